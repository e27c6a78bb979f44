/*
 * Models the vfiler-get-allowed-protocols call, taking a vfiler name as input and carrying back a
 * list of protocol-info entries as output; two error codes are declared for it.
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
import java.util.List;

@Api("vfiler-get-allowed-protocols")
@Status(StatusEnum.PUBLIC)
@Errno({"EVFILERNOTFOUND", "EVFILEROPNOTALLOWED"})
public class VfilerGetAllowedProtocols implements Serializable {
	private static final long serialVersionUID = 1L;

	// Output field with no with-method; the list is held by reference, so this bean and whoever
	// passed the list share any later changes to it.
	private List<ProtocolInfo> allowedProtocols;
	private String vfiler;

	@Output("allowed-protocols")
	@Type("protocol-info[]")
	public void setAllowedProtocols(
			final List<ProtocolInfo> allowedProtocols) {
		this.allowedProtocols = allowedProtocols;
	}

	public List<ProtocolInfo> getAllowedProtocols() {
		return allowedProtocols;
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

	public VfilerGetAllowedProtocols withVfiler(
			final String vfiler) {
		this.vfiler = vfiler;
		return this;
	}
}
