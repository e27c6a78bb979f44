package com.soltevo.filer.snapvault;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

/**
 * <br><br>
 * The snapvault-primary-relationship-status-list-iter-next API iterates through the SnapVault® relationships created between source and destinations.<br><br>
 */
@Api(value="snapvault-primary-relationship-status-list-iter-next")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EAPILICENSE","ESNAPVAULTERR","ESNAPVAULTRESOURCE","ESNAPVAULTSETUP"})
@Family(value={"ontap-c","vfiler"})
public class SnapvaultPrimaryRelationshipStatusListIterNext implements Serializable {

	// Fixed serial version; changing it breaks deserialization of earlier instances.
	private static final long serialVersionUID = 1L;

	// Long because the range 0 to 2^32-1 does not fit in an Integer. Caps how many records a
	// single call returns.
	private Long maximum;

	/**
	 * <br><br>
	 * The maximum number of records to return in this invocation of the API.<br>
	 * <br>
	 * Range: 0 to 2^32-1<br>
	 * <br>
	 * Required field.<br><br>
	 */
	@Input(value="maximum")
	@Type(value="integer")
	@Range(min="0",max="2^32-1")
	public void setMaximum(Long maximum) {
		// 0 is within the declared range. The setter does not check the range.
		this.maximum = maximum;
	}

	public Long getMaximum() {
		return this.maximum;
	}

	/**
	 * <br><br>
	 * The maximum number of records to return in this invocation of the API.<br>
	 * <br>
	 * Range: 0 to 2^32-1<br>
	 * <br>
	 * Required field.<br><br>
	 */
	public SnapvaultPrimaryRelationshipStatusListIterNext withMaximum(Long maximum) {
		this.maximum = maximum;		
		return this;
	}

	// Output filled from the response; it counts records in this call only, not the total reported
	// by iter-start.
	private Long records;

	/**
	 * <br><br>
	 * The number of records returned in this call.<br>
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

	// Optional output; when no relationships exist the element is absent, so callers must handle
	// null, not only an empty list.
	private List<SnapvaultStatusInfo> statusList;

	/**
	 * <br><br>
	 * The object which contains the status of a specific relationship between the primary and the secondary qtree or volume.
	 * If no relationships exist, this field is not returned.<br><br>
	 */
	@Output(value="status-list")
	@Type(value="snapvault-status-info[]")
	@Optional
	public void setStatusList(List<SnapvaultStatusInfo> statusList) {
		this.statusList = statusList;
	}

	public List<SnapvaultStatusInfo> getStatusList() {
		return this.statusList;
	}

	// Input tag from iter-start; the same tag goes to every iter-next and then to iter-end.
	private String tag;

	/**
	 * <br><br>
	 * Tag identifying an ongoing iteration.<br>
	 * <br>
	 * Required field.<br><br>
	 */
	@Input(value="tag")
	@Type(value="string")
	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return this.tag;
	}

	/**
	 * <br><br>
	 * Tag identifying an ongoing iteration.<br>
	 * <br>
	 * Required field.<br><br>
	 */
	public SnapvaultPrimaryRelationshipStatusListIterNext withTag(String tag) {
		this.tag = tag;		
		return this;
	}

}
