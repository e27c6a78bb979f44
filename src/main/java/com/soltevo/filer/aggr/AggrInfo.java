/*
 * Holds one aggregate's description as a record tagged "aggr-info". Each property sits in a
 * nullable field that stays null until a setter or with-method assigns it. Each property has three
 * access paths to the same field: an annotated void setter carrying the element name, wire type
 * and any declared range; a getter (an is-getter for Boolean values); and a with-method that
 * assigns and returns this for chaining. The two list properties also accept varargs, copied into
 * a fresh ArrayList. No method validates, derives or cross-checks values, so sizes, counts and
 * percentages are stored exactly as given.
 */
package com.soltevo.filer.aggr;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;
import com.soltevo.filer.utilities.PlexInfo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This typedef name matches the element type "aggr-info[]" declared on AggrListInfo's aggregates
 * output, so instances of this class are what that list holds.
 */
@Typedef("aggr-info")
public class AggrInfo implements Serializable {
    
    /**
     * Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boolean wrappers are used throughout, so an unset flag reads as null rather than false.
     * Unboxing isChecksumEnabled() in a condition throws NullPointerException while it is unset.
     */
    private Boolean checksumEnabled;
    
    private String checksumStatus;
    
    private String checksumStyle;
    
    /**
     * The Integer counts declare a 0 to 2^31-1 range, whose upper end equals Integer.MAX_VALUE, so
     * every allowed value fits in an int. The setter does not check the range, so a negative value
     * is stored too.
     */
    private Integer diskCount;
    
    /**
     * BigInteger is needed because the declared 0 to 2^64-1 range reaches 18446744073709551615.
     * That is above Long.MAX_VALUE (9223372036854775807), so a long could not hold the upper half
     * of the range.
     */
    private BigInteger filesTotal;
    
    private BigInteger filesUsed;
    
    private Boolean hasLocalRoot;
    
    private Boolean hasPartnerRoot;
    
    private Boolean inconsistent;
    
    private String mirrorStatus;
    
    private String name;
    
    private Integer plexCount;
    
    /**
     * Holds whichever list was assigned last. The List overloads store the caller's reference
     * rather than a copy, so later changes to that list show through getPlexes().
     */
    private List<PlexInfo> plexes;
    
    private Integer raidSize;
    
    private String raidStatus;
    
    private BigInteger sizeAvailable;
    
    /**
     * Stored independently of sizeUsed and sizeTotal. Nothing here recomputes it when those
     * change, so the three can disagree if set separately.
     */
    private Integer sizePercentageUsed;
    
    private BigInteger sizeTotal;
    
    private BigInteger sizeUsed;
    
    private Boolean snaplock;
    
    private String snaplockType;
    
    private String state;
    
    private String type;
    
    private String uuid;
    
    private Integer volumeCount;
    
    /**
     * Both striped counts are optional and share the 0 to 200 range of volumeCount. They stay null
     * unless set.
     */
    private Integer volumeCountStripedDv;
    
    private Integer volumeCountStripedMdv;
    
    private List<ContainedVolumeInfo> volumes;

    /**
     * Only the setters carry the element, type, range and optional annotations. The getter and
     * with-method for each property read and write the same field without any metadata.
     */
    @Element("is-checksum-enabled")
    @Type("boolean")
    public void setChecksumEnabled(Boolean checksumEnabled) {
        this.checksumEnabled = checksumEnabled;
    }

    public Boolean isChecksumEnabled() {
        return checksumEnabled;
    }

    /**
     * Returns this so calls chain: new AggrInfo().withName("a").withDiskCount(3) yields one object
     * with both fields set and every other field still null.
     */
    public AggrInfo withChecksumEnabled(Boolean checksumEnabled) {
        this.checksumEnabled = checksumEnabled;
        return this;
    }

    @Element("checksum-status")
    @Type("string")
    public void setChecksumStatus(String checksumStatus) {
        this.checksumStatus = checksumStatus;
    }

    public String getChecksumStatus() {
        return checksumStatus;
    }

    public AggrInfo withChecksumStatus(String checksumStatus) {
        this.checksumStatus = checksumStatus;
        return this;
    }

    @Element("checksum-style")
    @Type("string")
    public void setChecksumStyle(String checksumStyle) {
        this.checksumStyle = checksumStyle;
    }

    public String getChecksumStyle() {
        return checksumStyle;
    }

    public AggrInfo withChecksumStyle(String checksumStyle) {
        this.checksumStyle = checksumStyle;
        return this;
    }

    @Element("disk-count")
    @Type("integer")
    @Range(min = "0", max = "2^31-1")
    public void setDiskCount(Integer diskCount) {
        this.diskCount = diskCount;
    }

    public Integer getDiskCount() {
        return diskCount;
    }

    public AggrInfo withDiskCount(Integer diskCount) {
        this.diskCount = diskCount;
        return this;
    }

