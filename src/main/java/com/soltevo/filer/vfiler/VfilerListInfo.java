/*
 * Models the vfiler-list-info call: an optional vfiler name is the input, and the output is a list
 * of VfilerInfo records.
 */
package com.soltevo.filer.vfiler;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("vfiler-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EVFILERNOTFOUND", "EVFILEROPNOTALLOWED"})
public class VfilerListInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	// Optional input, so it may be left null.
	private String vfiler;
	private List<VfilerInfo> vfilers;

	@Input("vfiler")
	@Type("string")
	@Optional
	public void setVfiler(
			final String vfiler) {
		this.vfiler = vfiler;
	}

	public String getVfiler() {
		return vfiler;
	}

	// Returns this for chaining; calling it again replaces the name.
	public VfilerListInfo withVfiler(
			final String vfiler) {
		this.vfiler = vfiler;
		return this;
	}

	// Output only: there is no with-method, and the list is stored by reference.
	@Output("vfilers")
	@Type("vfiler-info[]")
	public void setVfilers(
			final List<VfilerInfo> vfilers) {
		this.vfilers = vfilers;
	}

	public List<VfilerInfo> getVfilers() {
		return vfilers;
	}
}
