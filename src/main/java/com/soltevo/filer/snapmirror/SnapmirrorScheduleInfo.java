/*
 * Describes one replication schedule entry as a typedef whose fields are elements rather than call
 * inputs, so it serves as a structured value inside other calls. Schedule timing is kept as four
 * strings for days of month, days of week, hours and minutes, with no parsing or range check here.
 * Only the destination location lacks the Optional annotation; every other element, including the
 * error details, may stay null. Each field has a plain setter, a getter and a with-method
 * returning this for chaining.
 */
package com.soltevo.filer.snapmirror;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * SnapMirror schedule information.
 */

@Typedef("snapmirror-schedule-info")
public class SnapmirrorScheduleInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The four timing fields are strings, so whatever text is set is stored and returned
     * unchanged; interpreting the values is left to whoever reads them.
     */
    private String daysOfMonth;
    private String daysOfWeek;
    private String destinationLocation;
    private String hours;
    /**
     * Boxed Long so an absent element reads back as null rather than 0.
     */
    private Long maxTransferRate;
    private String minutes;
    /**
     * Stays null unless an error element is set, so readers must check for null before using it.
     */
    private SnapmirrorError snapmirrorError;
    private String sourceLocation;

    /**
     * Days of the month on which to update.
     *
     * @param daysOfMonth daysOfMonth
     */
    @Element("days-of-month")
    @Type("string")
    @Optional
    public void setDaysOfMonth(String daysOfMonth) {
        this.daysOfMonth = daysOfMonth;
    }

    public String getDaysOfMonth() {
        return this.daysOfMonth;
    }

    /**
     * For example, withDaysOfMonth("1").withHours("2") on a new instance leaves days of week,
     * minutes and both locations null, since nothing here fills defaults.
     */
    public SnapmirrorScheduleInfo withDaysOfMonth(String daysOfMonth) {
        this.daysOfMonth = daysOfMonth;
        return this;
    }

    /**
     * Days of the week on which to update.
     *
     * @param daysOfWeek daysOfWeek
     */
    @Element("days-of-week")
    @Type("string")
    @Optional
    public void setDaysOfWeek(String daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
    }

    public String getDaysOfWeek() {
        return this.daysOfWeek;
    }

    public SnapmirrorScheduleInfo withDaysOfWeek(String daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
        return this;
    }

    /**
     * Destination location.
     *
     * @param destinationLocation destinationLocation
     */
    @Element("destination-location")
    @Type("string")
    public void setDestinationLocation(String destinationLocation) {
        this.destinationLocation = destinationLocation;
    }

    /**
     * May return null even though this element is not marked Optional, because nothing here sets
     * or checks it.
     */
    public String getDestinationLocation() {
        return this.destinationLocation;
    }

    public SnapmirrorScheduleInfo withDestinationLocation(String destinationLocation) {
        this.destinationLocation = destinationLocation;
        return this;
    }

    /**
     * Hours at which to update.
     *
     * @param hours hours
     */
    @Element("hours")
    @Type("string")
    @Optional
    public void setHours(String hours) {
        this.hours = hours;
    }

    public String getHours() {
        return this.hours;
    }

    public SnapmirrorScheduleInfo withHours(String hours) {
        this.hours = hours;
        return this;
    }

    /**
     * Maximum data transfer rate between the source volume and the destination
     * volume.
     *
     * @param maxTransferRate maxTransferRate
     */
    @Element("max-transfer-rate")
    @Type("integer")
    @Optional
    public void setMaxTransferRate(Long maxTransferRate) {
        this.maxTransferRate = maxTransferRate;
    }

    public Long getMaxTransferRate() {
        return this.maxTransferRate;
    }

    public SnapmirrorScheduleInfo withMaxTransferRate(Long maxTransferRate) {
        this.maxTransferRate = maxTransferRate;
        return this;
    }

    /**
     * Minutes after the hour at which to update.
     *
     * @param minutes minutes
     */
    @Element("minutes")
    @Type("string")
    @Optional
    public void setMinutes(String minutes) {
        this.minutes = minutes;
    }

    public String getMinutes() {
        return this.minutes;
    }

    public SnapmirrorScheduleInfo withMinutes(String minutes) {
        this.minutes = minutes;
        return this;
    }

    /**
     * Details about the error, if any, encountered by snapmirror.
     *
     * @param snapmirrorError snapmirrorError
     */
    @Element("snapmirror-error")
    @Type("snapmirror-error")
    @Optional
    public void setSnapmirrorError(SnapmirrorError snapmirrorError) {
        this.snapmirrorError = snapmirrorError;
    }

    public SnapmirrorError getSnapmirrorError() {
        return this.snapmirrorError;
    }

    /**
     * Stores the reference given, not a copy, so later changes to that SnapmirrorError object show
     * through this entry.
     */
    public SnapmirrorScheduleInfo withSnapmirrorError(SnapmirrorError snapmirrorError) {
        this.snapmirrorError = snapmirrorError;
        return this;
    }

    /**
     * Source location.
     *
     * @param sourceLocation sourceLocation
     */
    @Element("source-location")
    @Type("string")
    @Optional
    public void setSourceLocation(String sourceLocation) {
        this.sourceLocation = sourceLocation;
    }

    public String getSourceLocation() {
        return this.sourceLocation;
    }

    /**
     * Final chaining method; the source location is optional here, unlike the destination.
     */
    public SnapmirrorScheduleInfo withSourceLocation(String sourceLocation) {
        this.sourceLocation = sourceLocation;
        return this;
    }
}
