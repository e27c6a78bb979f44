/*
 * Typedef "aggr-space-info" describing the space use of one aggregate. It is filled element by
 * element through @Element setters rather than serving as a call of its own. It is the element
 * type of the aggregates output of AggrSpaceListInfo, and it in turn holds a list of
 * VolumeSpaceInfo entries. Every size and count is an unsigned 64-bit quantity held as a
 * BigInteger, and each field has a setter, a getter and a chaining with-method.
 */
package com.soltevo.filer.aggr;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Typedef("aggr-space-info")
public class AggrSpaceInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    
    private String aggregateName;
    
    @Element("aggregate-name")
    @Type("string")
    public void setAggregateName(String aggregateName) {
        this.aggregateName = aggregateName;
    }
    
    public String getAggregateName() {
        return this.aggregateName;
    }
    
    public AggrSpaceInfo withAggregateName(String aggregateName) {
        this.aggregateName = aggregateName;
        return this;
    }
    
    /**
     * A BigInteger is needed because the declared range reaches 2^64-1, which is
     * 18446744073709551615, while a Java long stops at 9223372036854775807. For example, a value
     * such as 10000000000000000000 fits the range but not a long. The setter stores any
     * BigInteger, including a negative value or null, because the bound lives only in the
     * annotation.
     */
    private BigInteger sizeAsisUsed;
    
    @Element("size-asis-used")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setSizeAsisUsed(BigInteger sizeAsisUsed) {
        this.sizeAsisUsed = sizeAsisUsed;
    }
    
    public BigInteger getSizeAsisUsed() {
        return this.sizeAsisUsed;
    }
    
    public AggrSpaceInfo withSizeAsisUsed(BigInteger sizeAsisUsed) {
        this.sizeAsisUsed = sizeAsisUsed;
        return this;
    }
    
    private BigInteger sizeBssmNvlogUsed;
    
    @Element("size-bssm-nvlog-used")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setSizeBssmNvlogUsed(BigInteger sizeBssmNvlogUsed) {
        this.sizeBssmNvlogUsed = sizeBssmNvlogUsed;
    }
    
    public BigInteger getSizeBssmNvlogUsed() {
        return this.sizeBssmNvlogUsed;
    }
    
    public AggrSpaceInfo withSizeBssmNvlogUsed(BigInteger sizeBssmNvlogUsed) {
        this.sizeBssmNvlogUsed = sizeBssmNvlogUsed;
        return this;
    }
    
    /**
     * The sizes are independent fields: no sum such as used plus free is computed or checked here,
     * so the caller must not assume they add up.
     */
    private BigInteger sizeFree;
    
    @Element("size-free")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setSizeFree(BigInteger sizeFree) {
        this.sizeFree = sizeFree;
    }
    
    public BigInteger getSizeFree() {
        return this.sizeFree;
    }
    
    public AggrSpaceInfo withSizeFree(BigInteger sizeFree) {
        this.sizeFree = sizeFree;
        return this;
    }
    
    private BigInteger sizeMetadata;
    
    @Element("size-metadata")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setSizeMetadata(BigInteger sizeMetadata) {
        this.sizeMetadata = sizeMetadata;
    }
    
    public BigInteger getSizeMetadata() {
        return this.sizeMetadata;
    }
    
    public AggrSpaceInfo withSizeMetadata(BigInteger sizeMetadata) {
        this.sizeMetadata = sizeMetadata;
        return this;
    }
    
    private BigInteger sizeNominal;
    
    @Element("size-nominal")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setSizeNominal(BigInteger sizeNominal) {
        this.sizeNominal = sizeNominal;
    }
    
    public BigInteger getSizeNominal() {
        return this.sizeNominal;
    }
    
    public AggrSpaceInfo withSizeNominal(BigInteger sizeNominal) {
        this.sizeNominal = sizeNominal;
        return this;
    }
    
    private BigInteger sizeSnapUsed;
    
    @Element("size-snap-used")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setSizeSnapUsed(BigInteger sizeSnapUsed) {
        this.sizeSnapUsed = sizeSnapUsed;
    }
    
    public BigInteger getSizeSnapUsed() {
        return this.sizeSnapUsed;
    }
    
    public AggrSpaceInfo withSizeSnapUsed(BigInteger sizeSnapUsed) {
        this.sizeSnapUsed = sizeSnapUsed;
        return this;
    }
    
    private BigInteger sizeUsed;
    
    @Element("size-used")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setSizeUsed(BigInteger sizeUsed) {
        this.sizeUsed = sizeUsed;
    }
    
    public BigInteger getSizeUsed() {
        return this.sizeUsed;
    }
    
    public AggrSpaceInfo withSizeUsed(BigInteger sizeUsed) {
        this.sizeUsed = sizeUsed;
        return this;
    }
    
    private BigInteger sizeVolumeAllocated;
    
    @Element("size-volume-allocated")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setSizeVolumeAllocated(BigInteger sizeVolumeAllocated) {
        this.sizeVolumeAllocated = sizeVolumeAllocated;
    }
    
    public BigInteger getSizeVolumeAllocated() {
        return this.sizeVolumeAllocated;
    }
    
    public AggrSpaceInfo withSizeVolumeAllocated(BigInteger sizeVolumeAllocated) {
        this.sizeVolumeAllocated = sizeVolumeAllocated;
        return this;
    }
    
    private BigInteger sizeVolumeUsed;
    
    @Element("size-volume-used")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setSizeVolumeUsed(BigInteger sizeVolumeUsed) {
        this.sizeVolumeUsed = sizeVolumeUsed;
    }
    
    public BigInteger getSizeVolumeUsed() {
        return this.sizeVolumeUsed;
    }
    
    public AggrSpaceInfo withSizeVolumeUsed(BigInteger sizeVolumeUsed) {
        this.sizeVolumeUsed = sizeVolumeUsed;
        return this;
    }
    
    /**
     * This is a count rather than a size, but it is typed the same way, as an unsigned 64-bit
     * BigInteger. Nothing in this class ties it to the length of the volumes list.
     */
    private BigInteger volumeCount;
    
    @Element("volume-count")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setVolumeCount(BigInteger volumeCount) {
        this.volumeCount = volumeCount;
    }
    
    public BigInteger getVolumeCount() {
        return this.volumeCount;
    }
    
    public AggrSpaceInfo withVolumeCount(BigInteger volumeCount) {
        this.volumeCount = volumeCount;
        return this;
    }
    
    private List<VolumeSpaceInfo> volumes;
    
    @Element("volumes")
    @Type("volume-space-info[]")
    public void setVolumes(List<VolumeSpaceInfo> volumes) {
        this.volumes = volumes;
    }
    
    public List<VolumeSpaceInfo> getVolumes() {
        return this.volumes;
    }
    
    /**
     * This stores the caller's list itself without copying it, so later changes made through that
     * list show up in this object.
     */
    public AggrSpaceInfo withVolumes(List<VolumeSpaceInfo> volumes) {
        this.volumes = volumes;
        return this;
    }
    
    /**
     * The varargs form copies the arguments into a new ArrayList. Arrays.asList alone would give a
     * fixed-size view backed by the array, so add or remove would throw
     * UnsupportedOperationException and later writes to the array would show through. With no
     * arguments the result is an empty list, not null; for example, withVolumes(a, b) yields a
     * growable list [a, b].
     */
    public AggrSpaceInfo withVolumes(VolumeSpaceInfo... infos) {
        this.volumes = new ArrayList<VolumeSpaceInfo>(Arrays.asList(infos));
        return this;
    }
    
}
