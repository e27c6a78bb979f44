package com.soltevo.filer.aggr;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;
import com.soltevo.filer.utilities.DiskInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This API adds disks to the specified aggregate. If <i>force-spare-pool</i>
 * is not specified or if it is set to false, the operation will fail if 
 * the storage system believes that the new disks came from different spare 
 * pools than the rest of the volume. If <i>force-spare-pool</i> is set to 
 * true it allows additional disks in the same volume from another spare pool.
 * Users can also specify <i>group-selection-mode</i> for raid groups.
 */
@Api("aggr-add")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIMISSINGARGUMENT", "EINTERNALERROR", "EINVALIDINPUTERROR",
"EVOLUMEDISKDUP", "EVOLUMEDISKSIZEINVALID", "EVOLUMEDOESNOTEXIST",
"EVOLUMEGSMINVALID"})
@Family({"ontap-c", "ontap-d"})
public class AggrAdd
implements Serializable {

	// Changing this value makes instances serialized with the old value fail to deserialize.
	private static final long serialVersionUID = 1L;

	/**
	 * The name of the existing aggregate to which the disks should
	 * be added.
	 */
	private String aggregate;

	/**
	 * The names of the disks which would not be added. All failures 
	 * are determined before applying the change.
	 */
	private List<DiskInfo> badDisks;

	/**
	 * The number of disks to add to the existing aggregate.
	 */
	private Integer diskCount;

	/**
	 * The minimum size of disks to use in the operation. Only disks 
	 * of this size or larger will be used.
	 */
	private Integer diskSize;

	/**
	 * The data disks to add to the aggregate. They should not be part
	 * of any active aggregate.
	 */
	private List<DiskInfo> disks;

	/**
	 * Whether this operation is allowed to use disks from a spare pool
	 * that contains disks that don't match the requirements of the
	 * aggregate.
	 */
	private Boolean forceSparePool;

	/**
	 * Controls which disks are assigned to the newly created raid
	 * groups.
	 */
	private String groupSelectionMode;

	/**
	 * The mirror disks to add to the aggregate. There should be a 
	 * matching data disk for each mirror disk.
	 */
	private List<DiskInfo> mirrorDisks;

	/**
	 * The raid group name/id to which the additional disks are 
	 * to be added.
	 */
	private String raidGroup;

	// All fields start null. The boxed types let an optional input stay unset instead of
	// defaulting to 0 or false.
	public AggrAdd() {
	}

	// This is the only input without @Optional, so every request has to name the aggregate.
	@Input("aggregate")
	@Type("string")
	public void setAggregate(final String aggregate) {
		this.aggregate = aggregate;
	}

	public String getAggregate() {
		return aggregate;
	}

	public AggrAdd withAggregate(final String aggregate) {
		this.aggregate = aggregate;
		return this;
	}

	// This is an output only. There is no with-method, so a request built here never carries
	// bad-disks.
	@Output("bad-disks")
	@Type("disk-info[]")
	@Optional
	public void setBadDisks(final List<DiskInfo> badDisks) {
		this.badDisks = badDisks;
	}

	public List<DiskInfo> getBadDisks() {
		return badDisks;
	}

	// The declared range 0 to 2^31-1 equals Integer's full non-negative span, so any valid value
	// fits this Integer. Negative values fall outside it.
	@Input("disk-count")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^31-1")
	public void setDiskCount(final Integer diskCount) {
		this.diskCount = diskCount;
	}

	public Integer getDiskCount() {
		return diskCount;
	}

	public AggrAdd withDiskCount(final Integer diskCount) {
		this.diskCount = diskCount;
		return this;
	}

	@Input("disk-size")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^31-1")
	public void setDiskSize(final Integer diskSize) {
		this.diskSize = diskSize;
	}

	public Integer getDiskSize() {
		return diskSize;
	}

	public AggrAdd withDiskSize(final Integer diskSize) {
		this.diskSize = diskSize;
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

	// Stores the caller's list itself, so later changes to that list show up in this request.
	public AggrAdd withDisks(final List<DiskInfo> disks) {
		this.disks = disks;
		return this;
	}

	// Copies into a new ArrayList so the result can grow; the list from Arrays.asList alone is
	// fixed-size. No arguments gives an empty list, not null. A null array throws
	// NullPointerException.
	public AggrAdd withDisks(final DiskInfo... disks) {
		this.disks = new ArrayList<DiskInfo>(Arrays.asList(disks));
		return this;
	}

	@Input("force-spare-pool")
	@Type("boolean")
	@Optional
	public void setForceSparePool(final Boolean forceSparePool) {
		this.forceSparePool = forceSparePool;
	}

	// Returns a Boolean that may be null. Unboxing an unset value throws NullPointerException.
	public Boolean isForceSparePool() {
		return forceSparePool;
	}

	public AggrAdd withForceSparePool(final Boolean forceSparePool) {
		this.forceSparePool = forceSparePool;
		return this;
	}

	@Input("group-selection-mode")
	@Type("string")
	@Optional
	public void setGroupSelectionMode(final String groupSelectionMode) {
		this.groupSelectionMode = groupSelectionMode;
	}

	public String getGroupSelectionMode() {
		return groupSelectionMode;
	}

	public AggrAdd withGroupSelectionMode(final String groupSelectionMode) {
		this.groupSelectionMode = groupSelectionMode;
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

	public AggrAdd withMirrorDisks(final List<DiskInfo> mirrorDisks) {
		this.mirrorDisks = mirrorDisks;
		return this;
	}

	// Each mirror disk needs a matching data disk, but nothing here checks that this list and
	// disks are paired or the same length.
	public AggrAdd withMirrorDisks(final DiskInfo... mirrorDisks) {
		this.mirrorDisks = new ArrayList<DiskInfo>(Arrays.asList(mirrorDisks));
		return this;
	}

	@Input("raid-group")
	@Type("string")
	@Optional
	public void setRaidGroup(final String raidGroup) {
		this.raidGroup = raidGroup;
	}

	public String getRaidGroup() {
		return raidGroup;
	}

	public AggrAdd withRaidGroup(final String raidGroup) {
		this.raidGroup = raidGroup;
		return this;
	}
}
