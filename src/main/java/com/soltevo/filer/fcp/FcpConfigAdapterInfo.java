package com.soltevo.filer.fcp;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("fcp-config-adapter-info")
public class FcpConfigAdapterInfo implements Serializable {
    /**
     * Fixed so serialized records stay readable after compatible changes such as added fields;
     * raise it if a field's type changes.
     */
    private static final long serialVersionUID = 1;

    private String adapter;
    /**
     * Free-form string; no set of allowed values is checked here.
     */
    private String adapterType;
    /**
     * Long like the other numeric fields, so zero and absent stay distinguishable: 0 is a reported
     * value, null means not reported.
     */
    private Long cacheLineSize;
    /**
     * Kept apart from fabricEstablished: one is a string, the other a Boolean, and nothing here
     * keeps them consistent with each other.
     */
    private String connectionEstablished;
    /**
     * Numeric, while speed is a string; the two are filled independently and neither is computed
     * from the other.
     */
    private Long dataLinkRate;
    /**
     * Null only means the element was absent; it does not by itself say the adapter is healthy.
     */
    private String errorMsg;
    /**
     * The Boolean fields are boxed and their getters use the is prefix yet return Boolean, so a
     * plain if on one throws NullPointerException when the element was absent;
     * Boolean.TRUE.equals(...) treats absent as false.
     */
    private Boolean externalGbicEnabled;
    private Boolean fabricEstablished;
    private String firmwareRev;
    private String hardwareRev;
    private String infoName;
    private Long loopId;
    private String mediaType;
    /**
     * Node name and port name are both strings; no format check or normalisation happens here.
     */
    private String nodeName;
    private Long packetSize;
    /**
     * Same element name as the partner-adapter input of FcpAdapterSetPartner, but here it is a
     * record element, not a request input.
     */
    private String partnerAdapter;
    /**
     * PCI width and clock speed are bare integers; their units are not recorded in this class.
     */
    private Long pciBusWidth;
    private Long pciClockSpeed;
    /**
     * portAddress and portId are separate Long fields; neither is derived from the other.
     */
    private Long portAddress;
    private Long portId;
    private String portName;
    private String speed;
    private Boolean sramParityEnabled;
    /**
     * Null here means unknown, not false; see the note on the Boolean fields above.
     */
    private Boolean standby;
    private String state;


    /**
     * <b>Usage</b>
     * 
     * <p>
     * Name of the adapter
     * 
     * 
     * @param adapter
     *            Name of the adapter.
     */
    @Element("adapter")
    @Type("string")
    public void setAdapter(String adapter) {
        this.adapter = adapter;
    }

    /**
     * Name of the adapter.
     * 
     */
    public String getAdapter() {
        return this.adapter;
    }

