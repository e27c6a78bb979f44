package com.soltevo.filer.incrementalcopy;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("incr-destination-info")
public class IncrDestinationInfo implements Serializable {

    private String                destinationAddress;

    private String                destinationAggrUuid;

    /**
     * The docs call this int, but it is held as a Long, matching the "integer" wire type used by
     * every numeric field here.
     */
    private Long                  destinationTransportType;

    private Long                  destinationType;

    private OdSpinnpDsid          destinationVolumeDsid;

    private Boolean               incremental;

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long     serialVersionUID = 1L;

    /**
     * Get the destination-address.
     * 
     * @return destination-address.
     */
    public String getDestinationAddress() {
        return destinationAddress;
    }

    /**
     * Set the destination-address, which is string. Required.
     * 
     * @param destinationAddress
     */
    @Element("destination-address")
    @Type("string")
    public void setDestinationAddress(String destinationAddress) {
        // Only this setter carries the element name. The with-method below assigns the same field
        // without any annotation, so a wire rename must be made here.
        this.destinationAddress = destinationAddress;
    }

    /**
     * Set the destination-address, which is string. Required.
     * 
     * @param destinationAddress
     */
    public IncrDestinationInfo withDestinationAddress(String destinationAddress) {
        this.destinationAddress = destinationAddress;
        // Returns this so calls can be chained. The object is changed in place, not copied.
        return this;
    }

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
        this.destinationAggrUuid = destinationAggrUuid;
    }

    /**
     * Set the destination-aggr-uuid, which is string. Required.
     * 
     * @param destinationAggrUuid
     */
    public IncrDestinationInfo withDestinationAggrUuid(String destinationAggrUuid) {
        this.destinationAggrUuid = destinationAggrUuid;
        return this;
    }

    /**
     * Get the destination-transport-type.
     * 
     * @return destination-transport-type.
     */
    public Long getDestinationTransportType() {
        return destinationTransportType;
    }

    /**
     * Set the destination-transport-type, which is int. Required.
     * 
     * @param destinationTransportType
     */
    @Element("destination-transport-type")
    @Type("integer")
    public void setDestinationTransportType(Long destinationTransportType) {
        this.destinationTransportType = destinationTransportType;
    }

    /**
     * Set the destination-transport-type, which is int. Required.
     * 
     * @param destinationTransportType
     */
    public IncrDestinationInfo withDestinationTransportType(Long destinationTransportType) {
        this.destinationTransportType = destinationTransportType;
        return this;
    }

    /**
     * Get the destination-type.
     * 
     * @return destination-type.
     */
    public Long getDestinationType() {
        return destinationType;
    }

    /**
     * Set the destination-type, which is int. Required.
     * 
     * @param destinationType
     */
    @Element("destination-type")
    @Type("integer")
    public void setDestinationType(Long destinationType) {
        this.destinationType = destinationType;
    }

    /**
     * Set the destination-type, which is int. Required.
     * 
     * @param destinationType
     */
    public IncrDestinationInfo withDestinationType(Long destinationType) {
        this.destinationType = destinationType;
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
    public IncrDestinationInfo withDestinationVolumeDsid(OdSpinnpDsid destinationVolumeDsid) {
        this.destinationVolumeDsid = destinationVolumeDsid;
        return this;
    }

    /**
     * Get the incremental.
     * 
     * @return incremental.
     */
    public Boolean isIncremental() {
        // Returns the boxed value, which is null until set. Using it directly in an if unboxes it
        // and throws NullPointerException when it is null.
        return incremental;
    }

    /**
     * Set the incremental, which is Boolean. Required.
     * 
     * @param incremental
     */
    @Element("is-incremental")
    @Type("boolean")
    public void setIncremental(Boolean incremental) {
        // The element is named "is-incremental", while the field and accessors drop the "is-"
        // prefix. Keep the annotation string unchanged when renaming the field.
        this.incremental = incremental;
    }

    /**
     * Set the incremental, which is Boolean. Required.
     * 
     * @param incremental
     */
    public IncrDestinationInfo withIncremental(Boolean incremental) {
        this.incremental = incremental;
        return this;
    }

}
