/*
 * Request for the call that re-synchronizes source and destination volumes. Only the destination
 * location is without the Optional annotation; the source location, the two base snapshot names
 * and the transfer rate may be left null. Each field has a setter, a getter and a with-method that
 * stores the value and returns this, so a request can be built as one chained expression.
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
 * Re-synchronize the source and destination volumes.
 */

@Api("snapmirror-resync")
@Status(StatusEnum.PUBLIC)
@Family({ "ontap-c", "vfiler" })
public class SnapmirrorResync implements Serializable {

    private static final long serialVersionUID = 1L;

    private String destinationLocation;
    // The destination and source snapshot names are independent fields; nothing here ties one to
    // the other or requires both.
    private String destinationSnapshot;
    // Boxed Long rather than long, so null means the rate was not given, distinct from an explicit
    // 0. It is declared with an integer type annotation although the Java type is 64-bit.
    private Long maxTransferRate;
    private String sourceLocation;
    private String sourceSnapshot;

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

    public SnapmirrorResync withDestinationLocation(String destinationLocation) {
        this.destinationLocation = destinationLocation;
        return this;
    }

    /**
     * Destination snapshot to use as the base snapshot for resync.
     *
     * @param destinationSnapshot destinationSnapshot
     */
    @Input("destination-snapshot")
    @Type("string")
    @Optional
    public void setDestinationSnapshot(String destinationSnapshot) {
        this.destinationSnapshot = destinationSnapshot;
    }

    public String getDestinationSnapshot() {
        return this.destinationSnapshot;
    }

    public SnapmirrorResync withDestinationSnapshot(String destinationSnapshot) {
        this.destinationSnapshot = destinationSnapshot;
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

    // For example, new SnapmirrorResync().withDestinationLocation(d).withMaxTransferRate(1000L)
    // yields a request with those two fields set and the other three still null.
    public SnapmirrorResync withMaxTransferRate(Long maxTransferRate) {
        this.maxTransferRate = maxTransferRate;
        return this;
    }

    /**
     * Source location.
     *
     * @param sourceLocation sourceLocation
     */
    @Input("source-location")
    @Type("string")
    @Optional
    public void setSourceLocation(String sourceLocation) {
        this.sourceLocation = sourceLocation;
    }

    public String getSourceLocation() {
        return this.sourceLocation;
    }

    public SnapmirrorResync withSourceLocation(String sourceLocation) {
        this.sourceLocation = sourceLocation;
        return this;
    }

    /**
     * Source snapshot to use as the base snapshot for resync.
     *
     * @param sourceSnapshot sourceSnapshot
     */
    @Input("source-snapshot")
    @Type("string")
    @Optional
    public void setSourceSnapshot(String sourceSnapshot) {
        this.sourceSnapshot = sourceSnapshot;
    }

    public String getSourceSnapshot() {
        return this.sourceSnapshot;
    }

    // Last chaining method; the value is stored as given, with no check against the source
    // location or the destination snapshot.
    public SnapmirrorResync withSourceSnapshot(String sourceSnapshot) {
        this.sourceSnapshot = sourceSnapshot;
        return this;
    }
}
