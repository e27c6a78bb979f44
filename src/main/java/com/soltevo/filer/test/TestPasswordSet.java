/*
 * Describes the test-password-set call, which takes password as a string input and gives
 * decrypted-password as an output. It matches TestPasswordGet, except that password here is
 * neither optional nor an output.
 */
package com.soltevo.filer.test;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("test-password-set")
@Status(StatusEnum.UNSUPPORTED)
public class TestPasswordSet implements Serializable {
	private static final long serialVersionUID = 1L;

	private String decryptedPassword;
	private String password;

	@Output("decrypted-password")
	@Type("string")
	public void setDecryptedPassword(String decryptedPassword) {
		this.decryptedPassword = decryptedPassword;
	}

	public String getDecryptedPassword() {
		return this.decryptedPassword;
	}

	@Input("password")
	@Type("string")
	public void setPassword(String password) {
		this.password = password;
	}

	public String getPassword() {
		return this.password;
	}

	/**
	 * Chained form of setPassword; the value is stored unchanged.
	 */
	public TestPasswordSet withPassword(String password) {
		this.password = password;
		return this;
	}
}
