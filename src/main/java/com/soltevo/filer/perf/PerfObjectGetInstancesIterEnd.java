/*
 * Request for the call that clears an object instance iteration from the server, identified by the
 * same opaque tag that PerfObjectGetInstancesIterNext takes as input. The tag is its only field,
 * and nothing here checks it.
 */
package com.soltevo.filer.perf;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Clear iteration data from the server.
 * 
 */
@Api("perf-object-get-instances-iter-end")
@Status(StatusEnum.PUBLIC)
@Family({ "ontap-c", "ontap-d" })
public class PerfObjectGetInstancesIterEnd implements Serializable {
	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
	private String tag;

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

	public PerfObjectGetInstancesIterEnd withTag(String tag) {
		this.tag = tag;
		return this;
	}

}
