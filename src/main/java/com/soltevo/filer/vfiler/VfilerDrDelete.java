/*
 * Describes the vfiler-dr-delete call as a mutable bean with two inputs, a forced flag and the
 * remote vfiler location. Each input can be set through a plain setter or a chaining with-method
 * that returns the same instance.
 */
package com.soltevo.filer.vfiler;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("vfiler-dr-delete")
@Status(StatusEnum.PUBLIC)
@Errno("EVFILERNOTFOUND")
public class VfilerDrDelete implements Serializable {
	/**
	 * Fixed at 1L; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Wrapper type, so null means not set; unboxing the result of isForced() while it is null
	 * throws NullPointerException.
	 */
	private Boolean forced;
	private VfilerLocation remoteVfilerLocation;

	@Input("is-forced")
	@Type("boolean")
	public void setForced(
			final Boolean forced) {
		this.forced = forced;
	}

	public Boolean isForced() {
		return forced;
	}

	public VfilerDrDelete withForced(
			final Boolean forced) {
		this.forced = forced;
		return this;
	}

	@Input("remote-vfiler-location")
	@Type("vfiler-location")
	public void setRemoteVfilerLocation(
			final VfilerLocation remoteVfilerLocation) {
		this.remoteVfilerLocation = remoteVfilerLocation;
	}

	public VfilerLocation getRemoteVfilerLocation() {
		return remoteVfilerLocation;
	}

	public VfilerDrDelete withRemoteVfilerLocation(
			final VfilerLocation remoteVfilerLocation) {
		this.remoteVfilerLocation = remoteVfilerLocation;
		return this;
	}
}
