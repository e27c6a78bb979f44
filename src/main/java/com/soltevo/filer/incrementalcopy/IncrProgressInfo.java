package com.soltevo.filer.incrementalcopy;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Bean for "incr-progress-info", the element type of the operation-progress list returned by
 * IncrementalCopyProgress. It holds source-side counters plus a nested list of per-destination
 * progress.
 */
@Typedef("incr-progress-info")
public class IncrProgressInfo implements Serializable {

    /**
     * Null until set, which is a different state from an empty list.
     */
    private List<IncrDestinationProgressInfo> destinationsProgress;

    private String                            operationId;

    /**
     * A free-form string. This class does not limit it to any set of values.
     */
    private String                            operationStatus;

    private String                            sourceAggrUuid;

    private Long                              sourceBlocksRead;

    /**
     * Set independently of source-blocks-read. Nothing here keeps blocks read at or below blocks
     * to read.
     */
    private Long                              sourceBlocksToRead;

    private Long                              sourceCallerId;

    private Long                              sourceModuleError;

    private Long                              sourceModuleId;

    private OdSpinnpDsid                      sourceVolumeDsid;

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long                 serialVersionUID = 1L;

    /**
     * Get the destinations-progress.
     * 
     * @return destinations-progress.
     */
    public List<IncrDestinationProgressInfo> getDestinationsProgress() {
        // Returns the stored list itself, so changes made through it alter this object.
        return destinationsProgress;
    }

    /**
     * Set the destinations-progress, which is IncrDestinationProgressInfo. Required.
     * 
     * @param destinationsProgress
     */
    @Element("destinations-progress")
    @Type("incr-destination-progress-info[]")
    public void setDestinationsProgress(List<IncrDestinationProgressInfo> destinationsProgress) {
        // "incr-destination-progress-info[]" marks an array of the nested typedef. The list is
        // stored by reference, not copied.
        this.destinationsProgress = destinationsProgress;
    }

    /**
     * Set the destinations-progress, which is IncrDestinationProgressInfo. Required.
     * 
     * @param destinationsProgress
     */
    public IncrProgressInfo withDestinationsProgress(List<IncrDestinationProgressInfo> destinationsProgress) {
        // Stores the caller's list as is, so later changes the caller makes to it show through
        // here.
        this.destinationsProgress = destinationsProgress;
        return this;
    }

