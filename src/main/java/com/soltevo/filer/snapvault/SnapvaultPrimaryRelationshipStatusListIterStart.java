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
 * <br><br>
 * The snapvault-primary-relationship-status-list-iter-start API starts the iteration. The records parameter is set to the number of SnapVault® relationships that exist on the primary system.<br><br>
 */
@Api(value="snapvault-primary-relationship-status-list-iter-start")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EAPILICENSE","ESNAPVAULTERR","ESNAPVAULTRESOURCE","ESNAPVAULTSETUP"})
@Family(value={"ontap-c","vfiler"})
public class SnapvaultPrimaryRelationshipStatusListIterStart implements Serializable {

	// Fixed serial version; changing it breaks deserialization of earlier instances.
	private static final long serialVersionUID = 1L;

	// Total number of matching relationships, filled from the response; the iter-next records
	// field counts only one batch.
	private Long records;

	/**
	 * <br><br>
	 * The number of records found to match the query.<br>
	 * <br>
	 * Range: 0 to 2^32-1<br><br>
	 */
	@Output(value="records")
	@Type(value="integer")
	@Range(min="0",max="2^32-1")
	public void setRecords(Long records) {
		this.records = records;
	}

	public Long getRecords() {
		return this.records;
	}

	// Output only, so there is no with-method. This value is passed to iter-next and iter-end.
	private String tag;

	/**
	 * <br><br>
	 * Tag identifying the output of the iterator.<br><br>
	 */
	@Output(value="tag")
	@Type(value="string")
	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return this.tag;
	}

}
