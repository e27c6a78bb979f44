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

@Api("incremental-copy-cancel")
@Status(StatusEnum.PUBLIC)
@Errno("EINCRCOPYFAILED")
@Family("ontap-d")
public class IncrementalCopyCancel implements Serializable {

    /**
     * Optional input. It stays null when not supplied.
     */
    private IncrDestinationInfo incrDestination;

    private String              operationId;

    private String              operationStatus;

    private Long                operationTransferMethod;

    private static final long   serialVersionUID = 1L;

    /**
     * Get the incr-destination.
     * 
     * @return incr-destination.
     */
    public IncrDestinationInfo getIncrDestination() {
        return incrDestination;
    }

    /**
     * Set the incr-destination, which is IncrDestinationInfo. Optional.
     * 
     * @param incrDestination
     */
    @Input("incr-destination")
    @Type("incr-destination-info")
    @Optional
    public void setIncrDestination(IncrDestinationInfo incrDestination) {
        this.incrDestination = incrDestination;
    }

    /**
     * Set the incr-destination, which is IncrDestinationInfo. Optional.
     * 
     * @param incrDestination
     */
    public IncrementalCopyCancel withIncrDestination(IncrDestinationInfo incrDestination) {
        this.incrDestination = incrDestination;
        return this;
    }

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
        // The only input here without @Optional, so it is the one required parameter.
        this.operationId = operationId;
    }

    /**
     * Set the operation-id, which is string. Required.
     * 
     * @param operationId
     */
    public IncrementalCopyCancel withOperationId(String operationId) {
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
     * Set the operation-status, which is string. Optional.
     * 
     * @param operationStatus
     */
    @Output("operation-status")
    @Type("string")
    @Optional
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
    public IncrementalCopyCancel withOperationTransferMethod(Long operationTransferMethod) {
        this.operationTransferMethod = operationTransferMethod;
        return this;
    }

}
