/*
 * Models the options-set call. Name and value are inputs, each with a chaining with-method, while
 * cluster-constraint and message are outputs with plain setters and getters. Neither input is
 * marked optional, unlike message. The annotations list two error codes for this call, against one
 * for options-get.
 */
package com.soltevo.filer.options;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("options-set")
@Status(StatusEnum.PUBLIC)
@Errno( { "EONTAPI_EINVAL", "EONTAPI_ENOENT" })
@Family({ "ontap-c", "ontap-d", "vfiler"})
public class OptionsSet implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private String clusterConstraint;
	private String message;
	private String name;
	private String value;

	@Output("cluster-constraint")
	@Type("string")
	public void setClusterConstraint(String clusterConstraint) {
		this.clusterConstraint = clusterConstraint;
	}

	public String getClusterConstraint() {
		return this.clusterConstraint;
	}

	// Marked optional, so getMessage may return null even when the other outputs are set. Callers
	// should test it before use.
	@Output("message")
	@Type("string")
	@Optional
	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	@Input("name")
	@Type("string")
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public OptionsSet withName(String name) {
		this.name = name;
		return this;
	}
	
	@Input("value")
	@Type("string")
	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public OptionsSet withValue(String value) {
		this.value = value;
		return this;
	}
	
}