    @Element("files-total")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setFilesTotal(BigInteger filesTotal) {
        this.filesTotal = filesTotal;
    }

    public BigInteger getFilesTotal() {
        return filesTotal;
    }

    public AggrInfo withFilesTotal(BigInteger filesTotal) {
        this.filesTotal = filesTotal;
        return this;
    }

    @Element("files-used")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setFilesUsed(BigInteger filesUsed) {
        this.filesUsed = filesUsed;
    }

    public BigInteger getFilesUsed() {
        return filesUsed;
    }

    public AggrInfo withFilesUsed(BigInteger filesUsed) {
        this.filesUsed = filesUsed;
        return this;
    }

    @Element("has-local-root")
    @Type("boolean")
    public void setHasLocalRoot(Boolean hasLocalRoot) {
        this.hasLocalRoot = hasLocalRoot;
    }

    public Boolean isHasLocalRoot() {
        return hasLocalRoot;
    }

    public AggrInfo withHasLocalRoot(Boolean hasLocalRoot) {
        this.hasLocalRoot = hasLocalRoot;
        return this;
    }

    @Element("has-partner-root")
    @Type("boolean")
    public void setHasPartnerRoot(Boolean hasPartnerRoot) {
        this.hasPartnerRoot = hasPartnerRoot;
    }

    public Boolean isHasPartnerRoot() {
        return hasPartnerRoot;
    }

    public AggrInfo withHasPartnerRoot(Boolean hasPartnerRoot) {
        this.hasPartnerRoot = hasPartnerRoot;
        return this;
    }

    @Element("is-inconsistent")
    @Type("boolean")
    public void setInconsistent(Boolean inconsistent) {
        this.inconsistent = inconsistent;
    }

    public Boolean isInconsistent() {
        return inconsistent;
    }

    public AggrInfo withInconsistent(Boolean inconsistent) {
        this.inconsistent = inconsistent;
        return this;
    }

    @Element("mirror-status")
    @Type("string")
    public void setMirrorStatus(String mirrorStatus) {
        this.mirrorStatus = mirrorStatus;
    }

    public String getMirrorStatus() {
        return mirrorStatus;
    }

    public AggrInfo withMirrorStatus(String mirrorStatus) {
        this.mirrorStatus = mirrorStatus;
        return this;
    }

    @Element("name")
    @Type("string")
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public AggrInfo withName(String name) {
        this.name = name;
        return this;
    }

    @Element("plex-count")
    @Type("integer")
    @Range(min = "0", max = "2^31-1")
    public void setPlexCount(Integer plexCount) {
        this.plexCount = plexCount;
    }

    public Integer getPlexCount() {
        return plexCount;
    }

    public AggrInfo withPlexCount(Integer plexCount) {
        this.plexCount = plexCount;
        return this;
    }

    /**
     * The "[]" suffix on the type marks a repeated element whose entries are PlexInfo records.
     */
    @Element("plexes")
    @Type("plex-info[]")
    public void setPlexes(List<PlexInfo> plexes) {
        this.plexes = plexes;
    }

    public List<PlexInfo> getPlexes() {
        return plexes;
    }

    /**
     * Keeps the given list itself, including null, so the caller and this object share one list.
     */
    public AggrInfo withPlexes(List<PlexInfo> plexes) {
        this.plexes = plexes;
        return this;
    }
    
    /**
     * Copies the arguments into a new mutable ArrayList that is independent of the passed array.
     * For example, withPlexes(p1, p2) yields a two-element list, and withPlexes() with no
     * arguments yields an empty list rather than null.
     */
    public AggrInfo withPlexes(PlexInfo... plexes) {
        this.plexes = new ArrayList<PlexInfo>(Arrays.asList(plexes));
        return this;
    }

    @Element("raid-size")
    @Type("integer")
    @Range(min = "0", max = "2^31-1")
    public void setRaidSize(Integer raidSize) {
        this.raidSize = raidSize;
    }

    public Integer getRaidSize() {
        return raidSize;
    }

    public AggrInfo withRaidSize(Integer raidSize) {
        this.raidSize = raidSize;
        return this;
    }

    @Element("raid-status")
    @Type("string")
    public void setRaidStatus(String raidStatus) {
        this.raidStatus = raidStatus;
    }

    public String getRaidStatus() {
        return raidStatus;
    }

    public AggrInfo withRaidStatus(String raidStatus) {
        this.raidStatus = raidStatus;
        return this;
    }

    @Element("size-available")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setSizeAvailable(BigInteger sizeAvailable) {
        this.sizeAvailable = sizeAvailable;
    }

    public BigInteger getSizeAvailable() {
        return sizeAvailable;
    }

    public AggrInfo withSizeAvailable(BigInteger sizeAvailable) {
        this.sizeAvailable = sizeAvailable;
        return this;
    }

