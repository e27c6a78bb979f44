package com.soltevo.filer.snapvault;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * One entry of snapshot-schedule-status. All three elements are plain strings with no range and no
 * optional mark. Nothing here validates them.
 */
@Typedef("snapvault-snapshot-schedule-status-info")
public class SnapvaultSnapshotScheduleStatusInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private String scheduleName;
	private String status;
	private String volumeName;
	/**
	 * Name of the snapshot schedule name.
	 * @param scheduleName Name of the snapshot schedule name. 
	 */
	@Element("schedule-name")
	@Type("string")
	public void setScheduleName(String scheduleName) {
		// Stored as given. Null or an empty string is not rejected.
		this.scheduleName = scheduleName;
	}
	/**
	 * Name of the snapshot schedule name.
	 * @return Name of the snapshot schedule name. 
	 */
	public String getScheduleName() {
		return this.scheduleName;
	}
	/**
	 * Name of the snapshot schedule name.
	 * @param scheduleName Name of the snapshot schedule name. 
	 * @return This Object
	 */
	public SnapvaultSnapshotScheduleStatusInfo withScheduleName(String scheduleName) {
		// Returns this so an entry can be built in one expression.
		this.scheduleName = scheduleName;
		return this;
	}
	/**
	 * Status of the snapshot schedule name.
	 * @param status Status of the snapshot schedule name. 
	 */
	@Element("status")
	@Type("string")
	public void setStatus(String status) {
		// Status is free text and no enum limits its values here, so compare it as a string.
		this.status = status;
	}
	/**
	 * Status of the snapshot schedule name.
	 * @return Status of the snapshot schedule name. 
	 */
	public String getStatus() {
		return this.status;
	}
	/**
	 * Status of the snapshot schedule name.
	 * @param status Status of the snapshot schedule name. 
	 * @return This Object
	 */
	public SnapvaultSnapshotScheduleStatusInfo withStatus(String status) {
		this.status = status;
		return this;
	}
	/**
	 * Name of the secondary storage volume.
	 * @param volumeName Name of the secondary storage volume. 
	 */
	@Element("volume-name")
	@Type("string")
	public void setVolumeName(String volumeName) {
		this.volumeName = volumeName;
	}
	/**
	 * Name of the secondary storage volume.
	 * @return Name of the secondary storage volume. 
	 */
	public String getVolumeName() {
		return this.volumeName;
	}
	/**
	 * Name of the secondary storage volume.
	 * @param volumeName Name of the secondary storage volume. 
	 * @return This Object
	 */
	public SnapvaultSnapshotScheduleStatusInfo withVolumeName(String volumeName) {
		this.volumeName = volumeName;
		return this;
	}
}
