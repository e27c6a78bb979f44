package com.soltevo.filer.snapvault;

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
import java.util.List;

/**
 * <br><br>
 * The snapvault-primary-snapshot-schedule-list-info API lists all snapshot schedules for the given volume-name.<br><br>
 */
@Api(value="snapvault-primary-snapshot-schedule-list-info")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EAPILICENSE","ESNAPVAULTERR","ESNAPVAULTRESOURCE","ESNAPVAULTSETUP"})
@Family(value={"ontap-c","vfiler"})
public class SnapvaultPrimarySnapshotScheduleListInfo implements Serializable {

	// Fixed serial version; changing it breaks deserialization of earlier instances.
	private static final long serialVersionUID = 1L;

	// Optional output; it may stay null when no schedules come back, so null needs checking before
	// iterating.
	private List<SnapvaultPrimarySnapshotScheduleInfo> snapshotSchedules;

	/**
	 * <br><br>
	 * List of snapshot schedules.<br><br>
	 */
	@Output(value="snapshot-schedules")
	@Type(value="snapvault-primary-snapshot-schedule-info[]")
	@Optional
	public void setSnapshotSchedules(List<SnapvaultPrimarySnapshotScheduleInfo> snapshotSchedules) {
		this.snapshotSchedules = snapshotSchedules;
	}

	// Returns the stored list itself; a caller that changes it changes this object.
	public List<SnapvaultPrimarySnapshotScheduleInfo> getSnapshotSchedules() {
		return this.snapshotSchedules;
	}

	// Optional filter; null requests the schedules of every volume on the system.
	private String volumeName;

	/**
	 * <br><br>
	 * The name of the volume from which to get the list of snapshot schedules. If no volume-name is given then the list of all the SnapVault schedules on the system is returned.<br><br>
	 */
	@Input(value="volume-name")
	@Type(value="string")
	@Optional
	public void setVolumeName(String volumeName) {
		// Null is stored as given and means all volumes.
		this.volumeName = volumeName;
	}

	public String getVolumeName() {
		return this.volumeName;
	}

	/**
	 * <br><br>
	 * The name of the volume from which to get the list of snapshot schedules. If no volume-name is given then the list of all the SnapVault schedules on the system is returned.<br><br>
	 */
	public SnapvaultPrimarySnapshotScheduleListInfo withVolumeName(String volumeName) {
		this.volumeName = volumeName;		
		return this;
	}

}
