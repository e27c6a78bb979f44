package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

/** Returns information about volume characteristics on a filer. */
@Api("volume-get-filer-info")
@Status(StatusEnum.PUBLIC)
@Errno( {"EINTERNALERROR"} )
public class VolumeGetFilerInfo implements Serializable
{
    // Every field is an output with only a setter and getter, so there is no with-method and
    // nothing to set when building a request.
    private static final long serialVersionUID = 1L;

    private List<RaidtypeInfo>       allowedRaidtypes;
    private List<RaidgroupSizeInfo>  raidgroupSize;
    // checksumTypes and diskTypes are each a single String even though they describe several
    // values; any splitting is left to the caller.
    private String           checksumTypes;
    private String           defaultRaidtype;
    private String           diskTypes;
    private String           rootVolume;
    // Integer is wide enough here because the declared range 0 to 2^31-1 ends exactly at
    // Integer.MAX_VALUE, 2147483647; the counts in VolumeCreate use Long instead.
    private Integer          snapshotsMax;

    /**
     * Lists acceptable volume RAID types on the filer.
     */
    @Output("allowed-raidtypes")
    @Type("raidtype-info[]")
    public void setAllowedRaidtypes(List<RaidtypeInfo> allowedRaidtypes) {
        this.allowedRaidtypes = allowedRaidtypes;
    }
    /**
     * Lists acceptable volume RAID types on the filer.
     */
    public List<RaidtypeInfo> getAllowedRaidtypes() {
        return allowedRaidtypes;
    }

    /** List of possible checksum types. */
    @Output("checksum-types")
    @Type("string")
    public void setChecksumTypes(String checksumTypes) {
        this.checksumTypes = checksumTypes;
    }
    /** List of possible checksum types. */
    public String getChecksumTypes() {
        return checksumTypes;
    }

    /** The filer's default RAID protection level. */
    @Output("default-raidtype")
    @Type("string")
    public void setDefaultRaidtype(String defaultRaidtype) {
        this.defaultRaidtype = defaultRaidtype;
    }
    /** The filer's default RAID protection level. */
    public String getDefaultRaidtype() {
        return defaultRaidtype;
    }

    /** List of types for all disks installed in the filer. */
    @Output("disk-types")
    @Type("string")
    public void setDiskTypes(String diskTypes) {
        this.diskTypes = diskTypes;
    }
    /** List of types for all disks installed in the filer. */
    public String getDiskTypes() {
        return diskTypes;
    }

    /**
     * Information about the RAID group sizes on the filer.
     */
    @Output("raidgroup-size")
    @Type("raidgroup-size-info[]")
    public void setRaidgroupSize(List<RaidgroupSizeInfo> raidgroupSize) {
        this.raidgroupSize = raidgroupSize;
    }
    /**
     * Information about the RAID group sizes on the filer.
     */
    public List<RaidgroupSizeInfo> getRaidgroupSize() {
        return raidgroupSize;
    }

    /** The name of the root volume. */
    @Output("root-volume")
    @Type("string")
    public void setRootVolume(String rootVolume) {
        this.rootVolume = rootVolume;
    }
    /** The name of the root volume. */
    public String getRootVolume() {
        return rootVolume;
    }

    /** Maximum number of snapshots allowed in a volume. */
    @Output("snapshots-max")
    @Type("integer")
    @Range(min="0", max="2^31-1")
    public void setSnapshotsMax(Integer snapshotsMax) {
        this.snapshotsMax = snapshotsMax;
    }
    /** Maximum number of snapshots allowed in a volume. */
    public Integer getSnapshotsMax() {
        // Null until set; unboxing an unset value throws NullPointerException.
        return snapshotsMax;
    }
}
