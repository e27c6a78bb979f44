/*
 * Describes one disk as a flat, serializable record of capacity counters, position, RAID
 * membership, parent links and state flags, each property bound to a hyphenated element name
 * through @Element and a type string through @Type. Every property follows one pattern: a private
 * wrapper field, a setter that stores the argument without checks, a getter (named is... for
 * Boolean values) and a with-method that assigns the same field and returns this instance for
 * chaining. No property is marked @Optional and none has a default, so every field reads null
 * until set. No method derives one value from another.
 */
package com.soltevo.filer.utilities;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("disk-info")
public class DiskInfo implements Serializable
{
    /**
     * Fixed at 1L so the serialized form keeps the same stream identifier across rebuilds of this
     * class.
     */
    private static final long serialVersionUID = 1L;



    /**
     * Counters use Long although the element type string is integer, so values above 2147483647
     * fit; null means never set, which differs from zero.
     */
    private Long avlBlks;
    private Long avlMb;
    private Long avlWaflblks;
    private Long bay;
    private Long bps;
    /**
     * Flags are Boolean wrappers with three states: true, false, and null when never set; the
     * is-getters return the wrapper, so if (d.isBroken()) throws NullPointerException when the
     * flag was never filled.
     */
    private Boolean broken;
    private String chanName;
    private Boolean diagonalParityDisk;
    private Long diskId;
    private Boolean fdrPending;
    private Boolean filesys;
    /**
     * State strings such as fsmState, parentState and raidType are free text; no enum or check
     * restricts their values.
     */
    private String fsmState;
    private String fwRevision;
    private Boolean host;
    private String hostAdapter;
    private Long id;
    private String model;
    private String name;
    private Boolean noParityVol;
    /**
     * parentId and plexId are plain numbers, not references to other objects, and nothing in this
     * class resolves them.
     */
    private Long parentId;
    private String parentState;
    private String parentType;
    private Boolean parityDisk;
    private Boolean pending;
    private Long plexId;
    private Boolean prefail;
    private String raidName;
    private Long raidSize;
    private String raidType;
    private String serialno;
    private Long shelf;
    /**
     * No method compares size with the used or available counters or compares those counters with
     * each other, so inconsistent combinations are stored as given.
     */
    private Long size;
    private Boolean spare;
    private String tree;
    private String type;
    private Long used;
    private Long usedBlks;
    private Long usedSz;
    private String vendor;
    private Long waflblks;
    private Long zero;

    /**
     * Available blocks.
     */
    @Element("avl-blks")
    @Type("integer")
    public void setAvlBlks(Long avlBlks) {
        this.avlBlks = avlBlks;
    }
    /**
     * Returns null until a setter or with-method has run for this property.
     */
    public Long getAvlBlks() {
        return this.avlBlks;
    }
    /**
     * Assigns the same field as setAvlBlks and returns this, so calls chain: new
     * DiskInfo().withAvlBlks(100L).withAvlMb(2L) yields one object with both fields set.
     */
    public DiskInfo withAvlBlks(Long avlBlks) {
        this.avlBlks = avlBlks;
        return this;
    }

    /**
     * Size of available space in Mb.
     */
    @Element("avl-mb")
    @Type("integer")
    public void setAvlMb(Long avlMb) {
        this.avlMb = avlMb;
    }
    public Long getAvlMb() {
        return this.avlMb;
    }
    public DiskInfo withAvlMb(Long avlMb) {
        this.avlMb = avlMb;
        return this;
    }

    /**
     * Number of available WAFL blocks.
     */
    @Element("avl-waflblks")
    @Type("integer")
    public void setAvlWaflblks(Long avlWaflblks) {
        this.avlWaflblks = avlWaflblks;
    }
    public Long getAvlWaflblks() {
        return this.avlWaflblks;
    }
    public DiskInfo withAvlWaflblks(Long avlWaflblks) {
        this.avlWaflblks = avlWaflblks;
        return this;
    }

    /**
     * Bay.
     */
    @Element("bay")
    @Type("integer")
    public void setBay(Long bay) {
        this.bay = bay;
    }
    public Long getBay() {
        return this.bay;
    }
    public DiskInfo withBay(Long bay) {
        this.bay = bay;
        return this;
    }

