/*
 * Holds the inputs and the single output of the incremental-copy-start call: a source description,
 * a list of destinations, an operation id, and two integer codes for operation type and transfer
 * method, with operationStatus as the reply value. Every input has a chaining with-method that
 * returns this, so a request can be built in one expression; operationStatus has only a setter and
 * getter. Unlike the resume call, no member here is marked @Optional. All fields begin null.
 */
package com.soltevo.filer.incrementalcopy;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Api("incremental-copy-start")
@Status(StatusEnum.PUBLIC)
@Errno("EINCRCOPYFAILED") 
@Family("ontap-d")
public class IncrementalCopyStart implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Holds whatever list the setter or the list-taking with-method was given, not a copy, so
     * later changes the caller makes to that list show up here, and the getter hands the same list
     * back out.
     */
    private List<IncrDestinationInfo> incrDestinations;

    private String operationId;

    private String operationStatus;

    private Long operationTransferMethod;

    private Long operationType;

    private IncrSourceInfo sourceInfo;


    @Input("incr-destinations")
    @Type("incr-destination-info[]")
    public void setIncrDestinations(List<IncrDestinationInfo> incrDestinations) {
        this.incrDestinations = incrDestinations;
    }
    public List<IncrDestinationInfo> getIncrDestinations() {
        return incrDestinations;
    }
    public IncrementalCopyStart withIncrDestinations(List<IncrDestinationInfo> incrDestinations) {
        this.incrDestinations = incrDestinations;
        return this;
    }
    /**
     * Varargs form: withIncrDestinations(a, b) stores a two-element list, and a call with no
     * arguments stores an empty list rather than null.
     */
    public IncrementalCopyStart withIncrDestinations(IncrDestinationInfo... incrDestinations) {
        // Arrays.asList is a fixed-size view over the argument array; copying it into a new
        // ArrayList gives a list that can grow and no longer tracks that array.
        this.incrDestinations = new ArrayList<IncrDestinationInfo>(Arrays.asList(incrDestinations));
        return this;
    }


    @Input("operation-id")
    @Type("string")
    public void setOperationId(String operationId) {
        this.operationId = operationId;
    }
    public String getOperationId() {
        return operationId;
    }
    public IncrementalCopyStart withOperationId(String operationId) {
        this.operationId = operationId;
        return this;
    }


    @Output("operation-status")
    @Type("string")
    public void setOperationStatus(String operationStatus) {
        this.operationStatus = operationStatus;
    }
    public String getOperationStatus() {
        return operationStatus;
    }


    @Input("operation-transfer-method")
    @Type("integer")
    public void setOperationTransferMethod(Long operationTransferMethod) {
        this.operationTransferMethod = operationTransferMethod;
    }
    public Long getOperationTransferMethod() {
        return operationTransferMethod;
    }
    public IncrementalCopyStart withOperationTransferMethod(Long operationTransferMethod) {
        this.operationTransferMethod = operationTransferMethod;
        return this;
    }


    @Input("operation-type")
    @Type("integer")
    public void setOperationType(Long operationType) {
        this.operationType = operationType;
    }
    public Long getOperationType() {
        return operationType;
    }
    public IncrementalCopyStart withOperationType(Long operationType) {
        this.operationType = operationType;
        return this;
    }


    @Input("source-info")
    @Type("incr-source-info")
    public void setSourceInfo(IncrSourceInfo sourceInfo) {
        this.sourceInfo = sourceInfo;
    }
    public IncrSourceInfo getSourceInfo() {
        return sourceInfo;
    }
    public IncrementalCopyStart withSourceInfo(IncrSourceInfo sourceInfo) {
        this.sourceInfo = sourceInfo;
        return this;
    }

}
