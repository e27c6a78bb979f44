/*
 * Carries the counter values for one named instance: a name plus a list of CounterData name/value
 * pairs. PerfObjectGetInstances and PerfObjectGetInstancesIterNext return lists of these.
 */
package com.soltevo.filer.perf;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Typedef("instance-data")
public class InstanceData implements Serializable {
	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
	private List<CounterData> counters;
	private String name;

	@Element("counters")
	@Type("counter-data[]")
	public void setCounters(List<CounterData> counters) {
		this.counters = counters;
	}

	public List<CounterData> getCounters() {
		return this.counters;
	}

	public InstanceData withCounters(List<CounterData> counters) {
		this.counters = counters;
		return this;
	}

	/**
	 * Builds a new ArrayList from the arguments, so the stored list can grow and is not tied to
	 * the array. No arguments gives an empty list rather than null.
	 */
	public InstanceData withCounters(CounterData... counters) {
		this.counters = new ArrayList<CounterData>(Arrays.asList(counters));
		return this;
	}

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

	public InstanceData withName(String name) {
		this.name = name;
		return this;
	}

}
