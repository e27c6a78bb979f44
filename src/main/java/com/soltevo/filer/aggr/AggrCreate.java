package com.soltevo.filer.aggr;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;
import com.soltevo.filer.utilities.DiskInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This API creates the specified aggregate with a given number of disks.
 * <i>group-selection-mode</i> dictates which disks are assigned to newly
 * created raid groups.
 */
@Api("aggr-create")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIMISSINGARGUMENT", "ECANT_USE_ALL_DISKS", "EINTERNALERROR",
"EINVALIDINPUTERROR", "ESERVICENOTLICENSED"})
@Family({"ontap-c", "ontap-d"})
public class AggrCreate
implements Serializable {

	// Changing this value makes instances serialized with the old value fail to deserialize.
	private static final long serialVersionUID = 1L;

	/**
	 * The name of the new aggregate.
	 */
	private String aggregate;

	/**
	 * The names of the disks which would not be included in the 
	 * aggregation process because the disks were bad, failed or 
	 * were incompatible.
	 */
	private List<DiskInfo> badDisks;

	/**
	 * Number of disks that the new aggregate should contain.
	 */
	private Long diskCount;

	/**
	 * The minimum size of disks to use in the operation.  Only disks
	 * of this size or larger will be used to create the aggregate.
	 */
	private Long diskSize;

	/**
	 * To specify the disk type.
	 */
	private String diskType;

	/**
	 * The specific data-disks to use to create the aggregate.
	 */
	private List<DiskInfo> disks;

	/**
	 * Whether this operation is allowed to use disks from a spare pool
	 * that contains disks that don't match the requirements of the
	 * aggregate.
	 */
	private Boolean forceSparePool;

	/**
	 * The language code to use.
	 */
	private String languageCode;

	/**
	 * The specific mirror disks to use to create a mirrored 
	 * aggregate. There should be a matching data disk 
	 * from <i>disks</i> for each mirror disk.
	 */
	private List<DiskInfo> mirrorDisks;

	/**
	 * To specify whether the aggregate is to be mirrored or not.
	 */
	private Boolean mirrored;

	/**
	 * Maximum number of disks to be included in any RAID group.
	 */
	private Long raidSize;

	/**
	 * Specify the type of RAID group to use.
	 */
	private String raidType;

	/**
	 * Specify the rpm of the disks to use for the aggregate.
	 */
	private Long rpm;

	/**
	 * To specify whether the aggregate is to be snap-locked or not.
	 */
	private Boolean snaplock;

	/**
	 * To specify whether the aggregate is snapLock enterprise or 
	 * compliance.
	 */
	private String snaplockType;

	/**
	 * Specify the type of aggregate to create.
	 */
	private String type;

	// Every field starts null. Only aggregate lacks @Optional, so an unset optional input stays
	// null rather than 0 or false.
	public AggrCreate() {
	}

	@Input("aggregate")
	@Type("string")
	public void setAggregate(final String aggregate) {
		this.aggregate = aggregate;
	}

	public String getAggregate() {
		return aggregate;
	}

	public AggrCreate withAggregate(final String aggregate) {
		this.aggregate = aggregate;
		return this;
	}

	// This is an output only, with no with-method. It lists the disks left out of the new
	// aggregate.
	@Output("bad-disks")
	@Type("disk-info[]")
	@Optional
	public void setBadDisks(final List<DiskInfo> badDisks) {
		this.badDisks = badDisks;
	}

	public List<DiskInfo> getBadDisks() {
		return badDisks;
	}

	// Takes a Long with no @Range, unlike AggrAdd's Integer with 0 to 2^31-1. Values outside int
	// range or below zero are not rejected in this class.
	@Input("disk-count")
	@Type("integer")
	@Optional
	public void setDiskCount(final Long diskCount) {
		this.diskCount = diskCount;
	}

	public Long getDiskCount() {
		return diskCount;
	}

	public AggrCreate withDiskCount(final Long diskCount) {
		this.diskCount = diskCount;
		return this;
	}

	// Also a Long with no @Range. It is a lower bound: only disks of at least this size are used.
	@Input("disk-size")
	@Type("integer")
	@Optional
	public void setDiskSize(final Long diskSize) {
		this.diskSize = diskSize;
	}

	public Long getDiskSize() {
		return diskSize;
	}

	public AggrCreate withDiskSize(final Long diskSize) {
		this.diskSize = diskSize;
		return this;
	}

	@Input("disk-type")
	@Type("string")
	@Optional
	public void setDiskType(final String diskType) {
		this.diskType = diskType;
	}

	public String getDiskType() {
		return diskType;
	}

	public AggrCreate withDiskType(final String diskType) {
		this.diskType = diskType;
		return this;
	}

	@Input("disks")
	@Type("disk-info[]")
	@Optional
	public void setDisks(final List<DiskInfo> disks) {
		this.disks = disks;
	}

	public List<DiskInfo> getDisks() {
		return disks;
	}

	public AggrCreate withDisks(final List<DiskInfo> disks) {
		this.disks = disks;
		return this;
	}

	// Copies into a growable ArrayList. No arguments gives an empty list; a null array throws
	// NullPointerException.
	public AggrCreate withDisks(final DiskInfo... disks) {
		this.disks = new ArrayList<DiskInfo>(Arrays.asList(disks));
		return this;
	}

	@Input("force-spare-pool")
	@Type("boolean")
	@Optional
	public void setForceSparePool(final Boolean forceSparePool) {
		this.forceSparePool = forceSparePool;
	}

	public Boolean isForceSparePool() {
		return forceSparePool;
	}

	public AggrCreate withForceSparePool(final Boolean forceSparePool) {
		this.forceSparePool = forceSparePool;
		return this;
	}

	@Input("language-code")
	@Type("string")
	@Optional
	public void setLanguageCode(final String languageCode) {
		this.languageCode = languageCode;
	}

	public String getLanguageCode() {
		return languageCode;
	}

	public AggrCreate withLanguageCode(final String languageCode) {
		this.languageCode = languageCode;
		return this;
	}

	@Input("mirror-disks")
	@Type("disk-info[]")
	@Optional
	public void setMirrorDisks(final List<DiskInfo> mirrorDisks) {
		this.mirrorDisks = mirrorDisks;
	}

	public List<DiskInfo> getMirrorDisks() {
		return mirrorDisks;
	}

	// Stores the caller's list without copying it.
	public AggrCreate withMirrorDisks(final List<DiskInfo> mirrorDisks) {
		this.mirrorDisks = mirrorDisks;
		return this;
	}

	// Nothing here checks that each mirror disk has a matching entry in disks, or that is-mirrored
	// is set.
	public AggrCreate withMirrorDisks(final DiskInfo... mirrorDisks) {
		this.mirrorDisks = new ArrayList<DiskInfo>(Arrays.asList(mirrorDisks));
		return this;
	}

	// The wire name is is-mirrored while the accessor is isMirrored. Renaming either breaks the
	// mapping only if the @Input string changes.
	@Input("is-mirrored")
	@Type("boolean")
	@Optional
	public void setMirrored(final Boolean mirrored) {
		this.mirrored = mirrored;
	}

	public Boolean isMirrored() {
		return mirrored;
	}

	public AggrCreate withMirrored(final Boolean mirrored) {
		this.mirrored = mirrored;
		return this;
	}

	// This is the maximum per RAID group. The allowed bounds per raid type are reported in
	// raidgroup-size by aggr-get-filer-info.
	@Input("raid-size")
	@Type("integer")
	@Optional
	public void setRaidSize(final Long raidSize) {
		this.raidSize = raidSize;
	}

	public Long getRaidSize() {
		return raidSize;
	}

	public AggrCreate withRaidSize(final Long raidSize) {
		this.raidSize = raidSize;
		return this;
	}

	@Input("raid-type")
	@Type("string")
	@Optional
	public void setRaidType(final String raidType) {
		this.raidType = raidType;
	}

	public String getRaidType() {
		return raidType;
	}

	public AggrCreate withRaidType(final String raidType) {
		this.raidType = raidType;
		return this;
	}

	@Input("rpm")
	@Type("integer")
	@Optional
	public void setRpm(final Long rpm) {
		this.rpm = rpm;
	}

	public Long getRpm() {
		return rpm;
	}

	public AggrCreate withRpm(final Long rpm) {
		this.rpm = rpm;
		return this;
	}

	// The wire name is is-snaplock, not snaplock.
	@Input("is-snaplock")
	@Type("boolean")
	@Optional
	public void setSnaplock(final Boolean snaplock) {
		this.snaplock = snaplock;
	}

	public Boolean isSnaplock() {
		return snaplock;
	}

	public AggrCreate withSnaplock(final Boolean snaplock) {
		this.snaplock = snaplock;
		return this;
	}

	// This is set independently of is-snaplock; this class does not tie the two together.
	@Input("snaplock-type")
	@Type("string")
	@Optional
	public void setSnaplockType(final String snaplockType) {
		this.snaplockType = snaplockType;
	}

	public String getSnaplockType() {
		return snaplockType;
	}

	public AggrCreate withSnaplockType(final String snaplockType) {
		this.snaplockType = snaplockType;
		return this;
	}

	@Input("type")
	@Type("string")
	@Optional
	public void setType(final String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public AggrCreate withType(final String type) {
		this.type = type;
		return this;
	}
}
