package com.soltevo.filer.snapvault;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("snapvault-secondary-snapshot-schedule-info")
public class SnapvaultSecondarySnapshotScheduleInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private Boolean autoUpdate;
	/**
	 * Integer is enough here because the declared range of 0 to 254 fits easily in an int.
	 */
	private Integer retentionCount;
	private SnapvaultScheduleInfo schedule;
	private String scheduleName;
	private String volumeName;
	/**
	 * Whether the snapshot schedule is automatically updated.
	 * @param autoUpdate Whether the snapshot schedule is automatically updated. 
	 */
	@Element("is-auto-update")
	@Type("boolean")
	public void setAutoUpdate(Boolean autoUpdate) {
		// Boolean wrapper, so it can also be null.
		this.autoUpdate = autoUpdate;
	}
	/**
	 * Whether the snapshot schedule is automatically updated.
	 * @return Whether the snapshot schedule is automatically updated. 
	 */
	public Boolean isAutoUpdate() {
		// Unboxing a null result into boolean throws NullPointerException.
		return this.autoUpdate;
	}
	/**
	 * Whether the snapshot schedule is automatically updated.
	 * @param autoUpdate Whether the snapshot schedule is automatically updated. 
	 * @return This Object
	 */
	public SnapvaultSecondarySnapshotScheduleInfo withAutoUpdate(Boolean autoUpdate) {
		this.autoUpdate = autoUpdate;
		return this;
	}
	/**
	 * Number of snapshots to be retained.
	 * @param retentionCount Number of snapshots to be retained. 
	 */
	@Element("retention-count")
	@Type("integer")
	@Range(min="0",max="254")
	public void setRetentionCount(Integer retentionCount) {
		// The range is not checked here, so 255 or -1 would be stored as given.
		this.retentionCount = retentionCount;
	}
	/**
	 * Number of snapshots to be retained.
	 * @return Number of snapshots to be retained. 
	 */
	public Integer getRetentionCount() {
		return this.retentionCount;
	}
	/**
	 * Number of snapshots to be retained.
	 * @param retentionCount Number of snapshots to be retained. 
	 * @return This Object
	 */
	public SnapvaultSecondarySnapshotScheduleInfo withRetentionCount(Integer retentionCount) {
		this.retentionCount = retentionCount;
		return this;
	}
	/**
	 * Detailed schedule information.
	 * @param schedule Detailed schedule information. 
	 */
	@Element("schedule")
	@Type("snapvault-schedule-info")
	@Optional
	public void setSchedule(SnapvaultScheduleInfo schedule) {
		// This is the only element here marked optional, so getSchedule may return null. Schedule
		// name and volume name carry no such mark.
		this.schedule = schedule;
	}
	/**
	 * Detailed schedule information.
	 * @return Detailed schedule information. 
	 */
	public SnapvaultScheduleInfo getSchedule() {
		return this.schedule;
	}
	/**
	 * Detailed schedule information.
	 * @param schedule Detailed schedule information. 
	 * @return This Object
	 */
	public SnapvaultSecondarySnapshotScheduleInfo withSchedule(SnapvaultScheduleInfo schedule) {
		this.schedule = schedule;
		return this;
	}
	/**
	 * Name of the schedule.
	 * @param scheduleName Name of the schedule. 
	 */
	@Element("schedule-name")
	@Type("string")
	public void setScheduleName(String scheduleName) {
		this.scheduleName = scheduleName;
	}
	/**
	 * Name of the schedule.
	 * @return Name of the schedule. 
	 */
	public String getScheduleName() {
		return this.scheduleName;
	}
	/**
	 * Name of the schedule.
	 * @param scheduleName Name of the schedule. 
	 * @return This Object
	 */
	public SnapvaultSecondarySnapshotScheduleInfo withScheduleName(String scheduleName) {
		this.scheduleName = scheduleName;
		return this;
	}
	/**
	 * Name of the volume on the secondary storage system for which the snapshot schedule is defined.
	 * @param volumeName Name of the volume on the secondary storage system for which the snapshot schedule is defined. 
	 */
	@Element("volume-name")
	@Type("string")
	public void setVolumeName(String volumeName) {
		// Names a volume on the secondary. It is stored as given, with no check that the volume
		// exists.
		this.volumeName = volumeName;
	}
	/**
	 * Name of the volume on the secondary storage system for which the snapshot schedule is defined.
	 * @return Name of the volume on the secondary storage system for which the snapshot schedule is defined. 
	 */
	public String getVolumeName() {
		return this.volumeName;
	}
	/**
	 * Name of the volume on the secondary storage system for which the snapshot schedule is defined.
	 * @param volumeName Name of the volume on the secondary storage system for which the snapshot schedule is defined. 
	 * @return This Object
	 */
	public SnapvaultSecondarySnapshotScheduleInfo withVolumeName(String volumeName) {
		this.volumeName = volumeName;
		return this;
	}
}
