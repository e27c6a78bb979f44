/*
 * Describes the test-password-get call, with decrypted-password as an output and password marked
 * as input, output and optional all at once.
 */
package com.soltevo.filer.test;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("test-password-get")
@Status(StatusEnum.UNSUPPORTED)
public class TestPasswordGet implements Serializable {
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

	/**
	 * Because password is both an input and an output, the same field holds the value sent in and
	 * the value given back; this is the only Optional marking in these classes.
	 */
	@Input("password")
	@Output("password")
	@Type("string")
	@Optional
	public void setPassword(String password) {
		this.password = password;
	}

	public String getPassword() {
		return this.password;
	}

	public TestPasswordGet withPassword(String password) {
		this.password = password;
		return this;
	}
}
