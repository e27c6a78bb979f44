/*
 * Pairs a volume name with a Boolean snapcreated flag in a serializable bean that offers setters,
 * getters and chainable with-methods.
 */
package com.soltevo.filer.snapshot;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("volume-is-snapcreated")
public class VolumeIsSnapcreated implements Serializable {
	private static final long serialVersionUID = 1L;
	private String name;
	/**
	 * A boxed Boolean, so it stays null until set.
	 */
	private Boolean snapcreated;

	@Element("name")
	@Type("volume-name")
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @see #setName(String)
	 */
	public String getName() {
		return name;
	}

	/**
	 * @see #setName(String)
	 */
	public VolumeIsSnapcreated withName(String name) {
		this.name = name;
		return this;
	}

	@Element("is-snapcreated")
	@Type("boolean")
	public void setSnapcreated(Boolean snapcreated) {
		this.snapcreated = snapcreated;
	}

	/**
	 * @see #setSnapcreated(Boolean)
	 */
	public Boolean isSnapcreated() {
		// Returns null rather than false when no value was set, so unboxing the result straight
		// into a boolean throws NullPointerException.
		return snapcreated;
	}

	/**
	 * @see #setSnapcreated(Boolean)
	 */
	public VolumeIsSnapcreated withSnapcreated(Boolean snapcreated) {
		this.snapcreated = snapcreated;
		return this;
	}
}