    /**
     * Only this property, snaplockType and the two striped volume counts are marked optional in
     * this class. The 0 to 100 bound is declared, not enforced.
     */
    @Element("size-percentage-used")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setSizePercentageUsed(Integer sizePercentageUsed) {
        this.sizePercentageUsed = sizePercentageUsed;
    }

    public Integer getSizePercentageUsed() {
        return sizePercentageUsed;
    }

    public AggrInfo withSizePercentageUsed(Integer sizePercentageUsed) {
        this.sizePercentageUsed = sizePercentageUsed;
        return this;
    }

    /**
     * sizeTotal, sizeUsed and sizeAvailable are separate fields. No relation between them is
     * computed or checked here, so used plus available need not equal total.
     */
    @Element("size-total")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setSizeTotal(BigInteger sizeTotal) {
        this.sizeTotal = sizeTotal;
    }

    public BigInteger getSizeTotal() {
        return sizeTotal;
    }

    public AggrInfo withSizeTotal(BigInteger sizeTotal) {
        this.sizeTotal = sizeTotal;
        return this;
    }

    @Element("size-used")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setSizeUsed(BigInteger sizeUsed) {
        this.sizeUsed = sizeUsed;
    }

    public BigInteger getSizeUsed() {
        return sizeUsed;
    }

    public AggrInfo withSizeUsed(BigInteger sizeUsed) {
        this.sizeUsed = sizeUsed;
        return this;
    }

    @Element("is-snaplock")
    @Type("boolean")
    public void setSnaplock(Boolean snaplock) {
        this.snaplock = snaplock;
    }

    public Boolean isSnaplock() {
        return snaplock;
    }

    public AggrInfo withSnaplock(Boolean snaplock) {
        this.snaplock = snaplock;
        return this;
    }

    /**
     * Set independently of snaplock, so a type string can be present while snaplock is null or
     * false.
     */
    @Element("snaplock-type")
    @Type("string")
    @Optional
    public void setSnaplockType(String snaplockType) {
        this.snaplockType = snaplockType;
    }

    public String getSnaplockType() {
        return snaplockType;
    }

    public AggrInfo withSnaplockType(String snaplockType) {
        this.snaplockType = snaplockType;
        return this;
    }

    @Element("state")
    @Type("string")
    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public AggrInfo withState(String state) {
        this.state = state;
        return this;
    }

    @Element("type")
    @Type("string")
    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public AggrInfo withType(String type) {
        this.type = type;
        return this;
    }

    @Element("uuid")
    @Type("string")
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUuid() {
        return uuid;
    }

    public AggrInfo withUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * The 200 bound is declaration only: setVolumeCount stores 201 as readily as 5.
     */
    @Element("volume-count")
    @Type("integer")
    @Range(min = "0", max = "200")
    public void setVolumeCount(Integer volumeCount) {
        this.volumeCount = volumeCount;
    }

    public Integer getVolumeCount() {
        return volumeCount;
    }

    public AggrInfo withVolumeCount(Integer volumeCount) {
        this.volumeCount = volumeCount;
        return this;
    }

    @Element("volume-count-striped-dv")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "200")
    public void setVolumeCountStripedDv(Integer volumeCountStripedDv) {
        this.volumeCountStripedDv = volumeCountStripedDv;
    }

    public Integer getVolumeCountStripedDv() {
        return volumeCountStripedDv;
    }

    public AggrInfo withVolumeCountStripedDv(Integer volumeCountStripedDv) {
        this.volumeCountStripedDv = volumeCountStripedDv;
        return this;
    }

    @Element("volume-count-striped-mdv")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "200")
    public void setVolumeCountStripedMdv(Integer volumeCountStripedMdv) {
        this.volumeCountStripedMdv = volumeCountStripedMdv;
    }

    public Integer getVolumeCountStripedMdv() {
        return volumeCountStripedMdv;
    }

    public AggrInfo withVolumeCountStripedMdv(Integer volumeCountStripedMdv) {
        this.volumeCountStripedMdv = volumeCountStripedMdv;
        return this;
    }

    /**
     * Same sharing rule as plexes: the List overloads keep the caller's reference, and the varargs
     * overload below copies.
     */
    @Element("volumes")
    @Type("contained-volume-info[]")
    public void setVolumes(List<ContainedVolumeInfo> volumes) {
        this.volumes = volumes;
    }

    public List<ContainedVolumeInfo> getVolumes() {
        return volumes;
    }

    public AggrInfo withVolumes(List<ContainedVolumeInfo> volumes) {
        this.volumes = volumes;
        return this;
    }
    
    /**
     * Like withPlexes, this builds a fresh ArrayList. withVolumes(v1) gives a one-element list
     * that can later be added to without touching the argument array.
     */
    public AggrInfo withVolumes(ContainedVolumeInfo... volumes) {
        this.volumes = new ArrayList<ContainedVolumeInfo>(Arrays.asList(volumes));
        return this;
    }

}
