/*
 * Holds one core-dump configuration record as a plain bean of twelve nullable fields. Each field
 * has an annotated setter carrying its element name, wire type and, for counts, a range, plus a
 * getter and a fluent with-method that assigns the same field and returns this instance. Setters
 * and with-methods are interchangeable, and chaining with-calls fills a record in one expression.
 * The class checks nothing and derives nothing, so any relation among the disk, block and dump
 * counts is left to whoever produces or reads it.
 */
package com.soltevo.filer.coredump;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * The typedef name is what other classes use in their type strings; CoredumpListInfo declares its
 * config-details output with this exact name.
 */
@Typedef("config-detail-info")
public class ConfigDetailInfo implements Serializable {
    /**
     * A fixed serialization id keeps the class identity stable when fields are added; standard
     * Java deserialization then leaves the new fields null for older streams.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field is a wrapper type and starts as null, so an element that never arrived stays
     * distinguishable from zero or false.
     */
    private Integer asyncBlocks;
    private Integer asyncDisks;
    private String dumptype;
    private Integer neededBlocks;
    private Integer neededDisks;
    private Boolean noSpares;
    private Integer partialDisks;
    private Integer partialDumps;
    private Boolean supportsSpraycore;
    private Integer totalDisks;
    private Integer usedDisks;
    private Integer usedDumps;

    /**
     * The upper bound 2^31-1 equals Integer.MAX_VALUE, so every value in the declared range fits
     * the Integer field; the setter itself checks nothing and stores a negative number or null
     * exactly as given.
     */
    @Element("async-blocks")
    @Type("integer")
    @Range(min = "0", max = "2^31-1")
    public void setAsyncBlocks(Integer asyncBlocks) {
        this.asyncBlocks = asyncBlocks;
    }

    public Integer getAsyncBlocks() {
        return asyncBlocks;
    }

    /**
     * Mutates this object rather than copying it, so every holder of a shared instance sees the
     * change.
     */
    public ConfigDetailInfo withAsyncBlocks(Integer asyncBlocks) {
        this.asyncBlocks = asyncBlocks;
        return this;
    }

    @Element("async-disks")
    @Type("integer")
    @Range(min = "0", max = "2^31-1")
    public void setAsyncDisks(Integer asyncDisks) {
        this.asyncDisks = asyncDisks;
    }

    public Integer getAsyncDisks() {
        return asyncDisks;
    }

    public ConfigDetailInfo withAsyncDisks(Integer asyncDisks) {
        this.asyncDisks = asyncDisks;
        return this;
    }

    /**
     * No range or value list is declared for dumptype, so any string, including null, is stored
     * unchanged.
     */
    @Element("dumptype")
    @Type("string")
    public void setDumptype(String dumptype) {
        this.dumptype = dumptype;
    }

    public String getDumptype() {
        return dumptype;
    }

    public ConfigDetailInfo withDumptype(String dumptype) {
        this.dumptype = dumptype;
        return this;
    }

    @Element("needed-blocks")
    @Type("integer")
    @Range(min = "0", max = "2^31-1")
    public void setNeededBlocks(Integer neededBlocks) {
        this.neededBlocks = neededBlocks;
    }

    public Integer getNeededBlocks() {
        return neededBlocks;
    }

    public ConfigDetailInfo withNeededBlocks(Integer neededBlocks) {
        this.neededBlocks = neededBlocks;
        return this;
    }

    @Element("needed-disks")
    @Type("integer")
    @Range(min = "0", max = "2^31-1")
    public void setNeededDisks(Integer neededDisks) {
        this.neededDisks = neededDisks;
    }

    public Integer getNeededDisks() {
        return neededDisks;
    }

    public ConfigDetailInfo withNeededDisks(Integer neededDisks) {
        this.neededDisks = neededDisks;
        return this;
    }

    /**
     * True indicates that no spare disks are available for core dumps to write to.
     * 
     */
    @Element("no-spares")
    @Type("boolean")
    public void setNoSpares(Boolean noSpares) {
        this.noSpares = noSpares;
    }

    /**
     * Returns the wrapper, which is null until set; using it directly in an if unboxes it and
     * throws NullPointerException, so Boolean.TRUE.equals(isNoSpares()) is the null-tolerant test.
     */
    public Boolean isNoSpares() {
        return noSpares;
    }

    public ConfigDetailInfo withNoSpares(Boolean noSpares) {
        this.noSpares = noSpares;
        return this;
    }

    @Element("partial-disks")
    @Type("integer")
    @Range(min = "0", max = "2^31-1")
    public void setPartialDisks(Integer partialDisks) {
        this.partialDisks = partialDisks;
    }

    public Integer getPartialDisks() {
        return partialDisks;
    }

    public ConfigDetailInfo withPartialDisks(Integer partialDisks) {
        this.partialDisks = partialDisks;
        return this;
    }

    @Element("partial-dumps")
    @Type("integer")
    @Range(min = "0", max = "2^31-1")
    public void setPartialDumps(Integer partialDumps) {
        this.partialDumps = partialDumps;
    }

    public Integer getPartialDumps() {
        return partialDumps;
    }

    public ConfigDetailInfo withPartialDumps(Integer partialDumps) {
        this.partialDumps = partialDumps;
        return this;
    }

    @Element("supports-spraycore")
    @Type("boolean")
    public void setSupportsSpraycore(Boolean supportsSpraycore) {
        this.supportsSpraycore = supportsSpraycore;
    }

    /**
     * The same null rule as isNoSpares applies: an unset element returns null, not false.
     */
    public Boolean isSupportsSpraycore() {
        return supportsSpraycore;
    }

    public ConfigDetailInfo withSupportsSpraycore(Boolean supportsSpraycore) {
        this.supportsSpraycore = supportsSpraycore;
        return this;
    }

    @Element("total-disks")
    @Type("integer")
    @Range(min = "0", max = "2^31-1")
    public void setTotalDisks(Integer totalDisks) {
        this.totalDisks = totalDisks;
    }

    public Integer getTotalDisks() {
        return totalDisks;
    }

    public ConfigDetailInfo withTotalDisks(Integer totalDisks) {
        this.totalDisks = totalDisks;
        return this;
    }

    /**
     * usedDisks and totalDisks are set independently; nothing here keeps used at or below total.
     */
    @Element("used-disks")
    @Type("integer")
    @Range(min = "0", max = "2^31-1")
    public void setUsedDisks(Integer usedDisks) {
        this.usedDisks = usedDisks;
    }

    public Integer getUsedDisks() {
        return usedDisks;
    }

    public ConfigDetailInfo withUsedDisks(Integer usedDisks) {
        this.usedDisks = usedDisks;
        return this;
    }

    @Element("used-dumps")
    @Type("integer")
    @Range(min = "0", max = "2^31-1")
    public void setUsedDumps(Integer usedDumps) {
        this.usedDumps = usedDumps;
    }

    /**
     * Like every count in this record, returns null when the element was never set, so unboxing to
     * int needs a null check first.
     */
    public Integer getUsedDumps() {
        return usedDumps;
    }

    public ConfigDetailInfo withUsedDumps(Integer usedDumps) {
        this.usedDumps = usedDumps;
        return this;
    }

}
