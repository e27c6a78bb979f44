/*
 * Holds progress figures for a clone split under one name, declared for the
 * clone-split-detail-info typedef: counts of blocks scanned and updated, inodes processed and in
 * total, and an inode completion percentage. Each value has an annotated void setter, a getter and
 * a with-method returning this for chaining; no method checks or relates the values to each other.
 * All numeric fields are boxed Long, so an unset count reads back as null, not zero.
 */
package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("clone-split-detail-info")
public class CloneSplitDetailInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long blocksScanned;
    private Long blocksUpdated;
    /**
     * Declared integer with no range annotation; the setter stores whatever Long it is given, so a
     * reader treating it as a percentage gets exactly the value that was set.
     */
    private Long inodePercentageComplete;
    private Long inodesProcessed;
    private Long inodesTotal;
    private String name;

    @Element("blocks-scanned")
    @Type("integer")
    public void setBlocksScanned(Long blocksScanned) {
        this.blocksScanned = blocksScanned;
    }

    public Long getBlocksScanned() {
        return this.blocksScanned;
    }

    /**
     * Each with-method assigns the same field as its setter and returns this, so new
     * CloneSplitDetailInfo().withBlocksScanned(10L).withBlocksUpdated(4L) sets both counts in one
     * expression.
     */
    public CloneSplitDetailInfo withBlocksScanned(Long blocksScanned) {
        this.blocksScanned = blocksScanned;
        return this;
    }

    @Element("blocks-updated")
    @Type("integer")
    public void setBlocksUpdated(Long blocksUpdated) {
        this.blocksUpdated = blocksUpdated;
    }

    public Long getBlocksUpdated() {
        return this.blocksUpdated;
    }

    public CloneSplitDetailInfo withBlocksUpdated(Long blocksUpdated) {
        this.blocksUpdated = blocksUpdated;
        return this;
    }

    @Element("inode-percentage-complete")
    @Type("integer")
    public void setInodePercentageComplete(Long inodePercentageComplete) {
        this.inodePercentageComplete = inodePercentageComplete;
    }

    public Long getInodePercentageComplete() {
        return this.inodePercentageComplete;
    }

    public CloneSplitDetailInfo withInodePercentageComplete(Long inodePercentageComplete) {
        this.inodePercentageComplete = inodePercentageComplete;
        return this;
    }

    @Element("inodes-processed")
    @Type("integer")
    public void setInodesProcessed(Long inodesProcessed) {
        this.inodesProcessed = inodesProcessed;
    }

    public Long getInodesProcessed() {
        return this.inodesProcessed;
    }

    public CloneSplitDetailInfo withInodesProcessed(Long inodesProcessed) {
        this.inodesProcessed = inodesProcessed;
        return this;
    }

    @Element("inodes-total")
    @Type("integer")
    public void setInodesTotal(Long inodesTotal) {
        this.inodesTotal = inodesTotal;
    }

    public Long getInodesTotal() {
        return this.inodesTotal;
    }

    public CloneSplitDetailInfo withInodesTotal(Long inodesTotal) {
        this.inodesTotal = inodesTotal;
        return this;
    }

    @Element("name")
    @Type("string")
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public CloneSplitDetailInfo withName(String name) {
        this.name = name;
        return this;
    }

}
