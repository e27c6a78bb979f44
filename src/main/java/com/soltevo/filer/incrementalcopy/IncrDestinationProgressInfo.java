package com.soltevo.filer.incrementalcopy;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * Bean for "incr-destination-progress-info", the element type of the destinations-progress list in
 * IncrProgressInfo. Every field is boxed and null until set, so check for null before unboxing a
 * counter or the done flag.
 */
@Typedef("incr-destination-progress-info")
public class IncrDestinationProgressInfo implements Serializable {

    private String            destinationAggrUuid;

    /**
     * Blocks remaining and blocks sent are set independently. Nothing here makes them agree with
     * each other, fixes a total or keeps either non-negative.
     */
    private Long              destinationBlocksRemaining;

    private Long              destinationBlocksSent;

    private Long              destinationCallerId;

    /**
     * Three states: null means the element was never set, which is distinct from false.
     */
    private Boolean           destinationIsDone;

    /**
     * Held as a plain number. This class gives it no meaning and does not map it to an error name.
     */
    private Long              destinationModuleError;

    private Long              destinationModuleId;

    private OdSpinnpDsid      destinationVolumeDsid;

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Get the destination-aggr-uuid.
     * 
     * @return destination-aggr-uuid.
     */
    public String getDestinationAggrUuid() {
        return destinationAggrUuid;
    }

    /**
     * Set the destination-aggr-uuid, which is string. Required.
     * 
     * @param destinationAggrUuid
     */
    @Element("destination-aggr-uuid")
    @Type("string")
    public void setDestinationAggrUuid(String destinationAggrUuid) {
        // Only the annotated setter carries the element name. The with-method below writes the
        // same field without it.
        this.destinationAggrUuid = destinationAggrUuid;
    }

    /**
     * Set the destination-aggr-uuid, which is string. Required.
     * 
     * @param destinationAggrUuid
     */
    public IncrDestinationProgressInfo withDestinationAggrUuid(String destinationAggrUuid) {
        this.destinationAggrUuid = destinationAggrUuid;
        return this;
    }

    /**
     * Get the destination-blocks-remaining.
     * 
     * @return destination-blocks-remaining.
     */
    public Long getDestinationBlocksRemaining() {
        return destinationBlocksRemaining;
    }

    /**
     * Set the destination-blocks-remaining, which is int. Required.
     * 
     * @param destinationBlocksRemaining
     */
    @Element("destination-blocks-remaining")
    @Type("integer")
    public void setDestinationBlocksRemaining(Long destinationBlocksRemaining) {
        this.destinationBlocksRemaining = destinationBlocksRemaining;
    }

    /**
     * Set the destination-blocks-remaining, which is int. Required.
     * 
     * @param destinationBlocksRemaining
     */
    public IncrDestinationProgressInfo withDestinationBlocksRemaining(Long destinationBlocksRemaining) {
        this.destinationBlocksRemaining = destinationBlocksRemaining;
        return this;
    }

    /**
     * Get the destination-blocks-sent.
     * 
     * @return destination-blocks-sent.
     */
    public Long getDestinationBlocksSent() {
        return destinationBlocksSent;
    }

    /**
     * Set the destination-blocks-sent, which is int. Required.
     * 
     * @param destinationBlocksSent
     */
    @Element("destination-blocks-sent")
    @Type("integer")
    public void setDestinationBlocksSent(Long destinationBlocksSent) {
        this.destinationBlocksSent = destinationBlocksSent;
    }

    /**
     * Set the destination-blocks-sent, which is int. Required.
     * 
     * @param destinationBlocksSent
     */
    public IncrDestinationProgressInfo withDestinationBlocksSent(Long destinationBlocksSent) {
        this.destinationBlocksSent = destinationBlocksSent;
        return this;
    }

    /**
     * Get the destination-caller-id.
     * 
     * @return destination-caller-id.
     */
    public Long getDestinationCallerId() {
        return destinationCallerId;
    }

