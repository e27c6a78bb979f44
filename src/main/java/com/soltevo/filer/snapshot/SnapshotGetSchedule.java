/*
 * Describes the snapshot-get-schedule call, in which volume is the single string input. The
 * outputs are four integer counts (weeks, days, hours and minutes) plus two strings, which-hours
 * and which-minutes. Only volume gets a with-method for chaining, and the six outputs each have a
 * setter and a getter with no other logic.
 */
package com.soltevo.filer.snapshot;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("snapshot-get-schedule")
@Status(StatusEnum.PUBLIC)
@Errno({"ESNAPSHOTDOESNOTEXIST","EVOLUMEDOESNOTEXIST","EVOLUMEMOUNTING","EVOLUMEOFFLINE"})
@Family({"ontap-c","vfiler"})
public class SnapshotGetSchedule implements Serializable {
	private static final long serialVersionUID = 1L;

	// All four counts are boxed Long, so a field that was not filled is null rather than 0, and
	// callers need a null check before doing arithmetic with it.
	private Long days;
	private Long hours;
	private Long minutes;
	private String volume;
	private Long weeks;
	// The value is kept as a raw string, and nothing here parses it or checks it against the hours
	// and minutes counts.
	private String whichHours;
	private String whichMinutes;
	
	@Output("days")
	@Type("integer")
	public void setDays(Long days) {
		this.days = days;
	}
	public Long getDays() {
		return this.days;
	}
	
	@Output("hours")
	@Type("integer")
	public void setHours(Long hours) {
		this.hours = hours;
	}
	public Long getHours() {
		return this.hours;
	}
	
	@Output("minutes")
	@Type("integer")
	public void setMinutes(Long minutes) {
		this.minutes = minutes;
	}
	public Long getMinutes() {
		return this.minutes;
	}
	
	@Input("volume")
	@Type("string")
	public void setVolume(String volume) {
		this.volume = volume;
	}
	public String getVolume() {
		return this.volume;
	}
	public SnapshotGetSchedule withVolume(String volume) {
		this.volume = volume;
		return this;
	}
	
	@Output("weeks")
	@Type("integer")
	public void setWeeks(Long weeks) {
		this.weeks = weeks;
	}
	public Long getWeeks() {
		return this.weeks;
	}
	
	@Output("which-hours")
	@Type("string")
	public void setWhichHours(String whichHours) {
		this.whichHours = whichHours;
	}
	public String getWhichHours() {
		return this.whichHours;
	}
	
	@Output("which-minutes")
	@Type("string")
	public void setWhichMinutes(String whichMinutes) {
		this.whichMinutes = whichMinutes;
	}
	public String getWhichMinutes() {
		return this.whichMinutes;
	}
}
