/*
 * Wraps a single instance name as a string. It has a void setter carrying the mapping annotations,
 * a getter, and a chaining with-method that sets the same field and returns this.
 */
package com.soltevo.filer.perf;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("instance-info")
public class InstanceInfo implements Serializable {
	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
	private String name;

	/**
	 * name of the instance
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

	public InstanceInfo withName(String name) {
		this.name = name;
		return this;
	}

}
