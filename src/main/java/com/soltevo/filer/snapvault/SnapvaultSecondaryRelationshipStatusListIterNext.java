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
 * One step of an iteration. Maximum and tag are sent, and records and status-list come back on the
 * same object. Output fields stay null until something sets them.
 */
@Api("snapvault-secondary-relationship-status-list-iter-next")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP" })
@Family({"ontap-c","vfiler"})
public class SnapvaultSecondaryRelationshipStatusListIterNext implements Serializable {
	private static final long serialVersionUID = 1L;
	// This is Long, not Integer, because the declared range reaches 2^32-1 = 4294967295, above
	// Integer.MAX_VALUE of 2147483647.
	private Long maximum;
	private Long records;
	private List<SnapvaultStatusInfo> statusList;
	private String tag;
	/**
	 * The maximum number of records to return
	 * @param maximum The maximum number of records to return 
	 */
	@Input("maximum")
	@Type("integer")
	@Range(min="0",max="2^32-1")
	public void setMaximum(Long maximum) {
		// Stores any value. The declared range is not checked here, so -1 would be kept as given.
		this.maximum = maximum;
	}
	/**
	 * The maximum number of records to return
	 * @return The maximum number of records to return 
	 */
	public Long getMaximum() {
		return this.maximum;
	}
	/**
	 * The maximum number of records to return
	 * @param maximum The maximum number of records to return 
	 * @return This Object
	 */
	public SnapvaultSecondaryRelationshipStatusListIterNext withMaximum(Long maximum) {
		this.maximum = maximum;
		return this;
	}
	/**
	 * number of records returned
	 * @param records number of records returned 
	 */
	@Output("records")
	@Type("integer")
	@Range(min="0",max="2^32-1")
	public void setRecords(Long records) {
		// Output only, so there is no with method for it.
		this.records = records;
	}
	/**
	 * number of records returned
	 * @return number of records returned 
	 */
	public Long getRecords() {
		return this.records;
	}
	/**
	 * List of status information
	 * @param statusList List of status information 
	 */
	@Output("status-list")
	@Type("snapvault-status-info[]")
	@Optional
	public void setStatusList(List<SnapvaultStatusInfo> statusList) {
		// The list is declared optional, so getStatusList may return null. Treat null as no
		// entries. The list passed in is kept, not copied.
		this.statusList = statusList;
	}
	/**
	 * List of status information
	 * @return List of status information 
	 */
	public List<SnapvaultStatusInfo> getStatusList() {
		return this.statusList;
	}
	/**
	 * The tag from the previous iteration API.
	 * @param tag The tag from the previous iteration API. 
	 */
	@Input("tag")
	@Type("string")
	public void setTag(String tag) {
		// Pass the tag returned by the start call, unchanged.
		this.tag = tag;
	}
	/**
	 * The tag from the previous iteration API.
	 * @return The tag from the previous iteration API. 
	 */
	public String getTag() {
		return this.tag;
	}
	/**
	 * The tag from the previous iteration API.
	 * @param tag The tag from the previous iteration API. 
	 * @return This Object
	 */
	public SnapvaultSecondaryRelationshipStatusListIterNext withTag(String tag) {
		this.tag = tag;
		return this;
	}
}
