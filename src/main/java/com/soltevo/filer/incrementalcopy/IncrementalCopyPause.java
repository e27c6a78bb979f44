package com.soltevo.filer.incrementalcopy;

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

@Api("incremental-copy-pause")
@Status(StatusEnum.PUBLIC)
@Errno("EINCRCOPYFAILED")
@Family("ontap-d")
public class IncrementalCopyPause implements Serializable {

    private String            operationId;

    private String            operationStatus;

    private Long              operationTransferMethod;

    private static final long serialVersionUID = 1L;

    /**
     * Get the operation-id.
     * 
     * @return operation-id.
     */
    public String getOperationId() {
        return operationId;
    }

    /**
     * Set the operation-id, which is string. Required.
     * 
     * @param operationId
     */
    @Input("operation-id")
    @Type("string")
    public void setOperationId(String operationId) {
        // The one required input, since it has no @Optional.
        this.operationId = operationId;
    }

    /**
     * Set the operation-id, which is string. Required.
     * 
     * @param operationId
     */
    public IncrementalCopyPause withOperationId(String operationId) {
        this.operationId = operationId;
        return this;
    }

    /**
     * Get the operation-status.
     * 
     * @return operation-status.
     */
    public String getOperationStatus() {
        return operationStatus;
    }

    /**
     * Set the operation-status, which is string. Required.
     * 
     * @param operationStatus
     */
    @Output("operation-status")
    @Type("string")
    public void setOperationStatus(String operationStatus) {
        this.operationStatus = operationStatus;
    }

    /**
     * Get the operation-transfer-method.
     * 
     * @return operation-transfer-method.
     */
    public Long getOperationTransferMethod() {
        return operationTransferMethod;
    }

    /**
     * Set the operation-transfer-method, which is int. Optional.
     * 
     * @param operationTransferMethod
     */
    @Input("operation-transfer-method")
    @Type("integer")
    @Optional
    public void setOperationTransferMethod(Long operationTransferMethod) {
        // Optional input. It stays null when not supplied.
        this.operationTransferMethod = operationTransferMethod;
    }

    /**
     * Set the operation-transfer-method, which is int. Optional.
     * 
     * @param operationTransferMethod
     */
    public IncrementalCopyPause withOperationTransferMethod(Long operationTransferMethod) {
        this.operationTransferMethod = operationTransferMethod;
        return this;
    }

}
