/*
 * Holds one restore-status-info record as a serializable bean of three elements. Each element is
 * set by a plain setter or by a chainable with method that returns this, and is read back through
 * its getter.
 */
package com.soltevo.filer.dsnapshot;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("restore-status-info")
public class RestoreStatusInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String operationId;
	private String operationStatus;
	/**
	 * Kept as Long because the declared range reaches 2^32-1 = 4294967295, which is above
	 * Integer.MAX_VALUE of 2147483647. The setter does not enforce the range, and null means the
	 * element was never set.
	 */
	private Long restoreError;
	
	@Element("operation-id")
	@Type("string")
	public void setOperationId(String operationId) {
		this.operationId = operationId;
	}
	public String getOperationId() {
		return this.operationId;
	}
	public RestoreStatusInfo	withOperationId(String operationId) {
		this.operationId = operationId;
		return this;
	}
	
	@Element("operation-status")
	@Type("string")
	public void setOperationStatus(String operationStatus) {
		this.operationStatus = operationStatus;
	}
	public String getOperationStatus() {
		return this.operationStatus;
	}
	public RestoreStatusInfo	withOperationStatus(String operationStatus) {
		this.operationStatus = operationStatus;
		return this;
	}
	
	@Element("restore-error")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setRestoreError(Long restoreError) {
		this.restoreError = restoreError;
	}
	public Long getRestoreError() {
		return this.restoreError;
	}
	public RestoreStatusInfo	withRestoreError(Long restoreError) {
		this.restoreError = restoreError;
		return this;
	}
}
