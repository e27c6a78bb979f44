/*
 * Describes the input of the snapmirror-update call as a mutable bean of five inputs, each with an
 * annotated setter, a getter and a chaining with-method. Only destination-location lacks
 * @Optional; the other four may be left null. Unlike the throttle request, @Family lists two
 * values and the class has no @Errno. Setters and with-methods write the same field, and no value
 * is checked or converted before it is stored.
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
 * <p>Begins updating the destination of a SnapMirror relationship.
 */
@Api("snapmirror-update")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "vfiler"})
public class SnapmirrorUpdate implements Serializable {
    // Fixed serialization version id shared in form with the other beans in this package.
    private static final long serialVersionUID = 1L;
    private String destinationLocation;
    private String destinationSnapshot;
    // Boxed Long left null when no per-transfer rate is supplied.
    private Long maxTransferRate;
    private String sourceLocation;
    private String sourceSnapshot;

    /**
     * <p>The location specifier for the destination.
     */
    @Input("destination-location")
    @Type("string")
    public void setDestinationLocation(final String location) {
        // The one input without @Optional, and the setter stores the location string unchanged.
        destinationLocation = location;
    }

    public String getDestinationLocation() {
        return destinationLocation;
    }

    // Same field as setDestinationLocation; the with-form returns this for chaining.
    public SnapmirrorUpdate withDestinationLocation(final String location) {
        destinationLocation = location;
        return this;
    }

    /**
     * <p>The destination snapshot that the destination is to be updated to.
     */
    @Input("destination-snapshot")
    @Type("string")
    @Optional
    public void setDestinationSnapshot(final String value) {
        destinationSnapshot = value;
    }

    public String getDestinationSnapshot() {
        return destinationSnapshot;
    }

    public SnapmirrorUpdate withDestinationSnapshot(final String value) {
        destinationSnapshot = value;
        return this;
    }

    /**
     * <p>The maximum data transfer rate for this transfer.
     */
    @Input("max-transfer-rate")
    @Type("integer")
    @Optional
    public void setMaxTransferRate(final Long value) {
        // Marked @Optional here, whereas the throttle request's max-transfer-rate setter carries
        // no @Optional.
        maxTransferRate = value;
    }

    public Long getMaxTransferRate() {
        return maxTransferRate;
    }

    public SnapmirrorUpdate withMaxTransferRate(final Long value) {
        maxTransferRate = value;
        return this;
    }

    /**
     * <p>The location specifier for the source.
     */
    @Input("source-location")
    @Type("string")
    @Optional
    public void setSourceLocation(final String source) {
        // Optional, so a request can name only the destination and leave this null.
        sourceLocation = source;
    }

    public String getSourceLocation() {
        return sourceLocation;
    }

    public SnapmirrorUpdate withSourceLocation(final String source) {
        sourceLocation = source;
        return this;
    }

    /**
     * <p>The name of the snapshot on the source.
     */
    @Input("source-snapshot")
    @Type("string")
    @Optional
    public void setSourceSnapshot(final String value) {
        // Stored as given, with no check against sourceLocation or destinationSnapshot.
        sourceSnapshot = value;
    }

    public String getSourceSnapshot() {
        return sourceSnapshot;
    }

    public SnapmirrorUpdate withSourceSnapshot(final String value) {
        sourceSnapshot = value;
        return this;
    }
}
