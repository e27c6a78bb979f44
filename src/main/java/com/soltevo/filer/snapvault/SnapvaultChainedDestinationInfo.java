/*
 * Describes one chained snapvault destination as a serializable bean of two strings: a destination
 * path and a destination system. SnapvaultDestinationInfo holds a list of these objects. Each
 * field is filled through a setter or through a with-method that returns the same object, so both
 * can be set in one chained expression.
 */
package com.soltevo.filer.snapvault;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * Represents info about a particular snapvault destination.
 */
@Typedef("snapvault-chained-destination-info")
public class SnapvaultChainedDestinationInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private String destinationPath;
	/**
	 * Null until set; unlike destinationPath, its setter is marked optional.
	 */
	private String destinationSystem;

	/**
	 * The volume or qtree where the snapshot should be located.
	 */
	@Element("destination-path")
	@Type("string")
	public void setDestinationPath(String destinationPath) {
		this.destinationPath = destinationPath;
	}

	/**
	 * @see #setDestinationPath(String)
	 */
	public String getDestinationPath() {
		return destinationPath;
	}

	/**
	 * @see #setDestinationPath(String)
	 */
	public SnapvaultChainedDestinationInfo withDestinationPath(String destinationPath) {
		// Mutates this instance and returns it, so withDestinationPath(p).withDestinationSystem(s)
		// fills both fields of one object.
		this.destinationPath = destinationPath;
		return this;
	}

	@Element("destination-system")
	@Type("string")
	@Optional
	public void setDestinationSystem(String destinationSystem) {
		// Stores the reference as given; passing null leaves the field unset, and the getter then
		// returns null.
		this.destinationSystem = destinationSystem;
	}

	/**
	 * @see #setDestinationSystem(String)
	 */
	public String getDestinationSystem() {
		return destinationSystem;
	}

	/**
	 * @see #setDestinationSystem(String)
	 */
	public SnapvaultChainedDestinationInfo withDestinationSystem(String destinationSystem) {
		this.destinationSystem = destinationSystem;
		return this;
	}
}
