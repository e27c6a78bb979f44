/*
 * Models the vfiler-get-status call: the vfiler name is the input, and the status string is the
 * output, which has only a setter and a getter.
 */
package com.soltevo.filer.vfiler;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("vfiler-get-status")
@Status(StatusEnum.PUBLIC)
@Errno({"EVFILERNOTFOUND", "EVFILEROPNOTALLOWED"})
public class VfilerGetStatus implements Serializable {
	private static final long serialVersionUID = 1L;

	// A free-form string as declared by @Type; no set of allowed values is enforced here.
	private String status;
	private String vfiler;

	@Output("status")
	@Type("string")
	public void setStatus(
			final String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	@Input("vfiler")
	@Type("string")
	public void setVfiler(
			final String vfiler) {
		this.vfiler = vfiler;
	}

	public String getVfiler() {
		return vfiler;
	}

	// Chaining setter for the only input.
	public VfilerGetStatus withVfiler(
			final String vfiler) {
		this.vfiler = vfiler;
		return this;
	}
}
