/*
 * Holds the values of the d-snapshot-restore-striped-volume-conclude API. operation-id,
 * snapshot-msid and striped-volume-msid are inputs set by a setter or a chaining with method, and
 * operation-status is an output kept as a plain string. Its only listed error code is
 * ESTRIPEDRESTOREOPNOTFOUND, and the bean performs no checks of its own.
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

@Api("d-snapshot-restore-striped-volume-conclude")
@Status(StatusEnum.PUBLIC)
@Errno(value="ESTRIPEDRESTOREOPNOTFOUND")
@Family("ontap-d")
public class DSnapshotRestoreStripedVolumeConclude implements Serializable {
	private static final long serialVersionUID = 1L;
	private String operationId;
	/**
	 * Here the status is a plain String, whereas the striped-volume status bean declares a
	 * RestoreStatusInfo for the same output name, so code reading both cannot share one type.
	 */
	private String operationStatus;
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
	public DSnapshotRestoreStripedVolumeConclude withOperationId(String operationId) {
		this.operationId = operationId;
		return this;
	}
	
	/**
	 * the output field operation-status, return type: string
	 */
	public String getOperationStatus() {
		return this.operationStatus;
	}
	@Output("operation-status")
	@Type("string")
	@Optional
	public void setOperationStatus(String operationStatus) {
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
	public DSnapshotRestoreStripedVolumeConclude withSnapshotMsid(String snapshotMsid) {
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
	 * Chains on this instance; each of the three inputs must be set on its own, since none is
	 * filled from another.
	 */
	public DSnapshotRestoreStripedVolumeConclude withStripedVolumeMsid(String stripedVolumeMsid) {
		this.stripedVolumeMsid = stripedVolumeMsid;
		return this;
	}
}
