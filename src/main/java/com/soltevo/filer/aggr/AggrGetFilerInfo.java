package com.soltevo.filer.aggr;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;
import com.soltevo.filer.volume.RaidgroupSizeInfo;
import com.soltevo.filer.volume.RaidtypeInfo;

import java.io.Serializable;
import java.util.List;

/**
 * This API retrieves information about filer capabilities.
 */
@Api("aggr-get-filer-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
@Family({"ontap-c", "ontap-d"})
public class AggrGetFilerInfo
implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The list of raid types allowed on the filer.
	 */
	private List<RaidtypeInfo> allowedRaidtypes;

	/**
	 * Types of checksums supported by filer.
	 */
	private String checksumTypes;

	/**
	 * The default raid type employed by the filer.
	 */
	private String defaultRaidtype;

	/**
	 * Types of the disks supported by the filer.
	 */
	private String diskTypes;

	/**
	 * Maximum number of named disks handled in a single request.
	 */
	private Long maxNamedDisksPerRequest;

	/**
	 * The maximum and minimum raid group sizes per raid type of 
	 * the aggregate and volume.
	 */
	private List<RaidgroupSizeInfo> raidgroupSize;

	/**
	 * The name of the root volume on the filer.
	 */
	private String rootVolume;

	/**
	 * Maximum number of snapshots that can be present in the volume.
	 */
	private Integer snapshotsMax;

	// This class is response-only. It has setters for filling results but no with-methods or
	// inputs.
	public AggrGetFilerInfo() {
	}

	// Each entry describes one allowed raid type. Pair it with raidgroup-size for the size bounds
	// of that type.
	@Output("allowed-raidtypes")
	@Type("raidtype-info[]")
	public void setAllowedRaidtypes(final List<RaidtypeInfo> allowedRaidtypes) {
		this.allowedRaidtypes = allowedRaidtypes;
	}

	public List<RaidtypeInfo> getAllowedRaidtypes() {
		return allowedRaidtypes;
	}

	// This is a single string, not a list, unlike allowed-raidtypes.
	@Output("checksum-types")
	@Type("string")
	public void setChecksumTypes(final String checksumTypes) {
		this.checksumTypes = checksumTypes;
	}

	public String getChecksumTypes() {
		return checksumTypes;
	}

	@Output("default-raidtype")
	@Type("string")
	public void setDefaultRaidtype(final String defaultRaidtype) {
		this.defaultRaidtype = defaultRaidtype;
	}

	public String getDefaultRaidtype() {
		return defaultRaidtype;
	}

	@Output("disk-types")
	@Type("string")
	public void setDiskTypes(final String diskTypes) {
		this.diskTypes = diskTypes;
	}

	public String getDiskTypes() {
		return diskTypes;
	}

	// This is a Long with no declared range. It caps how many disks one request may name, for
	// example in disks or mirror-disks.
	@Output("max-named-disks-per-request")
	@Type("integer")
	public void setMaxNamedDisksPerRequest(final Long maxNamedDisksPerRequest) {
		this.maxNamedDisksPerRequest = maxNamedDisksPerRequest;
	}

	public Long getMaxNamedDisksPerRequest() {
		return maxNamedDisksPerRequest;
	}

	@Output("raidgroup-size")
	@Type("raidgroup-size-info[]")
	public void setRaidgroupSize(
			final List<RaidgroupSizeInfo> raidgroupSize) {
		this.raidgroupSize = raidgroupSize;
	}

	public List<RaidgroupSizeInfo> getRaidgroupSize() {
		return raidgroupSize;
	}

	@Output("root-volume")
	@Type("string")
	public void setRootVolume(final String rootVolume) {
		this.rootVolume = rootVolume;
	}

	public String getRootVolume() {
		return rootVolume;
	}

	// The range 0 to 2^31-1 equals Integer's non-negative span, so every in-range value fits this
	// Integer.
	@Output("snapshots-max")
	@Type("integer")
	@Range(min="0", max="2^31-1")
	public void setSnapshotsMax(final Integer snapshotsMax) {
		this.snapshotsMax = snapshotsMax;
	}

	public Integer getSnapshotsMax() {
		return snapshotsMax;
	}
}