    /**
     * Sets the value of {@link #getAdapter()} and returns this object for chaining.
     */
    public FcpConfigAdapterInfo withAdapter(String adapter) {
        // Returns this, so chained with-calls edit one instance instead of building copies.
        this.adapter = adapter;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * Type of adapter.
     * 
     * @param adapterType
     *            Type of adapter.
     */
    @Element("adapter-type")
    @Type("string")
    @Optional
    public void setAdapterType(String adapterType) {
        // Only the setter carries the binding annotations; the with-method assigns the same field
        // and must be kept in step with it.
        this.adapterType = adapterType;
    }

    /**
     * Type of adapter.
     * 
     */
    public String getAdapterType() {
        return this.adapterType;
    }

    /**
     * Sets the value of {@link #getAdapterType()} and returns this object for chaining.
     */
    public FcpConfigAdapterInfo withAdapterType(String adapterType) {
        this.adapterType = adapterType;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * Size of the cache line.
     * 
     * 
     * @param cacheLineSize
     *            Size of the cache line.
     */
    @Element("cache-line-size")
    @Type("integer")
    @Optional
    public void setCacheLineSize(Long cacheLineSize) {
        this.cacheLineSize = cacheLineSize;
    }

    /**
     * Size of the cache line.
     * 
     */
    public Long getCacheLineSize() {
        return this.cacheLineSize;
    }

    /**
     * Sets the value of {@link #getCacheLineSize()} and returns this object for chaining.
     */
    public FcpConfigAdapterInfo withCacheLineSize(Long cacheLineSize) {
        this.cacheLineSize = cacheLineSize;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * Kind of connection that was established.
     * 
     * 
     * @param connectionEstablished
     *            Kind of connection that was established.
     */
    @Element("connection-established")
    @Type("string")
    @Optional
    public void setConnectionEstablished(String connectionEstablished) {
        this.connectionEstablished = connectionEstablished;
    }

    /**
     * Kind of connection that was established.
     */
    public String getConnectionEstablished() {
        return this.connectionEstablished;
    }

    /**
     * Sets the value of {@link #getConnectionEstablished()} and returns this object for chaining.
     */
    public FcpConfigAdapterInfo withConnectionEstablished(String connectionEstablished) {
        this.connectionEstablished = connectionEstablished;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * Data link rate.
     * 
     * 
     * @param dataLinkRate
     *            Data link rate.
     */
    @Element("data-link-rate")
    @Type("integer")
    @Optional
    public void setDataLinkRate(Long dataLinkRate) {
        this.dataLinkRate = dataLinkRate;
    }

    /**
     * Data link rate.
     * 
     */
    public Long getDataLinkRate() {
        return this.dataLinkRate;
    }

    /**
     * Sets the value of {@link #getDataLinkRate()} and returns this object for chaining.
     */
    public FcpConfigAdapterInfo withDataLinkRate(Long dataLinkRate) {
        this.dataLinkRate = dataLinkRate;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * Text describing the error.
     * 
     * 
     * @param errorMsg
     *            Text describing the error.
     */
    @Element("error-msg")
    @Type("string")
    @Optional
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * Text describing the error.
     * 
     */
    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * Sets the value of {@link #getErrorMsg()} and returns this object for chaining.
     */
    public FcpConfigAdapterInfo withErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * Whether the external GBIC is enabled.
     * 
     * @param externalGbicEnabled
     *            Whether the external GBIC is enabled.
     */
    @Element("external-gbic-enabled")
    @Type("boolean")
    @Optional
    public void setExternalGbicEnabled(Boolean externalGbicEnabled) {
        this.externalGbicEnabled = externalGbicEnabled;
    }

    /**
     * Whether the external GBIC is enabled.
     * 
     */
    public Boolean isExternalGbicEnabled() {
        // Returns null, not false, when the element was absent.
        return this.externalGbicEnabled;
    }

    /**
     * Sets the value of {@link #isExternalGbicEnabled()} and returns this object for chaining.
     */
    public FcpConfigAdapterInfo withExternalGbicEnabled(Boolean externalGbicEnabled) {
        this.externalGbicEnabled = externalGbicEnabled;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * Whether the connection to the Fabric is established.
     * 
     * 
     * @param fabricEstablished
     *            Whether the connection to the Fabric is established.
     */
    @Element("fabric-established")
    @Type("boolean")
    @Optional
    public void setFabricEstablished(Boolean fabricEstablished) {
        this.fabricEstablished = fabricEstablished;
    }

    /**
     * Whether the connection to the Fabric is established.
     * 
     */
    public Boolean isFabricEstablished() {
        // Null when the element was absent, so unboxing it in a condition throws
        // NullPointerException.
        return this.fabricEstablished;
    }

    /**
     * Sets the value of {@link #isFabricEstablished()} and returns this object for chaining.
     */
    public FcpConfigAdapterInfo withFabricEstablished(Boolean fabricEstablished) {
        this.fabricEstablished = fabricEstablished;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * Firmware revision.
     * 
     * 
     * @param firmwareRev
     *            Firmware revision.
     */
    @Element("firmware-rev")
    @Type("string")
    @Optional
    public void setFirmwareRev(String firmwareRev) {
        this.firmwareRev = firmwareRev;
    }

    /**
     * Firmware revision.
     * 
     */
    public String getFirmwareRev() {
        return this.firmwareRev;
    }

    /**
     * Sets the value of {@link #getFirmwareRev()} and returns this object for chaining.
     */
    public FcpConfigAdapterInfo withFirmwareRev(String firmwareRev) {
        this.firmwareRev = firmwareRev;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * Hardware revision.
     * 
     * 
     * @param hardwareRev
     *            Hardware revision.
     */
    @Element("hardware-rev")
    @Type("string")
    @Optional
    public void setHardwareRev(String hardwareRev) {
        this.hardwareRev = hardwareRev;
    }

    /**
     * Hardware revision.
     * 
     */
    public String getHardwareRev() {
        return this.hardwareRev;
    }

    /**
     * Sets the value of {@link #getHardwareRev()} and returns this object for chaining.
     */
    public FcpConfigAdapterInfo withHardwareRev(String hardwareRev) {
        this.hardwareRev = hardwareRev;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * Name used to identify the adapter.
     * 
     * 
     * @param infoName
     *            Name used to identify the adapter.
     */
    @Element("info-name")
    @Type("string")
    @Optional
    public void setInfoName(String infoName) {
        this.infoName = infoName;
    }

    /**
     * Name used to identify the adapter.
     * 
     */
    public String getInfoName() {
        // A second name string besides adapter; nothing here links or checks the two against each
        // other.
        return this.infoName;
    }

    /**
     * Sets the value of {@link #getInfoName()} and returns this object for chaining.
     */
    public FcpConfigAdapterInfo withInfoName(String infoName) {
        this.infoName = infoName;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * Loop Id.
     * 
     * 
     * @param loopId
     *            Loop ID.
     */
    @Element("loop-id")
    @Type("integer")
    @Optional
    public void setLoopId(Long loopId) {
        // A missing loop ID stays null rather than defaulting to zero.
        this.loopId = loopId;
    }

    /**
     * Loop ID.
     * 
     */
    public Long getLoopId() {
        return this.loopId;
    }

    /**
     * Sets the value of {@link #getLoopId()} and returns this object for chaining.
     */
    public FcpConfigAdapterInfo withLoopId(Long loopId) {
        this.loopId = loopId;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * The type of media.
     * 
     * @param mediaType
     *            The type of media.
     */
    @Element("media-type")
    @Type("string")
    @Optional
    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    /**
     * The type of media.
     * 
     */
    public String getMediaType() {
        return this.mediaType;
    }

    /**
     * Sets the value of {@link #getMediaType()} and returns this object for chaining.
     */
    public FcpConfigAdapterInfo withMediaType(String mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * Node name (WWNN).
     * 
     * 
     */
    @Element("node-name")
    @Type("string")
    @Optional
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    /**
     * Node name (WWNN).
     * 
     */
    public String getNodeName() {
        return this.nodeName;
    }

    /**
     * Sets the value of {@link #getNodeName()} and returns this object for chaining.
     */
    public FcpConfigAdapterInfo withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * Size of the packet.
     * 
     * 
     * @param packetSize
     *            Size of the packet.
     */
    @Element("packet-size")
    @Type("integer")
    @Optional
    public void setPacketSize(Long packetSize) {
        this.packetSize = packetSize;
    }

    /**
     * Size of the packet.
     * 
     */
    public Long getPacketSize() {
        return this.packetSize;
    }

    /**
     * Sets the value of {@link #getPacketSize()} and returns this object for chaining.
     */
    public FcpConfigAdapterInfo withPacketSize(Long packetSize) {
        this.packetSize = packetSize;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * The partner adapter name.
     * 
     * @param partnerAdapter
     *            The partner adapter name.
     */
    @Element("partner-adapter")
    @Type("string")
    @Optional
    public void setPartnerAdapter(String partnerAdapter) {
        this.partnerAdapter = partnerAdapter;
    }

    /**
     * The partner adapter name.
     * 
     */
    public String getPartnerAdapter() {
        return this.partnerAdapter;
    }

    /**
     * Sets the value of {@link #getPartnerAdapter()} and returns this object for chaining.
     */
    public FcpConfigAdapterInfo withPartnerAdapter(String partnerAdapter) {
        this.partnerAdapter = partnerAdapter;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * Width of the PCI bus.
     * 
     * 
     * @param pciBusWidth
     *            Width of the PCI bus.
     */
    @Element("pci-bus-width")
    @Type("integer")
    @Optional
    public void setPciBusWidth(Long pciBusWidth) {
        this.pciBusWidth = pciBusWidth;
    }

    /**
     * Width of the PCI bus.
     * 
     */
    public Long getPciBusWidth() {
        return this.pciBusWidth;
    }

    /**
     * Sets the value of {@link #getPciBusWidth()} and returns this object for chaining.
     */
    public FcpConfigAdapterInfo withPciBusWidth(Long pciBusWidth) {
        this.pciBusWidth = pciBusWidth;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * Clock speed of the PCI bus.
     * 
     * 
     * @param pciClockSpeed
     *            Clock speed of the PCI bus.
     */
    @Element("pci-clock-speed")
    @Type("integer")
    @Optional
    public void setPciClockSpeed(Long pciClockSpeed) {
        this.pciClockSpeed = pciClockSpeed;
    }

    /**
     * Clock speed of the PCI bus.
     * 
     */
    public Long getPciClockSpeed() {
        return this.pciClockSpeed;
    }

    /**
     * Sets the value of {@link #getPciClockSpeed()} and returns this object for chaining.
     */
    public FcpConfigAdapterInfo withPciClockSpeed(Long pciClockSpeed) {
        this.pciClockSpeed = pciClockSpeed;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * Port address.
     * 
     * 
     * @param portAddress
     *            Port address.
     */
    @Element("port-address")
    @Type("integer")
    @Optional
    public void setPortAddress(Long portAddress) {
        this.portAddress = portAddress;
    }

    /**
     * Port address.
     * 
     */
    public Long getPortAddress() {
        return this.portAddress;
    }

    /**
     * Sets the value of {@link #getPortAddress()} and returns this object for chaining.
     */
    public FcpConfigAdapterInfo withPortAddress(Long portAddress) {
        this.portAddress = portAddress;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * Port Id.
     * 
     * 
     * @param portId
     *            Port Id.
     */
    @Element("port-id")
    @Type("integer")
    @Optional
    public void setPortId(Long portId) {
        this.portId = portId;
    }

    /**
     * Port Id.
     * 
     */
    public Long getPortId() {
        return this.portId;
    }

    /**
     * Sets the value of {@link #getPortId()} and returns this object for chaining.
     */
    public FcpConfigAdapterInfo withPortId(Long portId) {
        this.portId = portId;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * Port name (WWPN).
     * 
     * 
     * @param portName
     *            Port name (WWPN).
     */
    @Element("port-name")
    @Type("string")
    @Optional
    public void setPortName(String portName) {
        this.portName = portName;
    }

    /**
     * Port name (WWPN).
     * 
     */
    public String getPortName() {
        return this.portName;
    }

    /**
     * Sets the value of {@link #getPortName()} and returns this object for chaining.
     */
    public FcpConfigAdapterInfo withPortName(String portName) {
        this.portName = portName;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * Speed of the adapter.
     * 
     * 
     * @param speed
     *            Speed of the adapter.
     */
    @Element("speed")
    @Type("string")
    public void setSpeed(String speed) {
        // No @Optional here, matching setAdapter; every other setter of this class carries it.
        this.speed = speed;
    }

    /**
     * Speed of the adapter.
     * 
     */
    public String getSpeed() {
        return this.speed;
    }

    /**
     * Sets the value of {@link #getSpeed()} and returns this object for chaining.
     */
    public FcpConfigAdapterInfo withSpeed(String speed) {
        this.speed = speed;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * Whether SRAM parity is enabled.
     * 
     * @param sramParityEnabled
     *            Whether SRAM parity is enabled.
     */
    @Element("sram-parity-enabled")
    @Type("boolean")
    @Optional
    public void setSramParityEnabled(Boolean sramParityEnabled) {
        this.sramParityEnabled = sramParityEnabled;
    }

    /**
     * Whether SRAM parity is enabled.
     * 
     */
    public Boolean isSramParityEnabled() {
        // Returns the boxed value as stored; null when the element was absent.
        return this.sramParityEnabled;
    }

    /**
     * Sets the value of {@link #isSramParityEnabled()} and returns this object for chaining.
     */
    public FcpConfigAdapterInfo withSramParityEnabled(Boolean sramParityEnabled) {
        this.sramParityEnabled = sramParityEnabled;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * If 'true', the adapter is in standby mode.
     * 
     * 
     * @param standby
     *            If 'true', the adapter is in standby mode.
     */
    @Element("standby")
    @Type("boolean")
    @Optional
    public void setStandby(Boolean standby) {
        this.standby = standby;
    }

    /**
     * If 'true', the adapter is in standby mode.
     * 
     */
    public Boolean isStandby() {
        // Null means the element was absent, not that the adapter is out of standby; check with
        // Boolean.TRUE.equals before branching.
        return this.standby;
    }

    /**
     * Sets the value of {@link #isStandby()} and returns this object for chaining.
     */
    public FcpConfigAdapterInfo withStandby(Boolean standby) {
        this.standby = standby;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * The state of the adapter.
     * 
     * 
     * @param state
     *            The state of the adapter.
     */
    @Element("state")
    @Type("string")
    @Optional
    public void setState(String state) {
        this.state = state;
    }

    /**
     * The state of the adapter.
     * 
     */
    public String getState() {
        // Free-form string; no state values are defined or checked here.
        return this.state;
    }

    /**
     * Sets the value of {@link #getState()} and returns this object for chaining.
     */
    public FcpConfigAdapterInfo withState(String state) {
        this.state = state;
        return this;
    }

}
