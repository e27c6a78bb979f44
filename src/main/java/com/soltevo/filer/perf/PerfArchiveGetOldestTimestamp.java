package com.soltevo.filer.perf;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * This ZAPI returns the oldest timestamp of all the active archives present,
 * in unix epoch.
 * 
 */
@Api("perf-archive-get-oldest-timestamp")
@Status(StatusEnum.PUBLIC)
@Family({ "ontap-c", "ontap-d" })
public class PerfArchiveGetOldestTimestamp implements Serializable {
	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
	// Unlike the String timestamps elsewhere in this package, this one is an Integer. Its range of
	// 0 to 2^31-1 fits Integer exactly. The class has no inputs and no with- method.
	private Integer timestamp;

	/**
	 * oldest timestamp portion of the active archive
	 * 
	 */
	@Output("timestamp")
	@Type("integer")
	@Range(min = "0", max = "2^31-1")
	public void setTimestamp(Integer timestamp) {
		this.timestamp = timestamp;
	}

	public Integer getTimestamp() {
		return this.timestamp;
	}

}
