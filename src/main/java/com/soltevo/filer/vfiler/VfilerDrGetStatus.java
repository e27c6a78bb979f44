/*
 * Models the vfiler-dr-get-status call: the remote vfiler location is the input, and the list of
 * storage DR status entries is the output.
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

@Api("vfiler-dr-get-status")
@Status(StatusEnum.PUBLIC)
@Errno("EVFILERNOTFOUND")
public class VfilerDrGetStatus implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Output only, so it has a setter but no chaining with-method; the list reference is stored as
	 * given, not copied, so later changes by the holder of that list show through getDrStatus().
	 */
	private List<StorageDrStatus> drStatus;
	private VfilerLocation remoteVfilerLocation;

	@Output("dr-status")
	@Type("storage-dr-status[]")
	public void setDrStatus(
			final List<StorageDrStatus> drStatus) {
		this.drStatus = drStatus;
	}

	public List<StorageDrStatus> getDrStatus() {
		return drStatus;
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

	/**
	 * Returns this, so the input can be set in the same expression that creates the request.
	 */
	public VfilerDrGetStatus withRemoteVfilerLocation(
			final VfilerLocation remoteVfilerLocation) {
		this.remoteVfilerLocation = remoteVfilerLocation;
		return this;
	}
}
