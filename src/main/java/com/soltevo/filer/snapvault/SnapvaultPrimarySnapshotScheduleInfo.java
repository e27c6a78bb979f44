package com.soltevo.filer.snapvault;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * <br><br>
 * The snapvault-primary-snapshot-schedule-info interface displays schedule information as well as the volume
 * to be backed up and the snapshot name for use by a SnapVault destination.<br><br>
 */
@Typedef(value="snapvault-primary-snapshot-schedule-info")
public class SnapvaultPrimarySnapshotScheduleInfo implements Serializable {

	/**
	 * Fixed serial version. This typedef serves both as the input of set-snapshot-schedule and as
	 * the list element of the schedule-list-info output.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Integer is enough since the range tops out at 254. Null means unset, which differs from 0.
	 */
	private Integer retentionCount;

	/**
	 * <br><br>
	 * The number of snapshot-name snapshots that are retained.<br>
	 * <br>
	 * Range: 0 to 254<br><br>
	 */
	@Element(value="retention-count")
	@Type(value="integer")
	@Range(min="0",max="254")
	public void setRetentionCount(Integer retentionCount) {
		// The range 0 to 254 is only declared; 255 or a negative count is stored as given.
		this.retentionCount = retentionCount;
	}

	public Integer getRetentionCount() {
		return this.retentionCount;
	}

	/**
	 * <br><br>
	 * The number of snapshot-name snapshots that are retained.<br>
	 * <br>
	 * Range: 0 to 254<br><br>
	 */
	public SnapvaultPrimarySnapshotScheduleInfo withRetentionCount(Integer retentionCount) {
		this.retentionCount = retentionCount;		
		return this;
	}

	/**
	 * Marked Optional, so null is allowed here.
	 */
	private SnapvaultScheduleInfo schedule;

	/**
	 * <br><br>
	 * Schedule information.<br><br>
	 */
	@Element(value="schedule")
	@Type(value="snapvault-schedule-info")
	@Optional
	public void setSchedule(SnapvaultScheduleInfo schedule) {
		// Stores the reference, not a copy.
		this.schedule = schedule;
	}

	public SnapvaultScheduleInfo getSchedule() {
		return this.schedule;
	}

	/**
	 * <br><br>
	 * Schedule information.<br><br>
	 */
	public SnapvaultPrimarySnapshotScheduleInfo withSchedule(SnapvaultScheduleInfo schedule) {
		this.schedule = schedule;		
		return this;
	}

	/**
	 * Carries no Optional marker, unlike schedule.
	 */
	private String scheduleName;

	/**
	 * <br><br>
	 * the name of the schedule.<br><br>
	 */
	@Element(value="schedule-name")
	@Type(value="string")
	public void setScheduleName(String scheduleName) {
		this.scheduleName = scheduleName;
	}

	public String getScheduleName() {
		return this.scheduleName;
	}

	/**
	 * <br><br>
	 * the name of the schedule.<br><br>
	 */
	public SnapvaultPrimarySnapshotScheduleInfo withScheduleName(String scheduleName) {
		this.scheduleName = scheduleName;		
		return this;
	}

	/**
	 * Names the volume the schedule applies to; stored as given.
	 */
	private String volumeName;

	/**
	 * <br><br>
	 * The volume to be backed up.<br><br>
	 */
	@Element(value="volume-name")
	@Type(value="string")
	public void setVolumeName(String volumeName) {
		this.volumeName = volumeName;
	}

	public String getVolumeName() {
		return this.volumeName;
	}

	/**
	 * <br><br>
	 * The volume to be backed up.<br><br>
	 */
	public SnapvaultPrimarySnapshotScheduleInfo withVolumeName(String volumeName) {
		this.volumeName = volumeName;		
		return this;
	}

}
