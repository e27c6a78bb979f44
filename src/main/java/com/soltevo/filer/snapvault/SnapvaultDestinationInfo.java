/*
 * Describes where one replication source goes: its source path, its source snapshot and a list of
 * SnapvaultChainedDestinationInfo entries. The list can be supplied as an existing List, whose
 * reference is kept, or as varargs, which are copied into a new ArrayList. Every field is null
 * until set, and each with-method mutates this object and returns it.
 */
package com.soltevo.filer.snapvault;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Represents info about what destinations a particular qtree is replicated to.
 */
@Typedef("snapvault-destination-info")
public class SnapvaultDestinationInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Null until set; when a List is passed in, the field keeps the caller's reference, so later
	 * changes to that list show through this object.
	 */
	private List<SnapvaultChainedDestinationInfo> chainedDestinations;
	private String sourcePath;
	private String sourceSnapshot;

	/**
	 * List of chained destinations for this replication relationship.
	 */
	@Element("chained-destinations")
	@Type("snapvault-chained-destination-info[]")
	public void setChainedDestinations(List<SnapvaultChainedDestinationInfo> chainedDestinations) {
		this.chainedDestinations = chainedDestinations;
	}

	/**
	 * @see #setChainedDestinations(List)
	 */
	public List<SnapvaultChainedDestinationInfo> getChainedDestinations() {
		// Returns the stored list itself, not a copy, so callers that modify it change this
		// object's state.
		return chainedDestinations;
	}

	/**
	 * @see #setChainedDestinations(List)
	 */
	public SnapvaultDestinationInfo withChainedDestinations(
			List<SnapvaultChainedDestinationInfo> chainedDestinations) {
		// Keeps the given reference as is, the same as the setter does.
		this.chainedDestinations = chainedDestinations;
		return this;
	}

	/**
	 * @see #setChainedDestinations(List)
	 */
	public SnapvaultDestinationInfo withChainedDestinations(
			SnapvaultChainedDestinationInfo... chainedDestinations) {
		// The new ArrayList matters because Arrays.asList alone gives a fixed-size view backed by
		// the array, where add or remove would throw. For example, withChainedDestinations(a, b)
		// yields a growable list [a, b], and a call with no arguments yields an empty list rather
		// than null.
		this.chainedDestinations = new ArrayList<SnapvaultChainedDestinationInfo>(
				Arrays.asList(chainedDestinations));
		return this;
	}

	/**
	 * The source of the replication.
	 */
	@Element("source-path")
	@Type("string")
	public void setSourcePath(String sourcePath) {
		this.sourcePath = sourcePath;
	}

	/**
	 * @see #setSourcePath(String)
	 */
	public String getSourcePath() {
		return sourcePath;
	}

	/**
	 * @see #setSourcePath(String)
	 */
	public SnapvaultDestinationInfo withSourcePath(String sourcePath) {
		this.sourcePath = sourcePath;
		return this;
	}

	/**
	 * The source snapshot of the replication.
	 */
	@Element("source-snapshot")
	@Type("string")
	public void setSourceSnapshot(String sourceSnapshot) {
		this.sourceSnapshot = sourceSnapshot;
	}

	/**
	 * @see #setSourceSnapshot(String)
	 */
	public String getSourceSnapshot() {
		return sourceSnapshot;
	}

	/**
	 * @see #setSourceSnapshot(String)
	 */
	public SnapvaultDestinationInfo withSourceSnapshot(String sourceSnapshot) {
		this.sourceSnapshot = sourceSnapshot;
		return this;
	}
}
