package com.soltevo.filer.dsnapshot;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Information about an single snapshot of a volume
 *
 */

@Typedef("d-snapshot-info")
public class DSnapshotInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private Date accessTime;
    private Boolean busy;
    /**
     * Numeric fields are boxed Longs; unboxing one that the response left out throws
     * NullPointerException.
     */
    private Long cpCount;
    /**
     * Percentages are held as whole numbers in a Long, so no fractional part can be represented.
     */
    private Long cumulativePercentageOfTotalBlocks;
    private Long cumulativePercentageOfUsedBlocks;
    /**
     * Going by the two element descriptions, cumulativeTotal is the sum of total over indexes
     * 0..index. For example, totals 10, 20, 5 give cumulative totals 10, 30, 35.
     */
    private Long cumulativeTotal;
    /**
     * dependency is a free string. Only "snapmirror" and "cloned" are described, and nothing here
     * checks the value.
     */
    private String dependency;
    /**
     * index sorts snapshots oldest to newest, so index 0 is the oldest; cumulativeTotal starts
     * counting from it.
     */
    private Long index;
    private String name;
    /**
     * setOwners and withOwners(List) keep the caller's list itself, so later changes to that list
     * show through here. Only the varargs form copies.
     */
    private List<DSnapshotOwner> owners;
    private Long percentageOfTotalBlocks;
    private Long percentageOfUsedBlocks;
    /**
     * snapId and snapMsid mirror the snap-id and snap-msid inputs of DSnapshotCreate.
     */
    private String snapId;
    private String snapMsid;
    /**
     * total counts 4K blocks, not bytes: 256 blocks is 256 × 4096 = 1,048,576 bytes.
     */
    private Long total;
    /**
     * uniqVolumeUuid and volumeDsid are separate elements that both identify the volume, and one
     * snapshot can carry both.
     */
    private String uniqVolumeUuid;
    private String volumeDsid;


    /**
     * Time this snapshot was created.
     * 
     */
    
    @Element("access-time") @Type("integer") @Optional
    public void setAccessTime(Date accessTime) {
        this.accessTime = accessTime;
    }
    

    public Date getAccessTime() {
        return accessTime;
    }

    
    public DSnapshotInfo withAccessTime(Date accessTime) {
        this.accessTime = accessTime;
        return this;
    }

    
    /**
     * Denotes whether another operation is busy 
     * working on this snapshot.
     * 
     */
    
    @Element("busy") @Type("boolean") @Optional
    public void setBusy(Boolean busy) {
        this.busy = busy;
    }
    

    /**
     * Returns the Boolean as stored; null means the element was absent, which is not the same as
     * false.
     */
    public Boolean isBusy() {
        return busy;
    }

    
    public DSnapshotInfo withBusy(Boolean busy) {
        this.busy = busy;
        return this;
    }

    
    /**
     * The number of consistency points (CPs)
     * before this snapshot was created.
     * 
     */
    
    @Element("cp-count") @Type("integer") @Optional
    public void setCpCount(Long cpCount) {
        this.cpCount = cpCount;
    }
    

    public Long getCpCount() {
        return cpCount;
    }

    
    public DSnapshotInfo withCpCount(Long cpCount) {
        this.cpCount = cpCount;
        return this;
    }

    
    /**
     * The running sum of the percentage of blocks
     * the snapshot consumes since volume creation.
     * 
     */
    
    @Element("cumulative-percentage-of-total-blocks") @Type("integer") @Optional
    public void setCumulativePercentageOfTotalBlocks(Long cumulativePercentageOfTotalBlocks) {
        this.cumulativePercentageOfTotalBlocks = cumulativePercentageOfTotalBlocks;
    }
    

    public Long getCumulativePercentageOfTotalBlocks() {
        return cumulativePercentageOfTotalBlocks;
    }

    
    public DSnapshotInfo withCumulativePercentageOfTotalBlocks(Long cumulativePercentageOfTotalBlocks) {
        this.cumulativePercentageOfTotalBlocks = cumulativePercentageOfTotalBlocks;
        return this;
    }

    
    /**
     * The running sum of the percentage of used
     * blocks this snapshot consumes since volume 
     * creation.
     * 
     */
    
    @Element("cumulative-percentage-of-used-blocks") @Type("integer") @Optional
    public void setCumulativePercentageOfUsedBlocks(Long cumulativePercentageOfUsedBlocks) {
        this.cumulativePercentageOfUsedBlocks = cumulativePercentageOfUsedBlocks;
    }
    

    public Long getCumulativePercentageOfUsedBlocks() {
        return cumulativePercentageOfUsedBlocks;
    }

    
    public DSnapshotInfo withCumulativePercentageOfUsedBlocks(Long cumulativePercentageOfUsedBlocks) {
        this.cumulativePercentageOfUsedBlocks = cumulativePercentageOfUsedBlocks;
        return this;
    }

    
    /**
     * The aggregated total number of 4K blocks used 
     * by this snapshot, plus all older snapshots 
     * starting at index 0.
     * 
     */
    
    @Element("cumulative-total") @Type("integer") @Optional
    public void setCumulativeTotal(Long cumulativeTotal) {
        this.cumulativeTotal = cumulativeTotal;
    }
    

    public Long getCumulativeTotal() {
        return cumulativeTotal;
    }

    
    public DSnapshotInfo withCumulativeTotal(Long cumulativeTotal) {
        this.cumulativeTotal = cumulativeTotal;
        return this;
    }

    
    /**
     * What this snapshot is dependent upon.  
     * Values of "snapmirror" or "cloned" are defined.
     * 
     */
    
    @Element("dependency") @Type("string") @Optional
    public void setDependency(String dependency) {
        this.dependency = dependency;
    }
    

    public String getDependency() {
        return dependency;
    }

    
    public DSnapshotInfo withDependency(String dependency) {
        this.dependency = dependency;
        return this;
    }

    
    /**
     * The index of this snapshot. 
     * The index is the logical position of the snapshot 
     * when the snapshots are sorted from oldest to newest.
     * 
     */
    
    @Element("index") @Type("integer") @Optional
    public void setIndex(Long index) {
        this.index = index;
    }
    

    public Long getIndex() {
        return index;
    }

    
    public DSnapshotInfo withIndex(Long index) {
        this.index = index;
        return this;
    }

    
    /**
     * The complete path to the snapshot.
     * 
     */
    
    @Element("name") @Type("string") @Optional
    public void setName(String name) {
        this.name = name;
    }
    

    public String getName() {
        return name;
    }

    
    public DSnapshotInfo withName(String name) {
        this.name = name;
        return this;
    }

    
    /**
     * The optional owner(s) of a snapshot.
     */
    
    @Element("owners") @Type("d-snapshot-owner[]") @Optional
    public void setOwners(List<DSnapshotOwner> owners) {
        this.owners = owners;
    }
    

    public List<DSnapshotOwner> getOwners() {
        return owners;
    }

    
    public DSnapshotInfo withOwners(List<DSnapshotOwner> owners) {
        this.owners = owners;
        return this;
    }

    
    /**
     * Copies into a new ArrayList, so the result can be resized, unlike the fixed-size list from
     * Arrays.asList. No arguments give an empty list, not null; a null array argument throws
     * NullPointerException.
     */
    public DSnapshotInfo withOwners(DSnapshotOwner... owners) {
        this.owners = new ArrayList<DSnapshotOwner>(Arrays.asList(owners));
        return this;
    }

    
    /**
     * The percentage of total blocks the 
     * snapshot consumes.
     * 
     */
    
    @Element("percentage-of-total-blocks") @Type("integer") @Optional
    public void setPercentageOfTotalBlocks(Long percentageOfTotalBlocks) {
        this.percentageOfTotalBlocks = percentageOfTotalBlocks;
    }
    

    public Long getPercentageOfTotalBlocks() {
        return percentageOfTotalBlocks;
    }

    
    public DSnapshotInfo withPercentageOfTotalBlocks(Long percentageOfTotalBlocks) {
        this.percentageOfTotalBlocks = percentageOfTotalBlocks;
        return this;
    }

    
    /**
     * The percentage of used blocks the
     * snapshot consumes.
     * 
     */
    
    @Element("percentage-of-used-blocks") @Type("integer") @Optional
    public void setPercentageOfUsedBlocks(Long percentageOfUsedBlocks) {
        this.percentageOfUsedBlocks = percentageOfUsedBlocks;
    }
    

    public Long getPercentageOfUsedBlocks() {
        return percentageOfUsedBlocks;
    }

    
    public DSnapshotInfo withPercentageOfUsedBlocks(Long percentageOfUsedBlocks) {
        this.percentageOfUsedBlocks = percentageOfUsedBlocks;
        return this;
    }

    
    /**
     * The UUID of this snapshot.
     * 
     */
    
    @Element("snap-id") @Type("string") @Optional
    public void setSnapId(String snapId) {
        this.snapId = snapId;
    }
    

    public String getSnapId() {
        return snapId;
    }

    
    public DSnapshotInfo withSnapId(String snapId) {
        this.snapId = snapId;
        return this;
    }

    
    /**
     * The UUID which this snapshot has.
     * 
     */
    
    @Element("snap-msid") @Type("string") @Optional
    public void setSnapMsid(String snapMsid) {
        this.snapMsid = snapMsid;
    }
    

    public String getSnapMsid() {
        return snapMsid;
    }

    
    public DSnapshotInfo withSnapMsid(String snapMsid) {
        this.snapMsid = snapMsid;
        return this;
    }

    
    /**
     * The total number of 4K blocks used 
     * by this snapshot beyond those used 
     * by the next-youngest snapshot, or
     * the in-use data blocks in the volume
     * if this snapshot is the youngest.
     * 
     */
    
    @Element("total") @Type("integer") @Optional
    public void setTotal(Long total) {
        this.total = total;
    }
    

    public Long getTotal() {
        return total;
    }

    
    public DSnapshotInfo withTotal(Long total) {
        this.total = total;
        return this;
    }

    
    /**
     * The UUID which this volume has.
     * 
     */
    
    @Element("uniq-volume-uuid") @Type("string") @Optional
    public void setUniqVolumeUuid(String uniqVolumeUuid) {
        this.uniqVolumeUuid = uniqVolumeUuid;
    }
    

    public String getUniqVolumeUuid() {
        return uniqVolumeUuid;
    }

    
    public DSnapshotInfo withUniqVolumeUuid(String uniqVolumeUuid) {
        this.uniqVolumeUuid = uniqVolumeUuid;
        return this;
    }

    
    /**
     * The volume UUID of the volume to which this snapshot belongs.
     * 
     */
    
    @Element("volume-dsid") @Type("string") @Optional
    public void setVolumeDsid(String volumeDsid) {
        this.volumeDsid = volumeDsid;
    }
    

    public String getVolumeDsid() {
        return volumeDsid;
    }

    
    public DSnapshotInfo withVolumeDsid(String volumeDsid) {
        this.volumeDsid = volumeDsid;
        return this;
    }

}
