/*
 * Holds a single capability name, mapped to the "name" element of useradmin-capability-info by the
 * setter's annotations; the group and role info types hold lists of these.
 */
package com.soltevo.filer.useradmin;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("useradmin-capability-info")
public class UseradminCapabilityInfo
implements Serializable {
	private static final long serialVersionUID = 1L;

	private String name;

	/**
	 * Getter for name
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Setter for name
	 *
	 */
    @Element("name")
	@Type("string")
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Wither for name
	 *
	 */
    public UseradminCapabilityInfo withName(String name) {
    	this.name = name;
		// Returning this lets calls be chained while the object is built.
		return this;
    }
}
