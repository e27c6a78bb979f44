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
import java.util.List;

/**
 * Request and reply holder for "incremental-copy-progress". It takes an operation-id and returns a
 * list of progress entries.
 */
@Api("incremental-copy-progress")
@Status(StatusEnum.PUBLIC)
@Errno("EINCRCOPYFAILED")
@Family("ontap-d")
public class IncrementalCopyProgress implements Serializable {

    private String              operationId;

    /**
     * Output only, with no with-method. It is declared "incr-progress-info[]" and is required.
     * Each entry holds its own nested destination list.
     */
    private List<IncrProgressInfo> operationProgress;

    private Long                operationTransferMethod;

    private static final long   serialVersionUID = 1L;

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
        this.operationId = operationId;
    }

    /**
     * Set the operation-id, which is string. Required.
     * 
     * @param operationId
     */
    public IncrementalCopyProgress withOperationId(String operationId) {
        this.operationId = operationId;
        return this;
    }

    /**
     * Get the operation-progress.
     * 
     * @return operation-progress.
     */
    public List<IncrProgressInfo> getOperationProgress() {
        // Returns the stored list itself, not a copy.
        return operationProgress;
    }

    /**
     * Set the operation-progress, which is IncrProgressInfo. Required.
     * 
     * @param operationProgress
     */
    @Output("operation-progress")
    @Type("incr-progress-info[]")
    public void setOperationProgress(List<IncrProgressInfo> operationProgress) {
        // Stores the given list by reference.
        this.operationProgress = operationProgress;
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
    public IncrementalCopyProgress withOperationTransferMethod(Long operationTransferMethod) {
        this.operationTransferMethod = operationTransferMethod;
        return this;
    }

}
