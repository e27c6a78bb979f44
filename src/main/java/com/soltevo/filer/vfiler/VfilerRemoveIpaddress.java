/*
 * Models the vfiler-remove-ipaddress call, whose two inputs, the address string and the vfiler
 * name, are neither marked optional; no output is carried back.
 */
package com.soltevo.filer.vfiler;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("vfiler-remove-ipaddress")
@Status(StatusEnum.PUBLIC)
@Errno({"EVFILERNOTFOUND", "EVFILEROPNOTALLOWED"})
public class VfilerRemoveIpaddress implements Serializable {
	private static final long serialVersionUID = 1L;

	// Kept as a raw string; the address gets no parsing or format check here.
	private String ipaddress;
	private String vfiler;

	@Input("ipaddress")
	@Type("string")
	public void setIpaddress(
			final String ipaddress) {
		this.ipaddress = ipaddress;
	}

	public String getIpaddress() {
		return ipaddress;
	}

	public VfilerRemoveIpaddress withIpaddress(
			final String ipaddress) {
		this.ipaddress = ipaddress;
		return this;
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

	// Mutates this instance and returns it for chaining.
	public VfilerRemoveIpaddress withVfiler(
			final String vfiler) {
		this.vfiler = vfiler;
		return this;
	}
}
