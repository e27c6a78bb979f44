/*
 * Request for the call that sets a new synchronous replication schedule on an existing
 * relationship. Destination location, source location and visibility frequency lack the Optional
 * annotation and are described as required; the operations throttle and sync mode may be left
 * null. Fields are filled through setters or chaining with-methods that store values unchecked and
 * return this.
 */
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
 * Specify a new synchronous replication schedule for an existing SnapMirror
 * relationship.
 */

@Api("snapmirror-set-sync-schedule")
@Status(StatusEnum.PUBLIC)
@Family("ontap-c")
public class SnapmirrorSetSyncSchedule implements Serializable {

    /**
     * Fixed value; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    private String destinationLocation;
    /**
     * Throttle and sync mode are strings, so any text is accepted and stored as given; no set of
     * allowed values is enforced here.
     */
    private String opsThrottle;
    private String sourceLocation;
    private String syncMode;
    /**
     * Boxed Long so an unset frequency stays null rather than 0. It is declared as an integer
     * input, and no sign or range check is made.
     */
    private Long visibilityFrequency;

    /**
     * Destination location.
     * This option is required.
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

    public SnapmirrorSetSyncSchedule withDestinationLocation(String destinationLocation) {
        this.destinationLocation = destinationLocation;
        return this;
    }

    /**
     * Operations throttle.
     *
     * @param opsThrottle opsThrottle
     */
    @Input("ops-throttle")
    @Type("string")
    @Optional
    public void setOpsThrottle(String opsThrottle) {
        this.opsThrottle = opsThrottle;
    }

    public String getOpsThrottle() {
        return this.opsThrottle;
    }

    public SnapmirrorSetSyncSchedule withOpsThrottle(String opsThrottle) {
        this.opsThrottle = opsThrottle;
        return this;
    }

    /**
     * Source location.
     * This option is required.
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

    public SnapmirrorSetSyncSchedule withSourceLocation(String sourceLocation) {
        this.sourceLocation = sourceLocation;
        return this;
    }

    /**
     * Synchronization mode.
     *
     * @param syncMode syncMode
     */
    @Input("sync-mode")
    @Type("string")
    @Optional
    public void setSyncMode(String syncMode) {
        this.syncMode = syncMode;
    }

    public String getSyncMode() {
        return this.syncMode;
    }

    public SnapmirrorSetSyncSchedule withSyncMode(String syncMode) {
        this.syncMode = syncMode;
        return this;
    }

    /**
     * Visibility frequency.
     * This option is required.
     *
     * @param visibilityFrequency visibilityFrequency
     */
    @Input("visibility-frequency")
    @Type("integer")
    public void setVisibilityFrequency(Long visibilityFrequency) {
        // Stores the value as given; passing null clears a frequency set earlier.
        this.visibilityFrequency = visibilityFrequency;
    }

    public Long getVisibilityFrequency() {
        return this.visibilityFrequency;
    }

    /**
     * For example, new
     * SnapmirrorSetSyncSchedule().withSourceLocation(s).withDestinationLocation(d).withVisibilityFrequency(3L)
     * sets all three fields described as required and leaves the throttle and the mode null.
     */
    public SnapmirrorSetSyncSchedule withVisibilityFrequency(Long visibilityFrequency) {
        this.visibilityFrequency = visibilityFrequency;
        return this;
    }
}
