/*
 * Holds one record of LUN attributes as a mutable bean. Each property has a setter, a getter and a
 * with-method. The setter carries the annotations that give its element name, its declared type
 * and, for some, an @Optional marker or a @Range bound. The with-method writes the same field and
 * returns this, so calls can be chained, and whichever of the two writes last wins. Every field is
 * a nullable wrapper that starts as null, so an unset attribute reads back as null rather than as
 * a default. LunListInfo declares its output as lun-info[], which is this typedef name.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("lun-info")
public class LunInfo implements Serializable {
    /**
     * Fixed at 1, so the serialization version id does not change when the class is recompiled. It
     * has to be changed by hand if a field change should make previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    private String backingSnapshot;

    private Integer blockSize;

    private String cloneBackingSnapshot;

    private Integer deviceId;

    private Boolean mapped;

    private String multiprotocolType;

    private Boolean online;

    private String path;

    private Boolean readOnly;

    private String serialNumber;

    private String shareState;

    private Long size;

    private Boolean spaceReservationEnabled;

    private String uuid;

    @Element("backing-snapshot")
    @Type("string")
    @Optional
    public void setBackingSnapshot(String backingSnapshot) {
        this.backingSnapshot = backingSnapshot;
    }

    public String getBackingSnapshot() {
        return this.backingSnapshot;
    }

    public LunInfo withBackingSnapshot(String backingSnapshot) {
        this.backingSnapshot = backingSnapshot;
        return this;
    }

    /**
     * 2^31-1 is Integer.MAX_VALUE, so the declared range covers every non-negative Integer. The
     * setter itself stores whatever it is given, including null or a negative value.
     */
    @Element("block-size")
    @Type("integer")
    @Range(min = "0", max = "2^31-1")
    public void setBlockSize(Integer blockSize) {
        this.blockSize = blockSize;
    }

    public Integer getBlockSize() {
        return this.blockSize;
    }

    public LunInfo withBlockSize(Integer blockSize) {
        this.blockSize = blockSize;
        return this;
    }

    /**
     * The element name matches the get-clone-backing-snapshot input flag of LunListInfo, which is
     * the request-side switch in this package that concerns this value.
     */
    @Element("clone-backing-snapshot")
    @Type("string")
    public void setCloneBackingSnapshot(String cloneBackingSnapshot) {
        this.cloneBackingSnapshot = cloneBackingSnapshot;
    }

    public String getCloneBackingSnapshot() {
        return this.cloneBackingSnapshot;
    }

    public LunInfo withCloneBackingSnapshot(String cloneBackingSnapshot) {
        this.cloneBackingSnapshot = cloneBackingSnapshot;
        return this;
    }

    @Element("device-id")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setDeviceId(Integer deviceId) {
        this.deviceId = deviceId;
    }

    public Integer getDeviceId() {
        return this.deviceId;
    }

    public LunInfo withDeviceId(Integer deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    /**
     * Boolean properties use is-getters that return the Boolean wrapper. Assigning an unset value
     * to a primitive boolean therefore unboxes null and throws NullPointerException.
     */
    @Element("mapped")
    @Type("boolean")
    public void setMapped(Boolean mapped) {
        this.mapped = mapped;
    }

    public Boolean isMapped() {
        return this.mapped;
    }

    public LunInfo withMapped(Boolean mapped) {
        this.mapped = mapped;
        return this;
    }

    @Element("multiprotocol-type")
    @Type("string")
    public void setMultiprotocolType(String multiprotocolType) {
        this.multiprotocolType = multiprotocolType;
    }

    public String getMultiprotocolType() {
        return this.multiprotocolType;
    }

    public LunInfo withMultiprotocolType(String multiprotocolType) {
        this.multiprotocolType = multiprotocolType;
        return this;
    }

    @Element("online")
    @Type("boolean")
    public void setOnline(Boolean online) {
        this.online = online;
    }

    public Boolean isOnline() {
        return this.online;
    }

    public LunInfo withOnline(Boolean online) {
        this.online = online;
        return this;
    }

    @Element("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public LunInfo withPath(String path) {
        this.path = path;
        return this;
    }

    @Element("read-only")
    @Type("boolean")
    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }

    public Boolean isReadOnly() {
        return this.readOnly;
    }

    public LunInfo withReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
        return this;
    }

    @Element("serial-number")
    @Type("string")
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    public LunInfo withSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    @Element("share-state")
    @Type("string")
    public void setShareState(String shareState) {
        this.shareState = shareState;
    }

    public String getShareState() {
        return this.shareState;
    }

    public LunInfo withShareState(String shareState) {
        this.shareState = shareState;
        return this;
    }

    /**
     * This is the only Long property in the record. 2^63-1 equals Long.MAX_VALUE, so the range
     * admits every non-negative long.
     */
    @Element("size")
    @Type("integer")
    @Range(min = "0", max = "2^63-1")
    public void setSize(Long size) {
        this.size = size;
    }

    public Long getSize() {
        return this.size;
    }

    public LunInfo withSize(Long size) {
        this.size = size;
        return this;
    }

    /**
     * The element name keeps the is- prefix, while the field and the accessors drop it. Only the
     * annotation string carries the element name.
     */
    @Element("is-space-reservation-enabled")
    @Type("boolean")
    public void setSpaceReservationEnabled(Boolean spaceReservationEnabled) {
        this.spaceReservationEnabled = spaceReservationEnabled;
    }

    public Boolean isSpaceReservationEnabled() {
        return this.spaceReservationEnabled;
    }

    public LunInfo withSpaceReservationEnabled(Boolean spaceReservationEnabled) {
        this.spaceReservationEnabled = spaceReservationEnabled;
        return this;
    }

    @Element("uuid")
    @Type("string")
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUuid() {
        return this.uuid;
    }

    public LunInfo withUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }
}