    /**
     * Bps value.
     */
    @Element("bps")
    @Type("integer")
    public void setBps(Long bps) {
        this.bps = bps;
    }
    public Long getBps() {
        return this.bps;
    }
    public DiskInfo withBps(Long bps) {
        this.bps = bps;
        return this;
    }

    /**
     * If true, disk is broken.
     */
    @Element("broken")
    @Type("boolean")
    public void setBroken(Boolean broken) {
        this.broken = broken;
    }
    public Boolean isBroken() {
        return this.broken;
    }
    public DiskInfo withBroken(Boolean broken) {
        this.broken = broken;
        return this;
    }

    /**
     * Channel name.
     */
    @Element("chan-name")
    @Type("string")
    public void setChanName(String chanName) {
        this.chanName = chanName;
    }
    public String getChanName() {
        return this.chanName;
    }
    public DiskInfo withChanName(String chanName) {
        this.chanName = chanName;
        return this;
    }

    /**
     * If true, disk is a diagonal parity disk.
     */
    @Element("diagonal-parity-disk")
    @Type("boolean")
    public void setDiagonalParityDisk(Boolean diagonalParityDisk) {
        this.diagonalParityDisk = diagonalParityDisk;
    }
    public Boolean isDiagonalParityDisk() {
        return this.diagonalParityDisk;
    }
    public DiskInfo withDiagonalParityDisk(Boolean diagonalParityDisk) {
        this.diagonalParityDisk = diagonalParityDisk;
        return this;
    }

    /**
     * Disk logical ID.
     */
    @Element("disk-id")
    @Type("integer")
    public void setDiskId(Long diskId) {
        this.diskId = diskId;
    }
    public Long getDiskId() {
        return this.diskId;
    }
    public DiskInfo withDiskId(Long diskId) {
        this.diskId = diskId;
        return this;
    }

    /**
     * If true, FDR is pending.
     */
    @Element("fdr-pending")
    @Type("boolean")
    public void setFdrPending(Boolean fdrPending) {
        this.fdrPending = fdrPending;
    }
    public Boolean isFdrPending() {
        return this.fdrPending;
    }
    public DiskInfo withFdrPending(Boolean fdrPending) {
        this.fdrPending = fdrPending;
        return this;
    }

    /**
     * If true, disk is in use by a file system.
     */
    @Element("filesys")
    @Type("boolean")
    public void setFilesys(Boolean filesys) {
        this.filesys = filesys;
    }
    public Boolean isFilesys() {
        return this.filesys;
    }
    public DiskInfo withFilesys(Boolean filesys) {
        this.filesys = filesys;
        return this;
    }

    /**
     * Disk State.
     */
    @Element("fsm-state")
    @Type("string")
    public void setFsmState(String fsmState) {
        this.fsmState = fsmState;
    }
    public String getFsmState() {
        return this.fsmState;
    }
    public DiskInfo withFsmState(String fsmState) {
        this.fsmState = fsmState;
        return this;
    }

    /**
     * Firmware revision.
     */
    @Element("fw-revision")
    @Type("string")
    public void setFwRevision(String fwRevision) {
        this.fwRevision = fwRevision;
    }
    public String getFwRevision() {
        return this.fwRevision;
    }
    public DiskInfo withFwRevision(String fwRevision) {
        this.fwRevision = fwRevision;
        return this;
    }

    /**
     * Host flag.
     */
    @Element("host")
    @Type("boolean")
    public void setHost(Boolean host) {
        this.host = host;
    }
    public Boolean isHost() {
        return this.host;
    }
    public DiskInfo withHost(Boolean host) {
        this.host = host;
        return this;
    }

    /**
     * Adapter name.
     */
    @Element("host-adapter")
    @Type("string")
    public void setHostAdapter(String hostAdapter) {
        this.hostAdapter = hostAdapter;
    }
    public String getHostAdapter() {
        return this.hostAdapter;
    }
    public DiskInfo withHostAdapter(String hostAdapter) {
        this.hostAdapter = hostAdapter;
        return this;
    }

