/*
 * Models one step of an instance iteration over a performance object. The caller supplies the tag
 * and a maximum, and the reply fills instances with InstanceData entries and records with how many
 * came back. The tag and maximum have chaining with-methods; the two outputs have only setters.
 */
package com.soltevo.filer.perf;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("perf-object-get-instances-iter-next")
@Status(StatusEnum.PUBLIC)
@Family({ "ontap-c", "ontap-d" })
public class PerfObjectGetInstancesIterNext implements Serializable {
	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
	private List<InstanceData> instances;
	// A boxed Integer, so it is null until set. The Range annotation on its setter declares 0 to
	// 2^31-1, the full non-negative int range, but nothing in this class enforces it.
	private Integer maximum;
	private Integer records;
	private String tag;

	@Output("instances")
	@Type("instance-data[]")
	public void setInstances(List<InstanceData> instances) {
		this.instances = instances;
	}

	public List<InstanceData> getInstances() {
		return this.instances;
	}

	/**
	 * Maximum number of instances to return on this call.
	 * 
	 */
	@Input("maximum")
	@Type("integer")
	@Range(min = "0", max = "2^31-1")
	public void setMaximum(Integer maximum) {
		this.maximum = maximum;
	}

	public Integer getMaximum() {
		return this.maximum;
	}

	public PerfObjectGetInstancesIterNext withMaximum(Integer maximum) {
		this.maximum = maximum;
		return this;
	}

	/**
	 * Number of instances being returned by this call
	 * 
	 */
	@Output("records")
	@Type("integer")
	@Range(min = "0", max = "2^31-1")
	public void setRecords(Integer records) {
		this.records = records;
	}

	public Integer getRecords() {
		return this.records;
	}

	/**
	 * Opaque tag
	 * 
	 */
	@Input("tag")
	@Type("string")
	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return this.tag;
	}

	public PerfObjectGetInstancesIterNext withTag(String tag) {
		this.tag = tag;
		return this;
	}

}