    /**
     * Set the destination-caller-id, which is int. Required.
     * 
     * @param destinationCallerId
     */
    @Element("destination-caller-id")
    @Type("integer")
    public void setDestinationCallerId(Long destinationCallerId) {
        this.destinationCallerId = destinationCallerId;
    }

    /**
     * Set the destination-caller-id, which is int. Required.
     * 
     * @param destinationCallerId
     */
    public IncrDestinationProgressInfo withDestinationCallerId(Long destinationCallerId) {
        this.destinationCallerId = destinationCallerId;
        return this;
    }

    /**
     * Get the destination-is-done.
     * 
     * @return destination-is-done.
     */
    public Boolean isDestinationIsDone() {
        // The "is" getter prefix is added on top of a field already named destinationIsDone. The
        // element name itself is "destination-is-done".
        return destinationIsDone;
    }

    /**
     * Set the destination-is-done, which is Boolean. Required.
     * 
     * @param destinationIsDone
     */
    @Element("destination-is-done")
    @Type("boolean")
    public void setDestinationIsDone(Boolean destinationIsDone) {
        this.destinationIsDone = destinationIsDone;
    }

    /**
     * Set the destination-is-done, which is Boolean. Required.
     * 
     * @param destinationIsDone
     */
    public IncrDestinationProgressInfo withDestinationIsDone(Boolean destinationIsDone) {
        this.destinationIsDone = destinationIsDone;
        // Returns this for chaining. The same object is modified, not a copy.
        return this;
    }

    /**
     * Get the destination-module-error.
     * 
     * @return destination-module-error.
     */
    public Long getDestinationModuleError() {
        return destinationModuleError;
    }

    /**
     * Set the destination-module-error, which is int. Required.
     * 
     * @param destinationModuleError
     */
    @Element("destination-module-error")
    @Type("integer")
    public void setDestinationModuleError(Long destinationModuleError) {
        this.destinationModuleError = destinationModuleError;
    }

    /**
     * Set the destination-module-error, which is int. Required.
     * 
     * @param destinationModuleError
     */
    public IncrDestinationProgressInfo withDestinationModuleError(Long destinationModuleError) {
        this.destinationModuleError = destinationModuleError;
        return this;
    }

    /**
     * Get the destination-module-id.
     * 
     * @return destination-module-id.
     */
    public Long getDestinationModuleId() {
        return destinationModuleId;
    }

    /**
     * Set the destination-module-id, which is int. Required.
     * 
     * @param destinationModuleId
     */
    @Element("destination-module-id")
    @Type("integer")
    public void setDestinationModuleId(Long destinationModuleId) {
        this.destinationModuleId = destinationModuleId;
    }

    /**
     * Set the destination-module-id, which is int. Required.
     * 
     * @param destinationModuleId
     */
    public IncrDestinationProgressInfo withDestinationModuleId(Long destinationModuleId) {
        this.destinationModuleId = destinationModuleId;
        return this;
    }

    /**
     * Get the destination-volume-dsid.
     * 
     * @return destination-volume-dsid.
     */
    public OdSpinnpDsid getDestinationVolumeDsid() {
        return destinationVolumeDsid;
    }

    /**
     * Set the destination-volume-dsid, which is OdSpinnpDsid. Required.
     * 
     * @param destinationVolumeDsid
     */
    @Element("destination-volume-dsid")
    @Type("od-spinnp-dsid")
    public void setDestinationVolumeDsid(OdSpinnpDsid destinationVolumeDsid) {
        this.destinationVolumeDsid = destinationVolumeDsid;
    }

    /**
     * Set the destination-volume-dsid, which is OdSpinnpDsid. Required.
     * 
     * @param destinationVolumeDsid
     */
    public IncrDestinationProgressInfo withDestinationVolumeDsid(OdSpinnpDsid destinationVolumeDsid) {
        this.destinationVolumeDsid = destinationVolumeDsid;
        return this;
    }

}
