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
 * Asks for snapshot schedule status on secondary volumes. The only input, volume-name, is
 * optional. The output is snapshot-schedule-status.
 */
@Api("snapvault-secondary-snapshot-schedule-status-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP" })
@Family({"ontap-c","vfiler"})
public class SnapvaultSecondarySnapshotScheduleStatusListInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private List<SnapvaultSnapshotScheduleStatusInfo> snapshotScheduleStatus;
	private String volumeName;
	/**
	 * The status of the snapvault secondary snapshot schedule.
	 * @param snapshotScheduleStatus The status of the snapvault secondary snapshot schedule. 
	 */
	@Output("snapshot-schedule-status")
	@Type("snapvault-snapshot-schedule-status-info[]")
	public void setSnapshotScheduleStatus(List<SnapvaultSnapshotScheduleStatusInfo> snapshotScheduleStatus) {
		// Unlike snapshot-schedules in the list call, this output is not marked optional. The same
		// list instance is stored and returned, so a change made through either reference shows in
		// both.
		this.snapshotScheduleStatus = snapshotScheduleStatus;
	}
	/**
	 * The status of the snapvault secondary snapshot schedule.
	 * @return The status of the snapvault secondary snapshot schedule. 
	 */
	public List<SnapvaultSnapshotScheduleStatusInfo> getSnapshotScheduleStatus() {
		return this.snapshotScheduleStatus;
	}
	/**
	 * Name of the secondary storage volumes whose schedule status is required.
	 * @param volumeName Name of the secondary storage volumes whose schedule status is required. 
	 */
	@Input("volume-name")
	@Type("string")
	@Optional
	public void setVolumeName(String volumeName) {
		// Optional input, so it may be left null.
		this.volumeName = volumeName;
	}
	/**
	 * Name of the secondary storage volumes whose schedule status is required.
	 * @return Name of the secondary storage volumes whose schedule status is required. 
	 */
	public String getVolumeName() {
		return this.volumeName;
	}
	/**
	 * Name of the secondary storage volumes whose schedule status is required.
	 * @param volumeName Name of the secondary storage volumes whose schedule status is required. 
	 * @return This Object
	 */
	public SnapvaultSecondarySnapshotScheduleStatusListInfo withVolumeName(String volumeName) {
		this.volumeName = volumeName;
		return this;
	}
}
