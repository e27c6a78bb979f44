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

/**
 * This ZAPI returns a tag that is used like a cursor to iterate over the
 * instances of a counter object archive.
 * 
 */
@Api("perf-archive-get-instances-iter-start")
@Status(StatusEnum.PUBLIC)
@Family({ "ontap-c", "ontap-d" })
public class PerfArchiveGetInstancesIterStart implements Serializable {
	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
	// Output only. The iter-next and iter-end requests take this returned tag as their input.
	private String tag;
	// A String with a numeric range of 0 to 2^31-1, so the caller passes epoch seconds as decimal
	// text. No check happens here.
	private String timestamp;

	/**
	 * Opaque tag used to iterate on the instances associated with the
	 * specified counter object archive
	 * 
	 */
	@Output("tag")
	@Type("string")
	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return this.tag;
	}

	/**
	 * Unix timestamp from where archive records are required.
	 * 
	 */
	@Input("timestamp")
	@Type("string")
	@Range(min = "0", max = "2^31-1")
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp() {
		return this.timestamp;
	}

	public PerfArchiveGetInstancesIterStart withTimestamp(String timestamp) {
		this.timestamp = timestamp;
		return this;
	}

}
