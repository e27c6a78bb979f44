/*
 * Holds the per-snapshot record declared as type snapshot-info. It stores the snapshot name, its
 * access time, the busy and lun-clone flags, a dependency string, block totals and percentages,
 * and an optional list of SnapshotOwner entries. Every field has a setter tagged with its element
 * name and type, a getter, and a with-method that returns this; the owners list also has a varargs
 * with-method that builds a new list. Nothing here computes or checks the numbers, so the
 * cumulative fields are stored as given and are not derived from the per-snapshot fields.
 */
package com.soltevo.filer.snapshot;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

@Typedef("snapshot-info")
public class SnapshotInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private Date accessTime;
	/**
	 * The busy and containsLunClones fields are boxed Booleans. isBusy() can return null, so if
	 * (info.isBusy()) throws NullPointerException on a record where busy was never set.
	 */
	private Boolean busy;
	private Boolean containsLunClones;
	/**
	 * The percentages are stored as Long with no declared range in this type, unlike the outputs
	 * of SnapshotDeltaInfo, so nothing here bounds them to 0 through 100.
	 */
	private Long cumulativePercentageOfTotalBlocks;
	private Long cumulativePercentageOfUsedBlocks;
	private Long cumulativeTotal;
	private String dependency;
	private String name;
	private Long percentageOfTotalBlocks;
	private Long percentageOfUsedBlocks;
	/**
	 * This list is tagged optional and is null until set. setSnapshotOwnersList and the List
	 * overload of withSnapshotOwnersList keep the caller's reference, so later edits to that list
	 * also change this record.
	 */
	private List<SnapshotOwner> snapshotOwnersList;
	private Long total;
	
	@Element("access-time")
	@Type("integer")
	public void setAccessTime(Date accessTime) {
		this.accessTime = accessTime;
	}
	public Date getAccessTime() {
		return this.accessTime;
	}
	public SnapshotInfo withAccessTime(Date accessTime) {
		this.accessTime = accessTime;
		return this;
	}
	
	@Element("busy")
	@Type("boolean")
	public void setBusy(Boolean busy) {
		this.busy = busy;
	}
	public Boolean isBusy() {
		return this.busy;
	}
	public SnapshotInfo withBusy(Boolean busy) {
		this.busy = busy;
		return this;
	}
	
	/**
	 * Only containsLunClones and snapshotOwnersList are tagged optional in this type; the other
	 * ten elements carry no such tag.
	 */
	@Element("contains-lun-clones")
	@Type("boolean")
	@Optional
	public void setContainsLunClones(Boolean containsLunClones) {
		this.containsLunClones = containsLunClones;
	}
	public Boolean isContainsLunClones() {
		return this.containsLunClones;
	}
	public SnapshotInfo withContainsLunClones(Boolean containsLunClones) {
		this.containsLunClones = containsLunClones;
		return this;
	}
	
	@Element("cumulative-percentage-of-total-blocks")
	@Type("integer")
	public void setCumulativePercentageOfTotalBlocks(Long cumulativePercentageOfTotalBlocks) {
		this.cumulativePercentageOfTotalBlocks = cumulativePercentageOfTotalBlocks;
	}
	public Long getCumulativePercentageOfTotalBlocks() {
		return this.cumulativePercentageOfTotalBlocks;
	}
	public SnapshotInfo withCumulativePercentageOfTotalBlocks(Long cumulativePercentageOfTotalBlocks) {
		this.cumulativePercentageOfTotalBlocks = cumulativePercentageOfTotalBlocks;
		return this;
	}
	
	@Element("cumulative-percentage-of-used-blocks")
	@Type("integer")
	public void setCumulativePercentageOfUsedBlocks(Long cumulativePercentageOfUsedBlocks) {
		this.cumulativePercentageOfUsedBlocks = cumulativePercentageOfUsedBlocks;
	}
	public Long getCumulativePercentageOfUsedBlocks() {
		return this.cumulativePercentageOfUsedBlocks;
	}
	public SnapshotInfo withCumulativePercentageOfUsedBlocks(Long cumulativePercentageOfUsedBlocks) {
		this.cumulativePercentageOfUsedBlocks = cumulativePercentageOfUsedBlocks;
		return this;
	}
	
	@Element("cumulative-total")
	@Type("integer")
	public void setCumulativeTotal(Long cumulativeTotal) {
		this.cumulativeTotal = cumulativeTotal;
	}
	public Long getCumulativeTotal() {
		return this.cumulativeTotal;
	}
	public SnapshotInfo withCumulativeTotal(Long cumulativeTotal) {
		this.cumulativeTotal = cumulativeTotal;
		return this;
	}
	
	@Element("dependency")
	@Type("string")
	public void setDependency(String dependency) {
		this.dependency = dependency;
	}
	public String getDependency() {
		return this.dependency;
	}
	public SnapshotInfo withDependency(String dependency) {
		this.dependency = dependency;
		return this;
	}
	
	/**
	 * The name is a plain string with no check, and two records with the same name are neither
	 * merged nor rejected here.
	 */
	@Element("name")
	@Type("string")
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}
	public SnapshotInfo withName(String name) {
		this.name = name;
		return this;
	}
	
	@Element("percentage-of-total-blocks")
	@Type("integer")
	public void setPercentageOfTotalBlocks(Long percentageOfTotalBlocks) {
		this.percentageOfTotalBlocks = percentageOfTotalBlocks;
	}
	public Long getPercentageOfTotalBlocks() {
		return this.percentageOfTotalBlocks;
	}
	public SnapshotInfo withPercentageOfTotalBlocks(Long percentageOfTotalBlocks) {
		this.percentageOfTotalBlocks = percentageOfTotalBlocks;
		return this;
	}
	
	@Element("percentage-of-used-blocks")
	@Type("integer")
	public void setPercentageOfUsedBlocks(Long percentageOfUsedBlocks) {
		this.percentageOfUsedBlocks = percentageOfUsedBlocks;
	}
	public Long getPercentageOfUsedBlocks() {
		return this.percentageOfUsedBlocks;
	}
	public SnapshotInfo withPercentageOfUsedBlocks(Long percentageOfUsedBlocks) {
		this.percentageOfUsedBlocks = percentageOfUsedBlocks;
		return this;
	}
	
	@Element("snapshot-owners-list")
	@Type("snapshot-owner[]")
	@Optional
	public void setSnapshotOwnersList(List<SnapshotOwner> snapshotOwnersList) {
		this.snapshotOwnersList = snapshotOwnersList;
	}
	public List<SnapshotOwner> getSnapshotOwnersList() {
		return this.snapshotOwnersList;
	}
	public SnapshotInfo withSnapshotOwnersList(List<SnapshotOwner> snapshotOwnersList) {
		this.snapshotOwnersList = snapshotOwnersList;
		return this;
	}
	/**
	 * Copies the arguments into a fresh ArrayList, so the result can grow and is detached from the
	 * caller's array. For example, withSnapshotOwnersList(a, b) gives a two-element list, and
	 * calling it with no arguments gives an empty list rather than null. Passing a null array, as
	 * in withSnapshotOwnersList((SnapshotOwner[]) null), makes Arrays.asList throw
	 * NullPointerException.
	 */
	public SnapshotInfo withSnapshotOwnersList(SnapshotOwner ... snapshotOwnersList) {
		this.snapshotOwnersList = new ArrayList<SnapshotOwner>(Arrays.asList(snapshotOwnersList));
		return this;
	}
	
	@Element("total")
	@Type("integer")
	public void setTotal(Long total) {
		this.total = total;
	}
	public Long getTotal() {
		return this.total;
	}
	public SnapshotInfo withTotal(Long total) {
		this.total = total;
		return this;
	}
}