    /**
     * Set the destinations-progress, which is IncrDestinationProgressInfo. Required.
     * 
     * @param destinationsProgress
     */
    public IncrProgressInfo withDestinationsProgress(IncrDestinationProgressInfo... destinationsProgress) {
        // Copies into a new ArrayList because Arrays.asList alone gives a fixed-size list backed
        // by the caller's array, where add and remove throw. With no arguments the result is an
        // empty list, and a null array throws NullPointerException. A bare null argument matches
        // both overloads and needs a cast to compile.
        this.destinationsProgress = new ArrayList<IncrDestinationProgressInfo>(Arrays.asList(destinationsProgress));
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
    @Element("operation-id")
    @Type("string")
    public void setOperationId(String operationId) {
        this.operationId = operationId;
    }

    /**
     * Set the operation-id, which is string. Required.
     * 
     * @param operationId
     */
    public IncrProgressInfo withOperationId(String operationId) {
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
    @Element("operation-status")
    @Type("string")
    public void setOperationStatus(String operationStatus) {
        this.operationStatus = operationStatus;
    }

    /**
     * Set the operation-status, which is string. Required.
     * 
     * @param operationStatus
     */
    public IncrProgressInfo withOperationStatus(String operationStatus) {
        this.operationStatus = operationStatus;
        return this;
    }

    /**
     * Get the source-aggr-uuid.
     * 
     * @return source-aggr-uuid.
     */
    public String getSourceAggrUuid() {
        return sourceAggrUuid;
    }

    /**
     * Set the source-aggr-uuid, which is string. Required.
     * 
     * @param sourceAggrUuid
     */
    @Element("source-aggr-uuid")
    @Type("string")
    public void setSourceAggrUuid(String sourceAggrUuid) {
        this.sourceAggrUuid = sourceAggrUuid;
    }

    /**
     * Set the source-aggr-uuid, which is string. Required.
     * 
     * @param sourceAggrUuid
     */
    public IncrProgressInfo withSourceAggrUuid(String sourceAggrUuid) {
        this.sourceAggrUuid = sourceAggrUuid;
        return this;
    }

    /**
     * Get the source-blocks-read.
     * 
     * @return source-blocks-read.
     */
    public Long getSourceBlocksRead() {
        return sourceBlocksRead;
    }

    /**
     * Set the source-blocks-read, which is int. Required.
     * 
     * @param sourceBlocksRead
     */
    @Element("source-blocks-read")
    @Type("integer")
    public void setSourceBlocksRead(Long sourceBlocksRead) {
        this.sourceBlocksRead = sourceBlocksRead;
    }

    /**
     * Set the source-blocks-read, which is int. Required.
     * 
     * @param sourceBlocksRead
     */
    public IncrProgressInfo withSourceBlocksRead(Long sourceBlocksRead) {
        this.sourceBlocksRead = sourceBlocksRead;
        return this;
    }

    /**
     * Get the source-blocks-to-read.
     * 
     * @return source-blocks-to-read.
     */
    public Long getSourceBlocksToRead() {
        return sourceBlocksToRead;
    }

    /**
     * Set the source-blocks-to-read, which is int. Required.
     * 
     * @param sourceBlocksToRead
     */
    @Element("source-blocks-to-read")
    @Type("integer")
    public void setSourceBlocksToRead(Long sourceBlocksToRead) {
        this.sourceBlocksToRead = sourceBlocksToRead;
    }

    /**
     * Set the source-blocks-to-read, which is int. Required.
     * 
     * @param sourceBlocksToRead
     */
    public IncrProgressInfo withSourceBlocksToRead(Long sourceBlocksToRead) {
        this.sourceBlocksToRead = sourceBlocksToRead;
        return this;
    }

    /**
     * Get the source-caller-id.
     * 
     * @return source-caller-id.
     */
    public Long getSourceCallerId() {
        return sourceCallerId;
    }

    /**
     * Set the source-caller-id, which is int. Required.
     * 
     * @param sourceCallerId
     */
    @Element("source-caller-id")
    @Type("integer")
    public void setSourceCallerId(Long sourceCallerId) {
        this.sourceCallerId = sourceCallerId;
    }

    /**
     * Set the source-caller-id, which is int. Required.
     * 
     * @param sourceCallerId
     */
    public IncrProgressInfo withSourceCallerId(Long sourceCallerId) {
        this.sourceCallerId = sourceCallerId;
        return this;
    }

    /**
     * Get the source-module-error.
     * 
     * @return source-module-error.
     */
    public Long getSourceModuleError() {
        return sourceModuleError;
    }

    /**
     * Set the source-module-error, which is int. Required.
     * 
     * @param sourceModuleError
     */
    @Element("source-module-error")
    @Type("integer")
    public void setSourceModuleError(Long sourceModuleError) {
        this.sourceModuleError = sourceModuleError;
    }

    /**
     * Set the source-module-error, which is int. Required.
     * 
     * @param sourceModuleError
     */
    public IncrProgressInfo withSourceModuleError(Long sourceModuleError) {
        this.sourceModuleError = sourceModuleError;
        return this;
    }

    /**
     * Get the source-module-id.
     * 
     * @return source-module-id.
     */
    public Long getSourceModuleId() {
        return sourceModuleId;
    }

    /**
     * Set the source-module-id, which is int. Required.
     * 
     * @param sourceModuleId
     */
    @Element("source-module-id")
    @Type("integer")
    public void setSourceModuleId(Long sourceModuleId) {
        this.sourceModuleId = sourceModuleId;
    }

    /**
     * Set the source-module-id, which is int. Required.
     * 
     * @param sourceModuleId
     */
    public IncrProgressInfo withSourceModuleId(Long sourceModuleId) {
        this.sourceModuleId = sourceModuleId;
        return this;
    }

    /**
     * Get the source-volume-dsid.
     * 
     * @return source-volume-dsid.
     */
    public OdSpinnpDsid getSourceVolumeDsid() {
        return sourceVolumeDsid;
    }

    /**
     * Set the source-volume-dsid, which is OdSpinnpDsid. Required.
     * 
     * @param sourceVolumeDsid
     */
    @Element("source-volume-dsid")
    @Type("od-spinnp-dsid")
    public void setSourceVolumeDsid(OdSpinnpDsid sourceVolumeDsid) {
        this.sourceVolumeDsid = sourceVolumeDsid;
    }

    /**
     * Set the source-volume-dsid, which is OdSpinnpDsid. Required.
     * 
     * @param sourceVolumeDsid
     */
    public IncrProgressInfo withSourceVolumeDsid(OdSpinnpDsid sourceVolumeDsid) {
        this.sourceVolumeDsid = sourceVolumeDsid;
        return this;
    }

}
