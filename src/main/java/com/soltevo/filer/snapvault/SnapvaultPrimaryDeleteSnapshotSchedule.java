package com.soltevo.filer.snapvault;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Deletes the snapvault schedule for the given volume name.
 */
@Api("snapvault-primary-delete-snapshot-schedule")
@Status(StatusEnum.PUBLIC)
@Errno( {"EAPILICENSE", "ESNAPVAULTBUSY", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP"})
@Family( {"ontap-c", "vfiler"})
public class SnapvaultPrimaryDeleteSnapshotSchedule implements Serializable {
	private static final long serialVersionUID = 1L;
	// Null here is not a no-op: as the setter's own doc says, an absent schedule name deletes
	// every snapvault schedule on the volume.
	private String scheduleName;
	private String volumeName;

	/**
	 * If this is not provided, then all the snapvault schedules for this
	 * volume are deleted.
	 */
	@Input("schedule-name")
	@Type("string")
	@Optional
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
	public SnapvaultPrimaryDeleteSnapshotSchedule withScheduleName(String scheduleName) {
		this.scheduleName = scheduleName;
		return this;
	}

	/**
	 * Simple volume name.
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
	public SnapvaultPrimaryDeleteSnapshotSchedule withVolumeName(String volumeName) {
		this.volumeName = volumeName;
		return this;
	}
}
