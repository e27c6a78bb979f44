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
 * Lists snapshot schedules. The only input, volume-name, is optional. The single output is
 * snapshot-schedules.
 */
@Api("snapvault-secondary-snapshot-schedule-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP" })
@Family({"ontap-c","vfiler"})
public class SnapvaultSecondarySnapshotScheduleListInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private List<SnapvaultSecondarySnapshotScheduleInfo> snapshotSchedules;
	private String volumeName;
	/**
	 * Snapshot schedule list.
	 * @param snapshotSchedules Snapshot schedule list. 
	 */
	@Output("snapshot-schedules")
	@Type("snapvault-secondary-snapshot-schedule-info[]")
	@Optional
	public void setSnapshotSchedules(List<SnapvaultSecondarySnapshotScheduleInfo> snapshotSchedules) {
		// Declared optional, so the getter may return null. Treat that as no schedules. The list
		// is kept as passed, not copied.
		this.snapshotSchedules = snapshotSchedules;
	}
	/**
	 * Snapshot schedule list.
	 * @return Snapshot schedule list. 
	 */
	public List<SnapvaultSecondarySnapshotScheduleInfo> getSnapshotSchedules() {
		return this.snapshotSchedules;
	}
	/**
	 * Name of the volume on the secondary storage system
	 * @param volumeName Name of the volume on the secondary storage system 
	 */
	@Input("volume-name")
	@Type("string")
	@Optional
	public void setVolumeName(String volumeName) {
		// Optional input, so it may be left null.
		this.volumeName = volumeName;
	}
	/**
	 * Name of the volume on the secondary storage system
	 * @return Name of the volume on the secondary storage system 
	 */
	public String getVolumeName() {
		return this.volumeName;
	}
	/**
	 * Name of the volume on the secondary storage system
	 * @param volumeName Name of the volume on the secondary storage system 
	 * @return This Object
	 */
	public SnapvaultSecondarySnapshotScheduleListInfo withVolumeName(String volumeName) {
		this.volumeName = volumeName;
		return this;
	}
}
