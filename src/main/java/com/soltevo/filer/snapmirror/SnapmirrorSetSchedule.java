package com.soltevo.filer.snapmirror;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Specify a new snapshot update schedule for an existing SnapMirror
 * relationship.
 */

@Api("snapmirror-set-schedule")
@Status(StatusEnum.PUBLIC)
@Family("ontap-c")
public class SnapmirrorSetSchedule implements Serializable {

    /**
     * Days of month, days of week, hours, minutes and both locations are required; rate and
     * restart are optional.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Schedule parts are plain strings, stored as given with no range or format check here.
     */
    private String daysOfMonth;
    private String daysOfWeek;
    private String destinationLocation;
    private String hours;
    /**
     * Boxed so leaving it unset gives null, not 0.
     */
    private Long maxTransferRate;
    private String minutes;
    /**
     * Restart is a free string; no value is checked here.
     */
    private String restart;
    private String sourceLocation;

    /**
     * Days of the month on which to update.
     * ( Required )
     *
     * @param daysOfMonth daysOfMonth
     */
    @Input("days-of-month")
    @Type("string")
    public void setDaysOfMonth(String daysOfMonth) {
        this.daysOfMonth = daysOfMonth;
    }

    public String getDaysOfMonth() {
        return this.daysOfMonth;
    }

    /**
     * Each with* method returns this, so a full schedule can be built in one chained expression.
     */
    public SnapmirrorSetSchedule withDaysOfMonth(String daysOfMonth) {
        this.daysOfMonth = daysOfMonth;
        return this;
    }

    /**
     * Days of the week on which to update.
     * ( Required )
     *
     * @param daysOfWeek daysOfWeek
     */
    @Input("days-of-week")
    @Type("string")
    public void setDaysOfWeek(String daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
    }

    public String getDaysOfWeek() {
        return this.daysOfWeek;
    }

    public SnapmirrorSetSchedule withDaysOfWeek(String daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
        return this;
    }

    /**
     * Destination location.
     * ( Required )
     *
     * @param destinationLocation destinationLocation
     */
    @Input("destination-location")
    @Type("string")
    public void setDestinationLocation(String destinationLocation) {
        this.destinationLocation = destinationLocation;
    }

    public String getDestinationLocation() {
        return this.destinationLocation;
    }

    public SnapmirrorSetSchedule withDestinationLocation(String destinationLocation) {
        this.destinationLocation = destinationLocation;
        return this;
    }

    /**
     * Hours of the day at which to update.
     * ( Required )
     *
     * @param hours hours
     */
    @Input("hours")
    @Type("string")
    public void setHours(String hours) {
        this.hours = hours;
    }

    public String getHours() {
        return this.hours;
    }

    public SnapmirrorSetSchedule withHours(String hours) {
        this.hours = hours;
        return this;
    }

    /**
     * Maximum data transfer rate between the source volume and the destination
     * volume.
     *
     * @param maxTransferRate maxTransferRate
     */
    @Input("max-transfer-rate")
    @Type("integer")
    @Optional
    public void setMaxTransferRate(Long maxTransferRate) {
        this.maxTransferRate = maxTransferRate;
    }

    public Long getMaxTransferRate() {
        return this.maxTransferRate;
    }

    public SnapmirrorSetSchedule withMaxTransferRate(Long maxTransferRate) {
        this.maxTransferRate = maxTransferRate;
        return this;
    }

    /**
     * Minutes of the hour at which to update.
     * ( Required )
     *
     * @param minutes minutes
     */
    @Input("minutes")
    @Type("string")
    public void setMinutes(String minutes) {
        this.minutes = minutes;
    }

    public String getMinutes() {
        return this.minutes;
    }

    public SnapmirrorSetSchedule withMinutes(String minutes) {
        this.minutes = minutes;
        return this;
    }

    /**
     * Restart mode.
     *
     * @param restart restart
     */
    @Input("restart")
    @Type("string")
    @Optional
    public void setRestart(String restart) {
        this.restart = restart;
    }

    public String getRestart() {
        return this.restart;
    }

    public SnapmirrorSetSchedule withRestart(String restart) {
        this.restart = restart;
        return this;
    }

    /**
     * Source location.
     * ( Required )
     *
     * @param sourceLocation sourceLocation
     */
    @Input("source-location")
    @Type("string")
    public void setSourceLocation(String sourceLocation) {
        this.sourceLocation = sourceLocation;
    }

    public String getSourceLocation() {
        return this.sourceLocation;
    }

    public SnapmirrorSetSchedule withSourceLocation(String sourceLocation) {
        this.sourceLocation = sourceLocation;
        return this;
    }
}
