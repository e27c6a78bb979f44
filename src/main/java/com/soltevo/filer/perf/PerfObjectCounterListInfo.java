/*
 * Models the call that lists the counters of one performance object. Objectname is the input, and
 * counters, a list of CounterInfo, is the output.
 */
package com.soltevo.filer.perf;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

/**
 * Reports counter information for a particular performance object.
 * 
 */
@Api("perf-object-counter-list-info")
@Status(StatusEnum.PUBLIC)
@Family({ "ontap-c", "ontap-d" })
public class PerfObjectCounterListInfo implements Serializable {
	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
	// Output only, so there is no with-method; it stays null until setCounters fills it.
	private List<CounterInfo> counters;
	// The single input; nothing here checks it for null or empty.
	private String objectname;

	@Output("counters")
	@Type("counter-info[]")
	public void setCounters(List<CounterInfo> counters) {
		this.counters = counters;
	}

	public List<CounterInfo> getCounters() {
		return this.counters;
	}

	/**
	 * Performance object name
	 * 
	 */
	@Input("objectname")
	@Type("string")
	public void setObjectname(String objectname) {
		this.objectname = objectname;
	}

	public String getObjectname() {
		return this.objectname;
	}

	// Returns this so the request can be built in one expression.
	public PerfObjectCounterListInfo withObjectname(String objectname) {
		this.objectname = objectname;
		return this;
	}

}
