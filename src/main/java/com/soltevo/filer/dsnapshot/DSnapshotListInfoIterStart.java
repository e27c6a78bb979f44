/*
 * Holds the inputs and outputs of the d-snapshot-list-info-iter-start API in one serializable
 * bean. The caller fills vol-id and maximum-records and, when wanted, the
 * containing-aggregate-uuid and desired-attrs inputs marked @Optional, using setters or the
 * chaining with methods. The four outputs is-end-of-list, next-tag, num-records-retrieved and
 * snapshot-attrs have setters only. Unlike the iter-next bean it has no tag input, and every field
 * stays null until a setter stores it.
 */
package com.soltevo.filer.dsnapshot;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("d-snapshot-list-info-iter-start")
@Status(StatusEnum.PUBLIC)
@Errno( {"EAGGRDOESNOTEXIST","EAGGRFAILINGOVER","EAGGRMISMATCH","EAGGRNOTONLINE","EAMBIGUOUS_DSID","EINTERNALERROR","EINVALIDDSID","EINVALIDINPUTERROR","ELOWMEMORY","EVOLUMEBUSY","EVOLUMEDOESNOTEXIST","EVOLUMEOFFLINE","EVOLUMEQUIESCED"})
@Family("ontap-d")
public class DSnapshotListInfoIterStart implements Serializable {
	private static final long serialVersionUID = 1L;
	private String containingAggregateUuid;
	private String desiredAttrs;
	private Boolean endOfList;
	private Long maximumRecords;
	private String nextTag;
	private Long numRecordsRetrieved;
	private List<DSnapshotInfo> snapshotAttrs;
	private String volId;
	
	/**
	 * the input field containing-aggregate-uuid, type: string
	 */
	public String getContainingAggregateUuid() {
		return this.containingAggregateUuid;
	}
	@Input("containing-aggregate-uuid")
	@Type("string")
	@Optional
	public void setContainingAggregateUuid(String containingAggregateUuid) {
		this.containingAggregateUuid = containingAggregateUuid;
	}
	public DSnapshotListInfoIterStart withContainingAggregateUuid(String containingAggregateUuid) {
		this.containingAggregateUuid = containingAggregateUuid;
		return this;
	}
	
	
	/**
	 * the input field desired-attrs, type: string
	 */
	public String getDesiredAttrs() {
		return this.desiredAttrs;
	}
	@Input("desired-attrs")
	@Type("string")
	@Optional
	public void setDesiredAttrs(String desiredAttrs) {
		this.desiredAttrs = desiredAttrs;
	}
	public DSnapshotListInfoIterStart withDesiredAttrs(String desiredAttrs) {
		this.desiredAttrs = desiredAttrs;
		return this;
	}
	
	/**
	 * the output field is-end-of-list, return type: boolean
	 */
	public Boolean isEndOfList() {
		// Returns the boxed Boolean as stored, so the result is null rather than false when no
		// value has been set.
		return this.endOfList;
	}
	@Output("is-end-of-list")
	@Type("boolean")
	public void setEndOfList(Boolean endOfList) {
		this.endOfList = endOfList;
	}
	
	/**
	 * the input field maximum-records, type: integer
	 */
	public Long getMaximumRecords() {
		return this.maximumRecords;
	}
	@Input("maximum-records")
	@Type("integer")
	public void setMaximumRecords(Long maximumRecords) {
		this.maximumRecords = maximumRecords;
	}
	// Each with method returns this instead of a copy, so a chain such as
	// withVolId(v).withMaximumRecords(50L) configures one shared instance.
	public DSnapshotListInfoIterStart withMaximumRecords(Long maximumRecords) {
		this.maximumRecords = maximumRecords;
		return this;
	}
	
	/**
	 * the output field next-tag, return type: string
	 */
	public String getNextTag() {
		return this.nextTag;
	}
	@Output("next-tag")
	@Type("string")
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	/**
	 * the output field num-records-retrieved, return type: integer
	 */
	public Long getNumRecordsRetrieved() {
		return this.numRecordsRetrieved;
	}
	@Output("num-records-retrieved")
	@Type("integer")
	public void setNumRecordsRetrieved(Long numRecordsRetrieved) {
		this.numRecordsRetrieved = numRecordsRetrieved;
	}
	
	/**
	 * the output field snapshot-attrs, return type: d-snapshot-info[]
	 */
	public List<DSnapshotInfo> getSnapshotAttrs() {
		// The returned list is the stored reference, not a copy, and it is null until
		// setSnapshotAttrs has been called.
		return this.snapshotAttrs;
	}
	@Output("snapshot-attrs")
	@Type("d-snapshot-info[]")
	public void setSnapshotAttrs(List<DSnapshotInfo> snapshotAttrs) {
		this.snapshotAttrs = snapshotAttrs;
	}
	
	/**
	 * the input field vol-id, type: string
	 */
	public String getVolId() {
		return this.volId;
	}
	@Input("vol-id")
	@Type("string")
	public void setVolId(String volId) {
		this.volId = volId;
	}
	public DSnapshotListInfoIterStart withVolId(String volId) {
		this.volId = volId;
		return this;
	}
}
