/*
 * Carries the request and reply values for the d-snapshot-list-info-iter-next API as a plain
 * serializable bean. The caller sets maximum-records and tag through setters or the chaining with
 * methods. The four values is-end-of-list, next-tag, num-records-retrieved and snapshot-attrs have
 * only plain setters and are marked as outputs. Every field starts as null, and nothing here
 * checks or derives a value, so the object just holds what the annotated setters put in.
 */
package com.soltevo.filer.dsnapshot;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

/**
 * The Errno annotation lists the error codes named for this API; the class itself neither raises
 * nor checks any of them.
 */
@Api("d-snapshot-list-info-iter-next")
@Status(StatusEnum.PUBLIC)
@Errno( {"EINTERNALERROR", "EINVALIDDSID", "EINVALIDINPUTERROR", "ELOWMEMORY", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST", "EVOLUMEOFFLINE", "EVOLUMEQUIESCED"})
@Family("ontap-d")
public class DSnapshotListInfoIterNext implements Serializable {
	private static final long serialVersionUID = 1L;
	// Boxed types let an unset value stay null, so code that unboxes isEndOfList() or
	// getNumRecordsRetrieved() before a value is set gets a NullPointerException.
	private Boolean endOfList;
	private Long maximumRecords;
	private String nextTag;
	private Long numRecordsRetrieved;
	private List<DSnapshotInfo> snapshotAttrs;
	private String tag;
	
	/**
	 * the output field is-end-of-list, return type: boolean
	 */
	public Boolean isEndOfList() {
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
	// Changes this same object and returns it, so calls chain: new
	// DSnapshotListInfoIterNext().withTag(t).withMaximumRecords(20L) leaves both fields set on one
	// instance.
	public DSnapshotListInfoIterNext withMaximumRecords(Long maximumRecords) {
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
		// Hands back the stored list itself, so any change the caller makes to it shows up in this
		// object.
		return this.snapshotAttrs;
	}
	@Output("snapshot-attrs")
	@Type("d-snapshot-info[]")
	public void setSnapshotAttrs(List<DSnapshotInfo> snapshotAttrs) {
		this.snapshotAttrs = snapshotAttrs;
	}
	
	/**
	 * the input field tag, type: string
	 */
	public String getTag() {
		return this.tag;
	}
	@Input("tag")
	@Type("string")
	public void setTag(String tag) {
		this.tag = tag;
	}
	public DSnapshotListInfoIterNext withTag(String tag) {
		this.tag = tag;
		return this;
	}	
}
