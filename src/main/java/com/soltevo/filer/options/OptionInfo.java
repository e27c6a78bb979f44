/*
 * Represents one option as name, value and cluster-constraint strings, the option-info type that
 * OptionsListInfo returns in its options list. Unlike the request classes beside it, all three
 * fields here have with-methods. Each assigns on this instance and returns it, so a full entry can
 * be built in one chained expression.
 */
package com.soltevo.filer.options;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("option-info")
public class OptionInfo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private String clusterConstraint;
	private String name;
	private String value;

	@Element("cluster-constraint")
	@Type("string")
	public void setClusterConstraint(String clusterConstraint) {
		this.clusterConstraint = clusterConstraint;
	}

	public String getClusterConstraint() {
		return this.clusterConstraint;
	}

	public OptionInfo withClusterConstraint(String clusterConstraint) {
		this.clusterConstraint = clusterConstraint;
		return this;
	}
	
	@Element("name")
	@Type("string")
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public OptionInfo withName(String name) {
		this.name = name;
		return this;
	}
	
	@Element("value")
	@Type("string")
	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public OptionInfo withValue(String value) {
		this.value = value;
		return this;
	}
	
}