    /**
     * Logical disk ID.
     */
    @Element("id")
    @Type("integer")
    public void setId(Long id) {
        this.id = id;
    }
    public Long getId() {
        return this.id;
    }
    public DiskInfo withId(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Model.
     */
    @Element("model")
    @Type("string")
    public void setModel(String model) {
        this.model = model;
    }
    public String getModel() {
        return this.model;
    }
    public DiskInfo withModel(String model) {
        this.model = model;
        return this;
    }

    /**
     * Disk Name.
     */
    @Element("name")
    @Type("string")
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }
    public DiskInfo withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * If true, disk is in a volume without a parity disk.
     */
    @Element("no-parity-vol")
    @Type("boolean")
    public void setNoParityVol(Boolean noParityVol) {
        this.noParityVol = noParityVol;
    }
    public Boolean isNoParityVol() {
        return this.noParityVol;
    }
    public DiskInfo withNoParityVol(Boolean noParityVol) {
        this.noParityVol = noParityVol;
        return this;
    }

    /**
     * Logical ID of parent.
     */
    @Element("parent-id")
    @Type("integer")
    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }
    public Long getParentId() {
        return this.parentId;
    }
    public DiskInfo withParentId(Long parentId) {
        this.parentId = parentId;
        return this;
    }

    /**
     * Parent state.
     */
    @Element("parent-state")
    @Type("string")
    public void setParentState(String parentState) {
        this.parentState = parentState;
    }
    public String getParentState() {
        return this.parentState;
    }
    public DiskInfo withParentState(String parentState) {
        this.parentState = parentState;
        return this;
    }

    /**
     * Parent type.
     */
    @Element("parent-type")
    @Type("string")
    public void setParentType(String parentType) {
        this.parentType = parentType;
    }
    public String getParentType() {
        return this.parentType;
    }
    public DiskInfo withParentType(String parentType) {
        this.parentType = parentType;
        return this;
    }

    /**
     * If true, disk is a parity disk.
     */
    @Element("parity-disk")
    @Type("boolean")
    public void setParityDisk(Boolean parityDisk) {
        this.parityDisk = parityDisk;
    }
    public Boolean isParityDisk() {
        return this.parityDisk;
    }
    public DiskInfo withParityDisk(Boolean parityDisk) {
        this.parityDisk = parityDisk;
        return this;
    }

    /**
     * If true, disk is pending.
     */
    @Element("pending")
    @Type("boolean")
    public void setPending(Boolean pending) {
        this.pending = pending;
    }
    public Boolean isPending() {
        return this.pending;
    }
    public DiskInfo withPending(Boolean pending) {
        this.pending = pending;
        return this;
    }

    /**
     * Logical ID of plex.
     */
    @Element("plex-id")
    @Type("integer")
    public void setPlexId(Long plexId) {
        this.plexId = plexId;
    }
    public Long getPlexId() {
        return this.plexId;
    }
    public DiskInfo withPlexId(Long plexId) {
        this.plexId = plexId;
        return this;
    }

    /**
     * If true, disk is beginning to fail.
     */
    @Element("prefail")
    @Type("boolean")
    public void setPrefail(Boolean prefail) {
        this.prefail = prefail;
    }
    public Boolean isPrefail() {
        return this.prefail;
    }
    public DiskInfo withPrefail(Boolean prefail) {
        this.prefail = prefail;
        return this;
    }

    /**
     * RAID group name.
     */
    @Element("raid-name")
    @Type("string")
    public void setRaidName(String raidName) {
        this.raidName = raidName;
    }
    public String getRaidName() {
        return this.raidName;
    }
    public DiskInfo withRaidName(String raidName) {
        this.raidName = raidName;
        return this;
    }

    /**
     * RAID group size.
     */
    @Element("raid-size")
    @Type("integer")
    public void setRaidSize(Long raidSize) {
        this.raidSize = raidSize;
    }
    public Long getRaidSize() {
        return this.raidSize;
    }
    public DiskInfo withRaidSize(Long raidSize) {
        this.raidSize = raidSize;
        return this;
    }

    /**
     * RAID group type.
     */
    @Element("raid-type")
    @Type("string")
    public void setRaidType(String raidType) {
        this.raidType = raidType;
    }
    public String getRaidType() {
        return this.raidType;
    }
    public DiskInfo withRaidType(String raidType) {
        this.raidType = raidType;
        return this;
    }

    /**
     * Serial number.
     */
    @Element("serialno")
    @Type("string")
    public void setSerialno(String serialno) {
        this.serialno = serialno;
    }
    public String getSerialno() {
        return this.serialno;
    }
    public DiskInfo withSerialno(String serialno) {
        this.serialno = serialno;
        return this;
    }

    /**
     * Shelf.
     */
    @Element("shelf")
    @Type("integer")
    public void setShelf(Long shelf) {
        this.shelf = shelf;
    }
    public Long getShelf() {
        return this.shelf;
    }
    public DiskInfo withShelf(Long shelf) {
        this.shelf = shelf;
        return this;
    }

    /**
     * Capacity of disk.
     */
    @Element("size")
    @Type("integer")
    public void setSize(Long size) {
        this.size = size;
    }
    public Long getSize() {
        return this.size;
    }
    public DiskInfo withSize(Long size) {
        this.size = size;
        return this;
    }

    /**
     * If true, disk is a spare.
     */
    @Element("spare")
    @Type("boolean")
    public void setSpare(Boolean spare) {
        this.spare = spare;
    }
    public Boolean isSpare() {
        return this.spare;
    }
    public DiskInfo withSpare(Boolean spare) {
        this.spare = spare;
        return this;
    }

    /**
     * Tree.
     */
    @Element("tree")
    @Type("string")
    public void setTree(String tree) {
        this.tree = tree;
    }
    public String getTree() {
        return this.tree;
    }
    public DiskInfo withTree(String tree) {
        this.tree = tree;
        return this;
    }

    /**
     * Disk type.
     */
    @Element("type")
    @Type("string")
    public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return this.type;
    }
    public DiskInfo withType(String type) {
        this.type = type;
        return this;
    }

    /**
     * Disk utilization.
     */
    @Element("used")
    @Type("integer")
    public void setUsed(Long used) {
        this.used = used;
    }
    public Long getUsed() {
        return this.used;
    }
    public DiskInfo withUsed(Long used) {
        this.used = used;
        return this;
    }

    /**
     * Number of used blocks.
     */
    @Element("used-blks")
    @Type("integer")
    public void setUsedBlks(Long usedBlks) {
        this.usedBlks = usedBlks;
    }
    public Long getUsedBlks() {
        return this.usedBlks;
    }
    public DiskInfo withUsedBlks(Long usedBlks) {
        this.usedBlks = usedBlks;
        return this;
    }

    /**
     * Size of used disk space.
     */
    @Element("used-sz")
    @Type("integer")
    public void setUsedSz(Long usedSz) {
        this.usedSz = usedSz;
    }
    public Long getUsedSz() {
        return this.usedSz;
    }
    public DiskInfo withUsedSz(Long usedSz) {
        this.usedSz = usedSz;
        return this;
    }

    /**
     * Vendor.
     */
    @Element("vendor")
    @Type("string")
    public void setVendor(String vendor) {
        this.vendor = vendor;
    }
    public String getVendor() {
        return this.vendor;
    }
    public DiskInfo withVendor(String vendor) {
        this.vendor = vendor;
        return this;
    }

    /**
     * Number of WAFL blocks.
     */
    @Element("waflblks")
    @Type("integer")
    public void setWaflblks(Long waflblks) {
        this.waflblks = waflblks;
    }
    public Long getWaflblks() {
        return this.waflblks;
    }
    public DiskInfo withWaflblks(Long waflblks) {
        this.waflblks = waflblks;
        return this;
    }

    /**
     * Zero value.
     */
    @Element("zero")
    @Type("integer")
    public void setZero(Long zero) {
        this.zero = zero;
    }
    public Long getZero() {
        return this.zero;
    }
    /**
     * Like every other with-method, this mutates this instance instead of copying it, so a shared
     * DiskInfo changes for all holders.
     */
    public DiskInfo withZero(Long zero) {
        this.zero = zero;
        return this;
    }

}
