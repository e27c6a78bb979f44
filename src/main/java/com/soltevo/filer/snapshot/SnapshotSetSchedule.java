package com.soltevo.filer.snapshot;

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
 * Set the snapshot schedule for a volume.
 */
@Api("snapshot-set-schedule")
@Status(StatusEnum.PUBLIC)
@Errno( {"ESNAPSHOTDOESNOTEXIST", "ESNAPSHOTTOOMANY", "EVOLUMEDOESNOTEXIST", "EVOLUMEMOUNTING", "EVOLUMEOFFLINE"})
@Family( {"ontap-c", "vfiler"})
public class SnapshotSetSchedule implements Serializable {
	// All fields are boxed, so null marks a value never set. Setters and with-methods overwrite
	// one field without clearing the others, so a reused instance keeps its earlier values.
	private static final long serialVersionUID = 1L;
	private Long days;
	private Long hours;
	private Long minutes;
	private String volume;
	private Long weeks;
	// The counts (days, hours, minutes, weeks) say how many snapshots to keep. The which-lists say
	// when snapshots are taken, e.g. "8,12,16" for those three hours.
	private String whichHours;
	private String whichMinutes;

	/**
	 * The number of snapshots to keep that were taken daily.
	 */
	@Input("days")
	@Type("integer")
	@Optional
	public void setDays(Long days) {
		this.days = days;
	}

	/**
	 * @see #setDays(Long)
	 */
	public Long getDays() {
		return days;
	}

	/**
	 * @see #setDays(Long)
	 */
	public SnapshotSetSchedule withDays(Long days) {
		this.days = days;
		return this;
	}

	/**
	 * The number of snapshots to keep that were taken hourly.
	 */
	@Input("hours")
	@Type("integer")
	@Optional
	public void setHours(Long hours) {
		this.hours = hours;
	}

	/**
	 * @see #setHours(Long)
	 */
	public Long getHours() {
		return hours;
	}

	/**
	 * @see #setHours(Long)
	 */
	public SnapshotSetSchedule withHours(Long hours) {
		this.hours = hours;
		return this;
	}

	/**
	 * The number of snapshots to keep that were taken at minute intervals.
	 */
	@Input("minutes")
	@Type("integer")
	@Optional
	public void setMinutes(Long minutes) {
		this.minutes = minutes;
	}

	/**
	 * @see #setMinutes(Long)
	 */
	public Long getMinutes() {
		return minutes;
	}

	/**
	 * @see #setMinutes(Long)
	 */
	public SnapshotSetSchedule withMinutes(Long minutes) {
		this.minutes = minutes;
		return this;
	}

	/**
	 * The volume on which the snapshot schedule will be changed.
	 */
	@Input("volume")
	@Type("string")
	public void setVolume(String volume) {
		this.volume = volume;
	}

	/**
	 * @see #setVolume(String)
	 */
	public String getVolume() {
		return volume;
	}

	/**
	 * @see #setVolume(String)
	 */
	public SnapshotSetSchedule withVolume(String volume) {
		this.volume = volume;
		return this;
	}

	/**
	 * The number of snapshots to keep that were taken weekly.
	 */
	@Input("weeks")
	@Type("integer")
	@Optional
	public void setWeeks(Long weeks) {
		this.weeks = weeks;
	}

	/**
	 * @see #setWeeks(Long)
	 */
	public Long getWeeks() {
		return weeks;
	}

	/**
	 * @see #setWeeks(Long)
	 */
	public SnapshotSetSchedule withWeeks(Long weeks) {
		this.weeks = weeks;
		return this;
	}

	/**
	 * A comma-separated list of hours (from 0 to 23) at which a snapshot will be created.
	 */
	@Input("which-hours")
	@Type("string")
	@Optional
	public void setWhichHours(String whichHours) {
		this.whichHours = whichHours;
	}

	/**
	 * @see #setWhichHours(String)
	 */
	public String getWhichHours() {
		return whichHours;
	}

	/**
	 * @see #setWhichHours(String)
	 */
	public SnapshotSetSchedule withWhichHours(String whichHours) {
		this.whichHours = whichHours;
		return this;
	}

	/**
	 * A comma-separated list of minutes (from 0 to 59) at which a snapshot will be created.
	 */
	@Input("which-minutes")
	@Type("string")
	@Optional
	public void setWhichMinutes(String whichMinutes) {
		this.whichMinutes = whichMinutes;
	}

	/**
	 * @see #setWhichMinutes(String)
	 */
	public String getWhichMinutes() {
		return whichMinutes;
	}

	/**
	 * @see #setWhichMinutes(String)
	 */
	public SnapshotSetSchedule withWhichMinutes(String whichMinutes) {
		this.whichMinutes = whichMinutes;
		return this;
	}

}
