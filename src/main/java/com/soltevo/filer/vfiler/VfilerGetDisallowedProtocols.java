/*
 * Mirrors the allowed-protocols bean for vfiler-get-disallowed-protocols: a vfiler name goes in,
 * the disallowed protocol-info list comes out, and the same two error codes are declared.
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

@Api("vfiler-get-disallowed-protocols")
@Status(StatusEnum.PUBLIC)
@Errno({"EVFILERNOTFOUND", "EVFILEROPNOTALLOWED"})
public class VfilerGetDisallowedProtocols implements Serializable {
	private static final long serialVersionUID = 1L;

	// Set only through setDisallowedProtocols, which stores the given list itself rather than a
	// copy; a null argument stays null.
	private List<ProtocolInfo> disallowedProtocols;
	private String vfiler;

	@Output("disallowed-protocols")
	@Type("protocol-info[]")
	public void setDisallowedProtocols(
			final List<ProtocolInfo> disallowedProtocols) {
		this.disallowedProtocols = disallowedProtocols;
	}

	public List<ProtocolInfo> getDisallowedProtocols() {
		return disallowedProtocols;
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

	// Mutates and returns this, so reusing one instance for several vfilers overwrites the earlier
	// name.
	public VfilerGetDisallowedProtocols withVfiler(
			final String vfiler) {
		this.vfiler = vfiler;
		return this;
	}
}
