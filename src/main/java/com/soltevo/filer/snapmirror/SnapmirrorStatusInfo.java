/*
 * Holds one SnapMirror status record as a plain mutable bean whose fifteen properties are each
 * reached through a setter, a getter and a chaining with-method. The setters carry @Element with
 * the element name, @Type with its declared type string and, for four properties, @Optional; the
 * class carries @Typedef naming the record type. Getters and with-methods carry no annotations.
 * Setters and with-methods write the same field, so the two can be mixed in any order and the last
 * write wins. No method validates its argument, so null is stored as given and reads back as null.
 */
package com.soltevo.filer.snapmirror;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable with no custom hooks or transient fields, so default serialization
 * writes all fifteen fields, the two Date values included.
 */
@Typedef("snapmirror-status-info")
public class SnapmirrorStatusInfo implements Serializable {
    /**
     * Fixed stream version id; Java serialization rejects a stream whose id differs from this
     * class's, so it stays at 1 only while field changes remain compatible.
     */
    private static final long serialVersionUID = 1L;
    private String baseSnapshot;
    private String contents;
    private String currentTransferError;
    private String currentTransferType;
    private String destinationLocation;
    /**
     * A Date here although its setter declares the integer type; the two time fields share this
     * pairing.
     */
    private Date lagTime;
    /**
     * Numeric properties use boxed Long, so null stands for a value that was never set rather than
     * zero.
     */
    private Long lastTransferDuration;
    private String lastTransferFrom;
    private Long lastTransferSize;
    private String lastTransferType;
    private Date mirrorTimestamp;
    private String sourceLocation;
    private String state;
    private String status;
    private Long transferProgress;

    @Element("base-snapshot")
    @Type("string")
    @Optional
    public void setBaseSnapshot(final String value) {
        baseSnapshot = value;
    }

    public String getBaseSnapshot() {
        return baseSnapshot;
    }

    /**
     * Assigns the field on this same instance and returns it, so chained calls such as withState
     * then withStatus build up one object rather than copies.
     */
    public SnapmirrorStatusInfo withBaseSnapshot(final String value) {
        baseSnapshot = value;
        return this;
    }

    @Element("contents")
    @Type("string")
    public void setContents(final String value) {
        contents = value;
    }

    public String getContents() {
        return contents;
    }

    public SnapmirrorStatusInfo withContents(final String value) {
        contents = value;
        return this;
    }

    @Element("current-transfer-error")
    @Type("string")
    @Optional
    public void setCurrentTransferError(final String value) {
        currentTransferError = value;
    }

    public String getCurrentTransferError() {
        return currentTransferError;
    }

    public SnapmirrorStatusInfo withCurrentTransferError(final String value) {
        currentTransferError = value;
        return this;
    }

    @Element("current-transfer-type")
    @Type("string")
    @Optional
    public void setCurrentTransferType(final String value) {
        currentTransferType = value;
    }

    public String getCurrentTransferType() {
        return currentTransferType;
    }

    public SnapmirrorStatusInfo withCurrentTransferType(final String value) {
        currentTransferType = value;
        return this;
    }

    @Element("destination-location")
    @Type("string")
    public void setDestinationLocation(final String destination) {
        destinationLocation = destination;
    }

    public String getDestinationLocation() {
        return destinationLocation;
    }

    public SnapmirrorStatusInfo withDestinationLocation(final String destination) {
        destinationLocation = destination;
        return this;
    }

    /**
     * The annotation declares integer while the parameter is a Date, so whatever reads these
     * annotations sees a type string that differs from the Java type.
     */
    @Element("lag-time")
    @Type("integer")
    public void setLagTime(final Date value) {
        // Stores the caller's Date reference without copying, so later changes to that Date show
        // through getLagTime.
        lagTime = value;
    }

    public Date getLagTime() {
        return lagTime;
    }

    public SnapmirrorStatusInfo withLagTime(final Date value) {
        lagTime = value;
        return this;
    }

    @Element("last-transfer-duration")
    @Type("integer")
    public void setLastTransferDuration(final Long value) {
        lastTransferDuration = value;
    }

    public Long getLastTransferDuration() {
        return lastTransferDuration;
    }

    public SnapmirrorStatusInfo withLastTransferDuration(final Long value) {
        lastTransferDuration = value;
        return this;
    }

    @Element("last-transfer-from")
    @Type("string")
    public void setLastTransferFrom(final String value) {
        lastTransferFrom = value;
    }

    public String getLastTransferFrom() {
        return lastTransferFrom;
    }

    public SnapmirrorStatusInfo withLastTransferFrom(final String value) {
        lastTransferFrom = value;
        return this;
    }

    @Element("last-transfer-size")
    @Type("integer")
    public void setLastTransferSize(final Long value) {
        lastTransferSize = value;
    }

    public Long getLastTransferSize() {
        return lastTransferSize;
    }

    public SnapmirrorStatusInfo withLastTransferSize(final Long value) {
        lastTransferSize = value;
        return this;
    }

    @Element("last-transfer-type")
    @Type("string")
    @Optional
    public void setLastTransferType(final String value) {
        lastTransferType = value;
    }

    public String getLastTransferType() {
        return lastTransferType;
    }

    public SnapmirrorStatusInfo withLastTransferType(final String value) {
        lastTransferType = value;
        return this;
    }

    /**
     * Like lag-time, declared integer in the annotation yet held as a Date, and the reference is
     * kept as passed.
     */
    @Element("mirror-timestamp")
    @Type("integer")
    public void setMirrorTimestamp(final Date value) {
        mirrorTimestamp = value;
    }

    public Date getMirrorTimestamp() {
        return mirrorTimestamp;
    }

    public SnapmirrorStatusInfo withMirrorTimestamp(final Date value) {
        mirrorTimestamp = value;
        return this;
    }

    @Element("source-location")
    @Type("string")
    public void setSourceLocation(final String source) {
        sourceLocation = source;
    }

    public String getSourceLocation() {
        return sourceLocation;
    }

    public SnapmirrorStatusInfo withSourceLocation(final String source) {
        sourceLocation = source;
        return this;
    }

    @Element("state")
    @Type("string")
    public void setState(final String value) {
        state = value;
    }

    public String getState() {
        return state;
    }

    public SnapmirrorStatusInfo withState(final String value) {
        state = value;
        return this;
    }

    @Element("status")
    @Type("string")
    public void setStatus(final String value) {
        status = value;
    }

    public String getStatus() {
        return status;
    }

    public SnapmirrorStatusInfo withStatus(final String value) {
        status = value;
        return this;
    }

    /**
     * The last property in the class; like the other Long setters it accepts null and declares the
     * integer type.
     */
    @Element("transfer-progress")
    @Type("integer")
    public void setTransferProgress(final Long value) {
        transferProgress = value;
    }

    public Long getTransferProgress() {
        return transferProgress;
    }

    public SnapmirrorStatusInfo withTransferProgress(final Long value) {
        transferProgress = value;
        return this;
    }
}
