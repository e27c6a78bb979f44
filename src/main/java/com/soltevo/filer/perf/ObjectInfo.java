/*
 * Describes a performance object by its name and privilege level, both plain strings with no
 * checks. Each setter carries the mapping annotations, and neither is marked optional. The
 * matching with-methods assign the same field and return this, so a value can be built in one
 * expression.
 */
package com.soltevo.filer.perf;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("object-info")
public class ObjectInfo implements Serializable {
	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
	private String name;
	private String privilegeLevel;

	/**
	 * The name of the object
	 * 
	 */
	@Element("name")
	@Type("string")
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public ObjectInfo withName(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Privilege level of the object.
	 * 
	 */
	@Element("privilege-level")
	@Type("string")
	public void setPrivilegeLevel(String privilegeLevel) {
		this.privilegeLevel = privilegeLevel;
	}

	public String getPrivilegeLevel() {
		return this.privilegeLevel;
	}

	public ObjectInfo withPrivilegeLevel(String privilegeLevel) {
		this.privilegeLevel = privilegeLevel;
		return this;
	}

}
