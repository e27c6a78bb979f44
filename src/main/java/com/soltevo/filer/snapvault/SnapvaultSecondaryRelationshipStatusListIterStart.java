package com.soltevo.filer.snapvault;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Starts an iteration. Both fields are outputs, so there are no with methods. Records is the total
 * found, and tag is the handle for the next and end calls.
 */
@Api("snapvault-secondary-relationship-status-list-iter-start")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP" })
@Family({"ontap-c","vfiler"})
public class SnapvaultSecondaryRelationshipStatusListIterStart implements Serializable {
	private static final long serialVersionUID = 1L;
	// This is Long because the upper bound 2^32-1 does not fit in an int.
	private Long records;
	private String tag;
	/**
	 * The total number of records found.
	 * @param records The total number of records found. 
	 */
	@Output("records")
	@Type("integer")
	@Range(min="0",max="2^32-1")
	public void setRecords(Long records) {
		this.records = records;
	}
	/**
	 * The total number of records found.
	 * @return The total number of records found. 
	 */
	public Long getRecords() {
		return this.records;
	}
	/**
	 * The tag is an opaque string and denotes a context handle to the queried information.
	 * @param tag The tag is an opaque string and denotes a context handle to the queried information. 
	 */
	@Output("tag")
	@Type("string")
	public void setTag(String tag) {
		// The tag is opaque. Pass it on exactly as received and do not parse it.
		this.tag = tag;
	}
	/**
	 * The tag is an opaque string and denotes a context handle to the queried information.
	 * @return The tag is an opaque string and denotes a context handle to the queried information. 
	 */
	public String getTag() {
		return this.tag;
	}
}
