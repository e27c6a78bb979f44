/*
 * Describes one counter of a performance object: its name, description and privilege level, plus
 * optional base counter, labels, properties, type and unit. Labels is a list of strings; every
 * other field is a single string. PerfObjectCounterListInfo returns a list of these. Each field
 * has a void setter carrying the mapping annotations, a getter, and a with-method that returns
 * this for chaining. No field is checked or defaulted, so anything left unset stays null.
 */
package com.soltevo.filer.perf;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Typedef("counter-info")
public class CounterInfo implements Serializable {
	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
	/**
	 * Marked optional, as are labels, properties, type and unit; desc, name and privilegeLevel
	 * carry no such mark.
	 */
	private String baseCounter;
	private String desc;
	/**
	 * setLabels and withLabels(List) store the caller's list by reference, so later changes to
	 * that list show here. The varargs overload stores a fresh copy instead.
	 */
	private List<String> labels;
	private String name;
	private String privilegeLevel;
	private String properties;
	private String type;
	private String unit;

	/**
	 * The name of the base counter
	 * 
	 */
	@Optional()
	@Element("base-counter")
	@Type("string")
	public void setBaseCounter(String baseCounter) {
		this.baseCounter = baseCounter;
	}

	public String getBaseCounter() {
		return this.baseCounter;
	}

	public CounterInfo withBaseCounter(String baseCounter) {
		this.baseCounter = baseCounter;
		return this;
	}

	/**
	 * A description of the counter
	 * 
	 */
	@Element("desc")
	@Type("string")
	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return this.desc;
	}

	public CounterInfo withDesc(String desc) {
		this.desc = desc;
		return this;
	}

	@Optional()
	@Element("labels")
	@Type("label-info[]")
	public void setLabels(List<String> labels) {
		this.labels = labels;
	}

	public List<String> getLabels() {
		return this.labels;
	}

	public CounterInfo withLabels(List<String> labels) {
		this.labels = labels;
		return this;
	}

	/**
	 * Copies the arguments into a new ArrayList, so the stored list can grow and is not tied to
	 * the array. Calling withLabels() with no arguments stores an empty list, and passing a null
	 * array throws NullPointerException from Arrays.asList.
	 */
	public CounterInfo withLabels(String... labels) {
		this.labels = new ArrayList<String>(Arrays.asList(labels));
		return this;
	}

	/**
	 * The name of the counter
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

	public CounterInfo withName(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Privilege level of the counter.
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

	public CounterInfo withPrivilegeLevel(String privilegeLevel) {
		this.privilegeLevel = privilegeLevel;
		return this;
	}

	/**
	 * The properties associated with the counter.
	 * 
	 */
	@Optional()
	@Element("properties")
	@Type("string")
	public void setProperties(String properties) {
		this.properties = properties;
	}

	public String getProperties() {
		return this.properties;
	}

	public CounterInfo withProperties(String properties) {
		this.properties = properties;
		return this;
	}

	/**
	 * The type of the counter.
	 * 
	 */
	@Optional()
	@Element("type")
	@Type("string")
	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public CounterInfo withType(String type) {
		this.type = type;
		return this;
	}

	/**
	 * The unit for the counter.
	 * 
	 */
	@Optional()
	@Element("unit")
	@Type("string")
	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getUnit() {
		return this.unit;
	}

	public CounterInfo withUnit(String unit) {
		this.unit = unit;
		return this;
	}

}
