/*
 * Carries the request and reply of the incremental-copy-resume call: the caller fills operationId
 * and, if wanted, operationTransferMethod, while operationStatus is the one member marked as
 * output. Every field starts null and stays null until its setter or with-method runs. The
 * with-methods set the same field as the setters and return this, so calls can chain.
 */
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

/**
 * Resume the replication of incremental data changes.
 */
@Api("incremental-copy-resume")
@Status(StatusEnum.PUBLIC)
@Errno("EINCRCOPYFAILED") 
@Family("ontap-d")
public class IncrementalCopyResume implements Serializable {

    /**
     * A fixed version ID keeps earlier serialized instances readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    private String operationId;

    private String operationStatus;

    private Long operationTransferMethod;


    @Input("operation-id")
    @Type("string")
    public void setOperationId(String operationId) {
        this.operationId = operationId;
    }
    public String getOperationId() {
        return operationId;
    }
    public IncrementalCopyResume withOperationId(String operationId) {
        this.operationId = operationId;
        return this;
    }


    @Output("operation-status")
    @Type("string")
    @Optional 
    public void setOperationStatus(String operationStatus) {
        this.operationStatus = operationStatus;
    }
    public String getOperationStatus() {
        return operationStatus;
    }


    @Input("operation-transfer-method")
    @Type("integer")
    @Optional 
    public void setOperationTransferMethod(Long operationTransferMethod) {
        this.operationTransferMethod = operationTransferMethod;
    }
    public Long getOperationTransferMethod() {
        return operationTransferMethod;
    }
    public IncrementalCopyResume withOperationTransferMethod(Long operationTransferMethod) {
        this.operationTransferMethod = operationTransferMethod;
        return this;
    }

}
