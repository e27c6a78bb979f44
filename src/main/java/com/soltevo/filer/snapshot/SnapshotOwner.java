/*
 * Wraps a single owner string as the snapshot-owner typedef, with a setter, a getter and a
 * chaining with-method over the same field.
 */
package com.soltevo.filer.snapshot;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("snapshot-owner")
public class SnapshotOwner implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Null until set; the setter stores null or any string unchanged.
	 */
	private String owner;

	@Element("owner")
	@Type("string")
	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getOwner() {
		return owner;
	}

	public SnapshotOwner withOwner(String owner) {
		this.owner = owner;
		return this;
	}

}
