/*
 * Holds one group-info record as seventeen nullable properties, eleven Long and six String. Each
 * property has three accessors that touch only its own field: an annotated setter, a plain getter
 * and a with-method that returns the same instance. No method reads or checks another field, so
 * properties can be set in any order and no combination of values is enforced. The class has no
 * constructor of its own, so a fresh instance reports null for every property until something sets
 * it.
 */
package com.soltevo.filer.utilities;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("group-info")
public class GroupInfo implements Serializable {
	/**
	 * Kept fixed so streams written earlier stay readable; changing it makes those streams fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed types make an absent value null rather than 0, so unboxing without a check fails: long
	 * n = info.getDiskCopySourceId(); throws NullPointerException on a fresh instance.
	 */
	private Long diskCopySourceId; /* integer */
	private Long diskCopyTargetId; /* integer */
	private String fsmState; /* string */
	private Long id; /* integer */
	private Long parentId; /* integer */
	private String parentState; /* string */
	private String parentType; /* string */
	private String raidName; /* string */
	private Long raidSize; /* integer */
	private Long reconsProgress; /* integer */
	private Long reparityProgress; /* integer */
	private Long scrubCksumErr; /* integer */
	private Long scrubMediaErr; /* integer */
	private Long scrubPi; /* integer */
	private Long scrubProgress; /* integer */
	private String tree; /* string */
	private String type; /* string */

	@Element("disk-copy-source-id")
	@Type("integer")
	public void setDiskCopySourceId(Long diskCopySourceId) {
		this.diskCopySourceId = diskCopySourceId;
	}

	public Long getDiskCopySourceId() {
		return diskCopySourceId;
	}

	/**
	 * Writes the same field as the setter but returns this, so calls chain on one mutable object
	 * instead of building copies: new GroupInfo().withId(7L).withType("x") leaves id 7 and type
	 * "x" on that single instance.
	 */
	public GroupInfo withDiskCopySourceId(Long diskCopySourceId) {
		this.diskCopySourceId = diskCopySourceId;
		return this;
	}

	@Element("disk-copy-target-id")
	@Type("integer")
	public void setDiskCopyTargetId(Long diskCopyTargetId) {
		this.diskCopyTargetId = diskCopyTargetId;
	}

	public Long getDiskCopyTargetId() {
		return diskCopyTargetId;
	}

	public GroupInfo withDiskCopyTargetId(Long diskCopyTargetId) {
		this.diskCopyTargetId = diskCopyTargetId;
		return this;
	}

	@Element("fsm-state")
	@Type("string")
	public void setFsmState(String fsmState) {
		this.fsmState = fsmState;
	}

	public String getFsmState() {
		return fsmState;
	}

	public GroupInfo withFsmState(String fsmState) {
		this.fsmState = fsmState;
		return this;
	}

	@Element("id")
	@Type("integer")
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public GroupInfo withId(Long id) {
		this.id = id;
		return this;
	}

	@Element("parent-id")
	@Type("integer")
	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public Long getParentId() {
		return parentId;
	}

	public GroupInfo withParentId(Long parentId) {
		this.parentId = parentId;
		return this;
	}

	@Element("parent-state")
	@Type("string")
	public void setParentState(String parentState) {
		this.parentState = parentState;
	}

	public String getParentState() {
		return parentState;
	}

	public GroupInfo withParentState(String parentState) {
		this.parentState = parentState;
		return this;
	}

	@Element("parent-type")
	@Type("string")
	public void setParentType(String parentType) {
		this.parentType = parentType;
	}

	public String getParentType() {
		return parentType;
	}

	public GroupInfo withParentType(String parentType) {
		this.parentType = parentType;
		return this;
	}

	@Element("raid-name")
	@Type("string")
	public void setRaidName(String raidName) {
		this.raidName = raidName;
	}

	public String getRaidName() {
		return raidName;
	}

	public GroupInfo withRaidName(String raidName) {
		this.raidName = raidName;
		return this;
	}

	/**
	 * Stored as given with no range check, so null, zero or a negative size all pass through
	 * unchanged.
	 */
	@Element("raid-size")
	@Type("integer")
	public void setRaidSize(Long raidSize) {
		this.raidSize = raidSize;
	}

	public Long getRaidSize() {
		return raidSize;
	}

	public GroupInfo withRaidSize(Long raidSize) {
		this.raidSize = raidSize;
		return this;
	}

	/**
	 * Not clamped to any range here; any Long, including a negative one, is kept and returned as
	 * is.
	 */
	@Element("recons-progress")
	@Type("integer")
	public void setReconsProgress(Long reconsProgress) {
		this.reconsProgress = reconsProgress;
	}

	public Long getReconsProgress() {
		return reconsProgress;
	}

	public GroupInfo withReconsProgress(Long reconsProgress) {
		this.reconsProgress = reconsProgress;
		return this;
	}

	@Element("reparity-progress")
	@Type("integer")
	public void setReparityProgress(Long reparityProgress) {
		this.reparityProgress = reparityProgress;
	}

	public Long getReparityProgress() {
		return reparityProgress;
	}

	public GroupInfo withReparityProgress(Long reparityProgress) {
		this.reparityProgress = reparityProgress;
		return this;
	}

	@Element("scrub-cksum-err")
	@Type("integer")
	public void setScrubCksumErr(Long scrubCksumErr) {
		this.scrubCksumErr = scrubCksumErr;
	}

	public Long getScrubCksumErr() {
		return scrubCksumErr;
	}

	public GroupInfo withScrubCksumErr(Long scrubCksumErr) {
		this.scrubCksumErr = scrubCksumErr;
		return this;
	}

	/**
	 * Replaces the previous count rather than adding to it, so repeated calls keep only the last
	 * value.
	 */
	@Element("scrub-media-err")
	@Type("integer")
	public void setScrubMediaErr(Long scrubMediaErr) {
		this.scrubMediaErr = scrubMediaErr;
	}

	public Long getScrubMediaErr() {
		return scrubMediaErr;
	}

	public GroupInfo withScrubMediaErr(Long scrubMediaErr) {
		this.scrubMediaErr = scrubMediaErr;
		return this;
	}

	@Element("scrub-pi")
	@Type("integer")
	public void setScrubPi(Long scrubPi) {
		this.scrubPi = scrubPi;
	}

	public Long getScrubPi() {
		return scrubPi;
	}

	public GroupInfo withScrubPi(Long scrubPi) {
		this.scrubPi = scrubPi;
		return this;
	}

	@Element("scrub-progress")
	@Type("integer")
	public void setScrubProgress(Long scrubProgress) {
		this.scrubProgress = scrubProgress;
	}

	public Long getScrubProgress() {
		return scrubProgress;
	}

	public GroupInfo withScrubProgress(Long scrubProgress) {
		this.scrubProgress = scrubProgress;
		return this;
	}

	@Element("tree")
	@Type("string")
	public void setTree(String tree) {
		this.tree = tree;
	}

	public String getTree() {
		return tree;
	}

	public GroupInfo withTree(String tree) {
		this.tree = tree;
		return this;
	}

	/**
	 * String properties accept any text, including empty or null; no set of allowed values is
	 * checked.
	 */
	@Element("type")
	@Type("string")
	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public GroupInfo withType(String type) {
		this.type = type;
		return this;
	}

}
