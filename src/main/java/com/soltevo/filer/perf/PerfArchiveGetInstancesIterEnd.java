/*
 * Request for the call that ends an archive instance iteration; its only field is the input tag.
 * That tag is the one PerfArchiveGetInstancesIterStart exposes as output and
 * PerfArchiveGetInstancesIterNext takes as input, so this call comes after the start call and any
 * next calls.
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
 * Ends an archive instance iteration identified by its tag.
 * 
 */
@Api("perf-archive-get-instances-iter-end")
@Status(StatusEnum.PUBLIC)
@Family({ "ontap-c", "ontap-d" })
public class PerfArchiveGetInstancesIterEnd implements Serializable {
	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
	private String tag;

	/**
	 * Tag obtained from the ZAPI perf-archive-get-instances-iter-start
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

	public PerfArchiveGetInstancesIterEnd withTag(String tag) {
		this.tag = tag;
		return this;
	}

}
