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

/**
 * This API retrieves the archive headers for the specified duration and
 * timestamp. An archive header contains information about the counters being
 * collected.
 * 
 */
@Api("perf-archive-get-headers")
@Status(StatusEnum.PUBLIC)
@Family({ "ontap-c", "ontap-d" })
public class PerfArchiveGetHeaders implements Serializable {
	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
	// Marked @Output. Unlike the input fields, it has a setter but no chaining with- method.
	private List<ArchiveHeader> archiveHeaders;
	// The declared range is 0 to 2^31-1, that is 0 to 2147483647, which is every non-negative
	// Integer. This class does not check it and also accepts null.
	private Integer duration;
	// Held as a String under the same numeric range, so the caller supplies the epoch seconds as
	// decimal text. Nothing here parses or checks it.
	private String timestamp;

	@Output("archive-headers")
	@Type("archive-header[]")
	public void setArchiveHeaders(List<ArchiveHeader> archiveHeaders) {
		this.archiveHeaders = archiveHeaders;
	}

	public List<ArchiveHeader> getArchiveHeaders() {
		return this.archiveHeaders;
	}

	/**
	 * Integer number of seconds from the timestamp to retrieve headers.
	 * 
	 */
	@Input("duration")
	@Type("integer")
	@Range(min = "0", max = "2^31-1")
	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public Integer getDuration() {
		return this.duration;
	}

	public PerfArchiveGetHeaders withDuration(Integer duration) {
		this.duration = duration;
		return this;
	}

	/**
	 * Starting timestamp for which the headers are to be fetched.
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

	public PerfArchiveGetHeaders withTimestamp(String timestamp) {
		this.timestamp = timestamp;
		return this;
	}

}
