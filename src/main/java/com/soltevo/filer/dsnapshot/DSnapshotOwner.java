/*
 * Wraps a single owner string for the d-snapshot-owner typedef, readable through getOwner and
 * settable either by setOwner or by withOwner, which returns the same object for chaining.
 */
package com.soltevo.filer.dsnapshot;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("d-snapshot-owner")
public class DSnapshotOwner implements Serializable {
	private static final long serialVersionUID = 1L;
	private String owner;
	
	/**
	 * the element owner, type: string
	 */
	public String getOwner() {
		return this.owner;
	}
	@Element("owner")
	@Type("string")
	public void setOwner(String owner) {
		this.owner = owner;
	}
	public DSnapshotOwner withOwner(String owner) {
		this.owner = owner;
		return this;
	}
}
