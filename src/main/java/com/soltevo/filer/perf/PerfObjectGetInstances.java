/*
 * Models the call that fetches counter data for the instances of a performance object. The caller
 * sets objectname and may also give counter names and instance names to limit what is fetched. The
 * result comes back as InstanceData entries in instancesOutput, along with a timestamp. Inputs
 * have with-methods for chaining, while the two outputs have only setters.
 */
package com.soltevo.filer.perf;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This ZAPI gets counter data for the instances of a performance counter
 * object.
 * 
 */
@Api("perf-object-get-instances")
@Status(StatusEnum.PUBLIC)
@Family({ "ontap-c", "ontap-d" })
public class PerfObjectGetInstances implements Serializable {
	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
	private List<String> counters;
	// Input and output both use the element name instances and are told apart only by the Input
	// and Output annotations. That is why there are two Java fields, each with a different element
	// type.
	private List<String> instancesInput;
	private List<InstanceData> instancesOutput;
	private String objectname;
	// An output string, not a number; no parsing happens here.
	private String timestamp;

	/**
	 * List of counters for which data is to be fetched.
	 * 
	 */
	@Optional()
	@Input("counters")
	@Type("counter[]")
	public void setCounters(List<String> counters) {
		this.counters = counters;
	}

	public List<String> getCounters() {
		return this.counters;
	}

	public PerfObjectGetInstances withCounters(List<String> counters) {
		this.counters = counters;
		return this;
	}

	// The varargs with-methods copy into a new ArrayList, whereas the List overloads keep the
	// caller's list by reference. Zero arguments store an empty list, not null.
	public PerfObjectGetInstances withCounters(String... counters) {
		this.counters = new ArrayList<String>(Arrays.asList(counters));
		return this;
	}

	/**
	 * List of instances for which data is to be fetched.
	 * 
	 */
	@Optional()
	@Input("instances")
	@Type("instance[]")
	public void setInstancesInput(List<String> instancesInput) {
		this.instancesInput = instancesInput;
	}

	public List<String> getInstancesInput() {
		return this.instancesInput;
	}

	public PerfObjectGetInstances withInstancesInput(
			List<String> instancesInput) {
		this.instancesInput = instancesInput;
		return this;
	}

	public PerfObjectGetInstances withInstancesInput(String... instancesInputs) {
		this.instancesInput = new ArrayList<String>(
				Arrays.asList(instancesInputs));
		return this;
	}

	// Setter only, with no with-method, since this field holds the result.
	@Output("instances")
	@Type("instance-data[]")
	public void setInstancesOutput(List<InstanceData> instancesOutput) {
		this.instancesOutput = instancesOutput;
	}

	public List<InstanceData> getInstancesOutput() {
		return this.instancesOutput;
	}

	/**
	 * The name of the performance object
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

	public PerfObjectGetInstances withObjectname(String objectname) {
		this.objectname = objectname;
		return this;
	}

	/**
	 * Number of seconds on the Unix epoch
	 * 
	 */
	@Output("timestamp")
	@Type("string")
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp() {
		return this.timestamp;
	}

}
