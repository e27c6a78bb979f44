package com.soltevo.filer.disk;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * This API assigns disk to a filer system.
 * It can be used by a filer system to take
 * ownership of a disk. A spare unowned disk
 * can be specified explicitly or implicitly.
 * If the pool id is specified, an unowned disk
 * from specified pool can be chosen.
 */
@Api("disk-sanown-assign")
@Status(StatusEnum.PUBLIC)
@Errno({"EDISKNOTFOUND", "EINTERNALERROR", "EINVALIDINPUTERROR", "EINVALIDOWNER"})
@Family(value = {"ontap-c", "ontap-d"})
public class DiskSanownAssign implements Serializable {

    private static final long serialVersionUID = 1L;

    // Null until set, even though the documented default is false; isAuto() then returns null.
    private Boolean auto;

    // Free-form string. The documented values are block and sector, and nothing here rejects
    // others.
    private String checksum;

    // The only required input; every other setter here is marked @Optional.
    private String disk;

    // Boxed flag, so null, false and true are three distinct states; callers must check for null
    // before unboxing.
    private Boolean force;

    // Both owner and ownerId may be set. This class does not require either one or check that they
    // name the same node.
    private String owner;

    // Long rather than Integer because the declared range reaches 2^32-1 = 4294967295, above
    // Integer.MAX_VALUE of 2147483647.
    private Long ownerId;

    // No range is declared for pool, unlike ownerId.
    private Long pool;

    /**
     * Gets the auto-assign disk.
     * The default is false.
     *
     * @return Boolean
     */
    public Boolean isAuto() {
        return auto;
    }

    /**
     * Sets the auto-assign disk.
     * The default is false.
     *
     * @param auto
     */
    @Input("auto")
    @Type("boolean")
    @Optional
    public void setAuto(Boolean auto) {
        this.auto = auto;
    }

    /**
     * Sets the auto-assign disk.
     * The default is false.
     *
     * @param auto
     */
    public DiskSanownAssign withAuto(Boolean auto) {
        this.auto = auto;
        return this;
    }

    /**
     * Gets the checksum type in the disk.
     * Possible values are block and sector.
     *
     * @return String
     */
    public String getChecksum() {
        return checksum;
    }

    /**
     * Sets the checksum type in the disk.
     * Possible values are block and sector.
     *
     * @param checksum
     */
    @Input("checksum")
    @Type("string")
    @Optional
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    /**
     * Sets the checksum type in the disk.
     * Possible values are block and sector.
     *
     * @param checksum
     */
    public DiskSanownAssign withChecksum(String checksum) {
        this.checksum = checksum;
        return this;
    }

    /**
     * Gets the disk name.
     *
     * @return String
     */
    public String getDisk() {
        return disk;
    }

    /**
     * Sets the disk name.
     *
     * @param disk
     */
    @Input("disk")
    @Type("string")
    public void setDisk(String disk) {
        this.disk = disk;
    }

    /**
     * Sets the disk name.
     *
     * @param disk
     */
    public DiskSanownAssign withDisk(String disk) {
        this.disk = disk;
        return this;
    }

    /**
     * Gets the flag to allow reassignment of
     * disk.  The default is false.
     *
     * @return Boolean
     */
    public Boolean isForce() {
        return force;
    }

    /**
     * Sets the flag to allow reassignment of
     * disk.  The default is false.
     *
     * @param force
     */
    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean force) {
        this.force = force;
    }

    /**
     * Sets the flag to allow reassignment of
     * disk.  The default is false.
     *
     * @param force
     */
    public DiskSanownAssign withForce(Boolean force) {
        this.force = force;
        return this;
    }

    /**
     * Gets the new owner of the disk. This should be
     * specified as &lt;filer name&gt;:&lt;target name&gt;.
     *
     * @return String
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the new owner of the disk. This should be
     * specified as &lt;filer name&gt;:&lt;target name&gt;.
     *
     * @param owner
     */
    @Input("owner")
    @Type("string")
    @Optional
    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * Sets the new owner of the disk. This should be
     * specified as &lt;filer name&gt;:&lt;target name&gt;.
     *
     * @param owner
     */
    public DiskSanownAssign withOwner(String owner) {
        this.owner = owner;
        return this;
    }

    /**
     * Gets the node ID of the new owner.
     *
     * @return Long
     */
    public Long getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the node ID of the new owner.
     *
     * @param ownerId
     */
    @Input("owner-id")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setOwnerId(Long ownerId) {
        // The @Range bound is only declared; this setter stores any Long, including negatives.
        this.ownerId = ownerId;
    }

    /**
     * Sets the node ID of the new owner.
     *
     * @param ownerId
     */
    public DiskSanownAssign withOwnerId(Long ownerId) {
        this.ownerId = ownerId;
        return this;
    }

    /**
     * Gets the pool id of disk.
     *
     * @return Long
     */
    public Long getPool() {
        return pool;
    }

    /**
     * Sets the pool id of disk.
     *
     * @param pool
     */
    @Input("pool")
    @Type("integer")
    @Optional
    public void setPool(Long pool) {
        this.pool = pool;
    }

    /**
     * Sets the pool id of disk.
     *
     * @param pool
     */
    public DiskSanownAssign withPool(Long pool) {
        this.pool = pool;
        return this;
    }

}
