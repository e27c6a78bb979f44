package com.soltevo.filer.snapvault;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Abort any in-progress snapvault snapshot create for the given volume name that uses
 * the given schedule name.
 */
@Api("snapvault-primary-abort-snapshot-create")
@Status(StatusEnum.PUBLIC)
@Errno( {"EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP"})
@Family( {"ontap-c", "vfiler"})
public class SnapvaultPrimaryAbortSnapshotCreate implements Serializable {
	// Both schedule-name and volume-name are inputs and neither is marked @Optional, unlike the
	// delete-schedule request, where a missing schedule name widens the scope.
	private static final long serialVersionUID = 1L;
	private String scheduleName;
	private String volumeName;

	/**
	 * The snapvault schedule name which has an active snapcreate in progress
	 * that needs to be aborted.
	 */
	@Input("schedule-name")
	@Type("string")
	public void setScheduleName(String scheduleName) {
		this.scheduleName = scheduleName;
	}

	/**
	 * @see #setScheduleName(String)
	 */
	public String getScheduleName() {
		return scheduleName;
	}

	/**
	 * @see #setScheduleName(String)
	 */
	public SnapvaultPrimaryAbortSnapshotCreate withScheduleName(String scheduleName) {
		this.scheduleName = scheduleName;
		return this;
	}

	/**
	 * The volume name for which an active snapcreate needs to be aborted.
	 */
	@Input("volume-name")
	@Type("string")
	public void setVolumeName(String volumeName) {
		this.volumeName = volumeName;
	}

	/**
	 * @see #setVolumeName(String)
	 */
	public String getVolumeName() {
		return volumeName;
	}

	/**
	 * @see #setVolumeName(String)
	 */
	public SnapvaultPrimaryAbortSnapshotCreate withVolumeName(String volumeName) {
		this.volumeName = volumeName;
		return this;
	}
}
