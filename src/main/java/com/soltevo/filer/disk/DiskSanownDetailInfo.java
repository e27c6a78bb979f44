package com.soltevo.filer.disk;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * A complex type containing information about host disk
 * assignment.
 */
@Typedef("disk-sanown-detail-info")
public class DiskSanownDetailInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String checksum;

    /**
     * Null until set; isFailed() then returns null, so check for null before unboxing.
     */
    private Boolean failed;

    /**
     * home and homeId both describe the node holding SCSI reservations for a non-failover disk,
     * one by name and one by id. Nothing here keeps them in step.
     */
    private String home;

    private Long homeId;

    private String name;

    private String owner;

    /**
     * Three node ids appear in this type: ownerId for the current controller, homeId for the
     * non-failover controller and reservedBy for the reservation holder. Each is an unsigned
     * 32-bit value held in a Long.
     */
    private Long ownerId;

    private Long pool;

    /**
     * Required, unlike homeId and ownerId, and declared in 0..2^32-1. A Long is needed because
     * 4294967295 exceeds Integer.MAX_VALUE.
     */
    private Long reservedBy;

    private String serialNo;

    /**
     * Gets the disk checksum type.
     *
     * @return String
     */
    public String getChecksum() {
        return checksum;
    }

    /**
     * Sets the disk checksum type.
     *
     * @param checksum
     */
    @Element("checksum")
    @Type("string")
    @Optional
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    /**
     * Sets the disk checksum type.
     *
     * @param checksum
     */
    public DiskSanownDetailInfo withChecksum(String checksum) {
        this.checksum = checksum;
        return this;
    }

    /**
     * Gets true if this disk is reported as failed.
     *
     * @return Boolean
     */
    public Boolean isFailed() {
        return failed;
    }

    /**
     * Sets true if this disk is reported as failed.
     *
     * @param failed
     */
    @Element("is-failed")
    @Type("boolean")
    public void setFailed(Boolean failed) {
        this.failed = failed;
    }

    /**
     * Sets true if this disk is reported as failed.
     *
     * @param failed
     */
    public DiskSanownDetailInfo withFailed(Boolean failed) {
        this.failed = failed;
        return this;
    }

    /**
     * Gets name of node that controls non-failover
     * disk using SCSI reservations.
     *
     * @return String
     */
    public String getHome() {
        return home;
    }

    /**
     * Sets name of node that controls non-failover
     * disk using SCSI reservations.
     *
     * @param home
     */
    @Element("home")
    @Type("string")
    @Optional
    public void setHome(String home) {
        this.home = home;
    }

    /**
     * Sets name of node that controls non-failover
     * disk using SCSI reservations.
     *
     * @param home
     */
    public DiskSanownDetailInfo withHome(String home) {
        this.home = home;
        return this;
    }

    /**
     * Gets node id of node that controls non-failover
     * disk using SCSI reservations.
     *
     * @return Long
     */
    public Long getHomeId() {
        return homeId;
    }

    /**
     * Sets node id of node that controls non-failover
     * disk using SCSI reservations.
     *
     * @param homeId
     */
    @Element("home-id")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setHomeId(Long homeId) {
        // @Range only declares the bound; this setter stores any Long.
        this.homeId = homeId;
    }

    /**
     * Sets node id of node that controls non-failover
     * disk using SCSI reservations.
     *
     * @param homeId
     */
    public DiskSanownDetailInfo withHomeId(Long homeId) {
        this.homeId = homeId;
        return this;
    }

    /**
     * Gets the disk base device path.
     *
     * @return String
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the disk base device path.
     *
     * @param name
     */
    @Element("name")
    @Type("string")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Sets the disk base device path.
     *
     * @param name
     */
    public DiskSanownDetailInfo withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Gets name of node that currently controls this
     * disk.  This should be specified as &lt;filer
     * name&gt;:&lt;target name&gt;.
     *
     * @return String
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets name of node that currently controls this
     * disk.  This should be specified as &lt;filer
     * name&gt;:&lt;target name&gt;.
     *
     * @param owner
     */
    @Element("owner")
    @Type("string")
    @Optional
    public void setOwner(String owner) {
        // Uses the same filer:target form that DiskSanownAssign takes for a new owner. The form is
        // not checked here.
        this.owner = owner;
    }

    /**
     * Sets name of node that currently controls this
     * disk.  This should be specified as &lt;filer
     * name&gt;:&lt;target name&gt;.
     *
     * @param owner
     */
    public DiskSanownDetailInfo withOwner(String owner) {
        this.owner = owner;
        return this;
    }

    /**
     * Gets node id of node that currently controls this
     * disk.
     *
     * @return Long
     */
    public Long getOwnerId() {
        return ownerId;
    }

    /**
     * Sets node id of node that currently controls this
     * disk.
     *
     * @param ownerId
     */
    @Element("owner-id")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setOwnerId(Long ownerId) {
        // @Range only declares the bound; this setter stores any Long.
        this.ownerId = ownerId;
    }

    /**
     * Sets node id of node that currently controls this
     * disk.
     *
     * @param ownerId
     */
    public DiskSanownDetailInfo withOwnerId(Long ownerId) {
        this.ownerId = ownerId;
        return this;
    }

    /**
     * Gets pool id of the disk.
     *
     * @return Long
     */
    public Long getPool() {
        return pool;
    }

    /**
     * Sets pool id of the disk.
     *
     * @param pool
     */
    @Element("pool")
    @Type("integer")
    @Optional
    public void setPool(Long pool) {
        this.pool = pool;
    }

    /**
     * Sets pool id of the disk.
     *
     * @param pool
     */
    public DiskSanownDetailInfo withPool(Long pool) {
        this.pool = pool;
        return this;
    }

    /**
     * Gets node id of node that controls this disk
     * using SCSI reservations.
     *
     * @return Long
     */
    public Long getReservedBy() {
        return reservedBy;
    }

    /**
     * Sets node id of node that controls this disk
     * using SCSI reservations.
     *
     * @param reservedBy
     */
    @Element("reserved-by")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setReservedBy(Long reservedBy) {
        // @Range only declares the bound; this setter stores any Long.
        this.reservedBy = reservedBy;
    }

    /**
     * Sets node id of node that controls this disk
     * using SCSI reservations.
     *
     * @param reservedBy
     */
    public DiskSanownDetailInfo withReservedBy(Long reservedBy) {
        this.reservedBy = reservedBy;
        return this;
    }

    /**
     * Gets the disk serial number.
     *
     * @return String
     */
    public String getSerialNo() {
        return serialNo;
    }

    /**
     * Sets the disk serial number.
     *
     * @param serialNo
     */
    @Element("serial-no")
    @Type("string")
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * Sets the disk serial number.
     *
     * @param serialNo
     */
    public DiskSanownDetailInfo withSerialNo(String serialNo) {
        this.serialNo = serialNo;
        return this;
    }

}
