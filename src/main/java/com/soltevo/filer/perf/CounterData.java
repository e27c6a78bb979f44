/*
 * Pairs a counter name with its value, both kept as strings, and is the element type of the
 * counters list inside InstanceData. Each setter carries the element annotations; each with-method
 * assigns the same field and returns this, so calls can chain.
 */
package com.soltevo.filer.perf;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("counter-data")
public class CounterData implements Serializable {
	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
	private String name;
	private String value;

	/**
	 * name of the counter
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

	public CounterData withName(String name) {
		this.name = name;
		return this;
	}

	/**
	 * value of the counter
	 * 
	 */
	@Element("value")
	@Type("string")
	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public CounterData withValue(String value) {
		this.value = value;
		return this;
	}

}
