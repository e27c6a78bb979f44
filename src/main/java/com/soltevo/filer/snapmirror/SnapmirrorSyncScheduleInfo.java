/*
 * Holds one SnapMirror synchronous schedule entry as a mutable bean of six properties tagged by
 * @Typedef. Each property has an annotated setter, a plain getter and a with-method that writes
 * the same field and returns this for chaining. One property holds a nested SnapmirrorError object
 * instead of a string or number. Nothing is validated, so null is stored as given.
 */
package com.soltevo.filer.snapmirror;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("snapmirror-sync-schedule-info")
public class SnapmirrorSyncScheduleInfo implements Serializable {
    /**
     * Fixed serialization version id; a stream written under a different id fails to deserialize
     * into this class.
     */
    private static final long serialVersionUID = 1L;
    private String destinationLocation;
    private String opsThrottle;
    /**
     * The only field in this class whose value is an object rather than a String or Long;
     * serializing this bean also serializes that object.
     */
    private SnapmirrorError snapmirrorError;
    private String sourceLocation;
    private String syncMode;
    private Long visibilityFrequency;

    @Element("destination-location")
    @Type("string")
    public void setDestinationLocation(final String destination) {
        destinationLocation = destination;
    }

    public String getDestinationLocation() {
        return destinationLocation;
    }

    public SnapmirrorSyncScheduleInfo withDestinationLocation(final String destination) {
        destinationLocation = destination;
        return this;
    }

    @Element("ops-throttle")
    @Type("string")
    @Optional
    public void setOpsThrottle(final String value) {
        opsThrottle = value;
    }

    public String getOpsThrottle() {
        return opsThrottle;
    }

    public SnapmirrorSyncScheduleInfo withOpsThrottle(final String value) {
        opsThrottle = value;
        return this;
    }

    /**
     * The type string names a composite type rather than string or integer.
     */
    @Element("snapmirror-error")
    @Type("snapmirror-error")
    @Optional
    public void setSnapmirrorError(final SnapmirrorError value) {
        snapmirrorError = value;
    }

    public SnapmirrorError getSnapmirrorError() {
        return snapmirrorError;
    }

    public SnapmirrorSyncScheduleInfo withSnapmirrorError(final SnapmirrorError value) {
        snapmirrorError = value;
        return this;
    }

    @Element("source-location")
    @Type("string")
    @Optional
    public void setSourceLocation(final String source) {
        sourceLocation = source;
    }

    public String getSourceLocation() {
        return sourceLocation;
    }

    public SnapmirrorSyncScheduleInfo withSourceLocation(final String source) {
        sourceLocation = source;
        return this;
    }

    @Element("sync-mode")
    @Type("string")
    public void setSyncMode(final String value) {
        syncMode = value;
    }

    public String getSyncMode() {
        return syncMode;
    }

    public SnapmirrorSyncScheduleInfo withSyncMode(final String value) {
        syncMode = value;
        return this;
    }

    /**
     * Boxed Long, so null means the frequency was never set.
     */
    @Element("visibility-frequency")
    @Type("integer")
    @Optional
    public void setVisibilityFrequency(final Long value) {
        visibilityFrequency = value;
    }

    public Long getVisibilityFrequency() {
        return visibilityFrequency;
    }

    public SnapmirrorSyncScheduleInfo withVisibilityFrequency(final Long value) {
        visibilityFrequency = value;
        return this;
    }
}
