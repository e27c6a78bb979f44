/*
 * Holds the values of the d-snapshot-restore-striped-volume-status API. It has the same three
 * string inputs as the conclude bean, but its operation-status output is a structured
 * RestoreStatusInfo rather than a string. Inputs are set by setters or chaining with methods and
 * the output by its setter alone, and no field is validated or derived here.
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

@Api("d-snapshot-restore-striped-volume-status")
@Status(StatusEnum.PUBLIC)
@Errno(value="ESTRIPEDRESTOREOPNOTFOUND")
@Family("ontap-d")
public class DSnapshotRestoreStripedVolumeStatus implements Serializable {
	private static final long serialVersionUID = 1L;
	private String operationId;
	/**
	 * Serializing this bean only succeeds if the object stored here, when not null, is itself
	 * serializable.
	 */
	private RestoreStatusInfo operationStatus;
	private String snapshotMsid;
	private String stripedVolumeMsid;
	
	/**
	 * the input field operation-id, type: string
	 */
	public String getOperationId() {
		return this.operationId;
	}
	@Input("operation-id")
	@Type("string")
	public void setOperationId(String operationId) {
		this.operationId = operationId;
	}
	public DSnapshotRestoreStripedVolumeStatus withOperationId(String operationId) {
		this.operationId = operationId;
		return this;
	}
	
	/**
	 * the output field operation-status, return type: restore-status-info
	 */
	public RestoreStatusInfo getOperationStatus() {
		// Returns the stored RestoreStatusInfo reference as it is, or null when setOperationStatus
		// has not been called.
		return this.operationStatus;
	}
	@Output("operation-status")
	@Type("restore-status-info")
	public void setOperationStatus(RestoreStatusInfo operationStatus) {
		this.operationStatus = operationStatus;
	}
	
	/**
	 * the input field snapshot-msid, type: string
	 */
	public String getSnapshotMsid() {
		return this.snapshotMsid;
	}
	@Input("snapshot-msid")
	@Type("string")
	public void setSnapshotMsid(String snapshotMsid) {
		this.snapshotMsid = snapshotMsid;
	}
	public DSnapshotRestoreStripedVolumeStatus withSnapshotMsid(String snapshotMsid) {
		this.snapshotMsid = snapshotMsid;
		return this;
	}
	
	/**
	 * the input field striped-volume-msid, type: string
	 */
	public String getStripedVolumeMsid() {
		return this.stripedVolumeMsid;
	}
	@Input("striped-volume-msid")
	@Type("string")
	public void setStripedVolumeMsid(String stripedVolumeMsid) {
		this.stripedVolumeMsid = stripedVolumeMsid;
	}
	/**
	 * Mutates and returns this, so withOperationId(o).withSnapshotMsid(s).withStripedVolumeMsid(v)
	 * fills all three inputs on one instance.
	 */
	public DSnapshotRestoreStripedVolumeStatus withStripedVolumeMsid(String stripedVolumeMsid) {
		this.stripedVolumeMsid = stripedVolumeMsid;
		return this;
	}
}
