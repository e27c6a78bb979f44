/*
 * Carries a snapshot schedule as four Long counts (days, hours, minutes, weeks) and two strings
 * (which-hours, which-minutes), each bound by annotation to an element of the
 * d-snapshot-schedule-info typedef. Every field has a plain setter, a getter and a with-method.
 * The with-method sets the field on this same instance and returns it, so calls can be chained:
 * withDays(2L).withHours(6L) leaves one object holding both values.
 */
package com.soltevo.filer.dvolume;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("d-snapshot-schedule-info")
public class DSnapshotScheduleInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long days;          // integer

    @Element("days")
    @Type("integer")
    public void setDays(Long days) { this.days = days; }
    public Long getDays() { return days; }
    public DSnapshotScheduleInfo withDays(Long days) { this.days = days; return this; }

    private Long hours;         // integer

    @Element("hours")
    @Type("integer")
    public void setHours(Long hours) { this.hours = hours; }
    public Long getHours() { return hours; }
    public DSnapshotScheduleInfo withHours(Long hours) { this.hours = hours; return this; }

    private Long minutes;       // integer

    @Element("minutes")
    @Type("integer")
    public void setMinutes(Long minutes) { this.minutes = minutes; }
    public Long getMinutes() { return minutes; }
    public DSnapshotScheduleInfo withMinutes(Long minutes) { this.minutes = minutes; return this; }

    private Long weeks;         // integer

    @Element("weeks")
    @Type("integer")
    public void setWeeks(Long weeks) { this.weeks = weeks; }
    public Long getWeeks() { return weeks; }
    public DSnapshotScheduleInfo withWeeks(Long weeks) { this.weeks = weeks; return this; }

    /**
     * Both which-fields are kept as plain strings, and nothing here parses or validates their
     * contents.
     */
    private String whichHours;          // string

    @Element("which-hours")
    @Type("string")
    public void setWhichHours(String whichHours) { this.whichHours = whichHours; }
    public String getWhichHours() { return whichHours; }
    public DSnapshotScheduleInfo withWhichHours(String whichHours) { this.whichHours = whichHours; return this; }

    private String whichMinutes;        // string

    @Element("which-minutes")
    @Type("string")
    public void setWhichMinutes(String whichMinutes) { this.whichMinutes = whichMinutes; }
    public String getWhichMinutes() { return whichMinutes; }
    public DSnapshotScheduleInfo withWhichMinutes(String whichMinutes) { this.whichMinutes = whichMinutes; return this; }

}
