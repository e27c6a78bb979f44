/*
 * Holds the attributes of a fibre channel adapter as nullable wrapper fields, each bound by its
 * setter's annotations to one element of the adapter-fc-info type, with nested SFF and SFP records
 * and a list of bar entries. Setters, getters and with-methods all read or write the same fields.
 * The with-methods return this instance rather than a copy, so a chain edits one object. None of
 * the setters checks the declared ranges, so a value outside them is stored as is.
 */
package com.soltevo.filer.storageadapter;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Typedef(value="adapter-fc-info")
public class AdapterFcInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Either null when unset, or the list given to a setter or with-method; the list-taking
     * methods keep the caller's list itself, so later changes to that list show through this
     * object.
     */
    private List<AdapterBarInfo> adapterBar;
    private String adapterModel;
    private AdapterSffInfo adapterSffInfo;
    private AdapterSfpInfo adapterSfpInfo;
    private Integer cacheLineSz;
    private Boolean enabled;
    private Boolean extGbic;
    private Integer fcLinkRate;
    private String fcNodeName;
    private Long fcPacketSize;
    private String firmwareRev;
    private String hardwareRev;
    private Integer hostLoopId;
    private Integer hostPortId;
    private Boolean inUse;
    private Boolean pci64Capable;
    private Boolean redundant;
    private Boolean sramParity;

    /**
     * Declared with the array form adapter-bar-info[] on a List-typed setter.
     */
    @Element(value="adapter-bar")
    @Type(value="adapter-bar-info[]")
    @Optional
    public void setAdapterBar(List<AdapterBarInfo> adapterBar) {
        this.adapterBar = adapterBar;
    }
    
    public List<AdapterBarInfo> getAdapterBar() {
        return adapterBar;
    }
    
    public AdapterFcInfo withAdapterBar(List<AdapterBarInfo> adapterBar) {
        this.adapterBar = adapterBar;
        return this;
    }
    
    /**
     * Copies the arguments into a new ArrayList. The result can grow or shrink, which the
     * fixed-size list from Arrays.asList alone cannot, and later writes to the caller's array do
     * not reach it. Called with no arguments it stores an empty list, not null.
     */
    public AdapterFcInfo withAdapterBar(AdapterBarInfo... adapterBar) {
        this.adapterBar = new ArrayList<AdapterBarInfo>(Arrays.asList(adapterBar));
        return this;
    }
    
    @Element(value="adapter-model")
    @Type(value="string")
    public void setAdapterModel(String adapterModel) {
        this.adapterModel = adapterModel;
    }
    
    public String getAdapterModel() {
        return adapterModel;
    }
    
    public AdapterFcInfo withAdapterModel(String adapterModel) {
        this.adapterModel = adapterModel;
        return this;
    }

    /**
     * Optional nested record; the SFF and SFP fields are separate types with matching fields, and
     * either may be set or left null independently of the other.
     */
    @Element(value="adapter-sff-info")
    @Type(value="adapter-sff-info")
    @Optional
    public void setAdapterSffInfo(AdapterSffInfo adapterSffInfo) {
        this.adapterSffInfo = adapterSffInfo;
    }
    
    public AdapterSffInfo getAdapterSffInfo() {
        return adapterSffInfo;
    }
    
    public AdapterFcInfo withAdapterSffInfo(AdapterSffInfo adapterSffInfo) {
        this.adapterSffInfo = adapterSffInfo;
        return this;
    }

    @Element(value="adapter-sfp-info")
    @Type(value="adapter-sfp-info")
    @Optional
    public void setAdapterSfpInfo(AdapterSfpInfo adapterSfpInfo) {
        this.adapterSfpInfo = adapterSfpInfo;
    }
    
    public AdapterSfpInfo getAdapterSfpInfo() {
        return adapterSfpInfo;
    }
    
    public AdapterFcInfo withAdapterSfpInfo(AdapterSfpInfo adapterSfpInfo) {
        this.adapterSfpInfo = adapterSfpInfo;
        return this;
    }

    /**
     * The range 0 to 2^8-1 is 0 to 255, which an Integer holds easily; optional, so this may stay
     * null.
     */
    @Element(value="cache-line-sz")
    @Type(value="integer")
    @Optional
    @Range(min="0", max="2^8-1")
    public void setCacheLineSz(Integer cacheLineSz) {
        this.cacheLineSz = cacheLineSz;
    }
    
    public Integer getCacheLineSz() {
        return cacheLineSz;
    }
    
    public AdapterFcInfo withCacheLineSz(Integer cacheLineSz) {
        this.cacheLineSz = cacheLineSz;
        return this;
    }

    /**
     * The element name carries an is- prefix while the field and setter drop it; the getter uses
     * the is form.
     */
    @Element(value="is-enabled")
    @Type(value="boolean")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
    
    /**
     * Returns the Boolean wrapper, which is null until set; unboxing it in a test such as if
     * (info.isEnabled()) throws NullPointerException when unset. The same applies to every
     * is-method here.
     */
    public Boolean isEnabled() {
        return enabled;
    }
    
    public AdapterFcInfo withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Element(value="is-ext-gbic")
    @Type(value="boolean")
    public void setExtGbic(Boolean extGbic) {
        this.extGbic = extGbic;
    }
    
    public Boolean isExtGbic() {
        return extGbic;
    }
    
    public AdapterFcInfo withExtGbic(Boolean extGbic) {
        this.extGbic = extGbic;
        return this;
    }

    /**
     * 2^16-1 is 65535, well inside Integer, so this field does not need the Long that
     * fc-packet-size uses.
     */
    @Element(value="fc-link-rate")
    @Type(value="integer")
    @Range(min="0", max="2^16-1")
    public void setFcLinkRate(Integer fcLinkRate) {
        this.fcLinkRate = fcLinkRate;
    }
    
    public Integer getFcLinkRate() {
        return fcLinkRate;
    }
    
    public AdapterFcInfo withFcLinkRate(Integer fcLinkRate) {
        this.fcLinkRate = fcLinkRate;
        return this;
    }

    /**
     * Kept as an opaque string; nothing here parses or checks its format.
     */
    @Element(value="fc-node-name")
    @Type(value="string")
    public void setFcNodeName(String fcNodeName) {
        this.fcNodeName = fcNodeName;
    }
    
    public String getFcNodeName() {
        return fcNodeName;
    }
    
    public AdapterFcInfo withFcNodeName(String fcNodeName) {
        this.fcNodeName = fcNodeName;
        return this;
    }

    /**
     * Uses Long because the ceiling 2^32-1, 4294967295, exceeds the largest Integer, 2147483647; a
     * value of 3000000000, say, would not fit an Integer.
     */
    @Element(value="fc-packet-size")
    @Type(value="integer")
    @Range(min="0", max="2^32-1")
    public void setFcPacketSize(Long fcPacketSize) {
        this.fcPacketSize = fcPacketSize;
    }
    
    public Long getFcPacketSize() {
        return fcPacketSize;
    }
    
    public AdapterFcInfo withFcPacketSize(Long fcPacketSize) {
        this.fcPacketSize = fcPacketSize;
        return this;
    }

    @Element(value="firmware-rev")
    @Type(value="string")
    public void setFirmwareRev(String firmwareRev) {
        this.firmwareRev = firmwareRev;
    }
    
    public String getFirmwareRev() {
        return firmwareRev;
    }
    
    public AdapterFcInfo withFirmwareRev(String firmwareRev) {
        this.firmwareRev = firmwareRev;
        return this;
    }

    @Element(value="hardware-rev")
    @Type(value="string")
    public void setHardwareRev(String hardwareRev) {
        this.hardwareRev = hardwareRev;
    }
    
    public String getHardwareRev() {
        return hardwareRev;
    }
    
    public AdapterFcInfo withHardwareRev(String hardwareRev) {
        this.hardwareRev = hardwareRev;
        return this;
    }

    /**
     * The loop and port ids share the range 0 to 125 and are both optional, so either can be null.
     */
    @Element(value="host-loop-id")
    @Type(value="integer")
    @Optional
    @Range(min="0", max="125")
    public void setHostLoopId(Integer hostLoopId) {
        this.hostLoopId = hostLoopId;
    }
    
    public Integer getHostLoopId() {
        return hostLoopId;
    }
    
    public AdapterFcInfo withHostLoopId(Integer hostLoopId) {
        this.hostLoopId = hostLoopId;
        return this;
    }

    @Element(value="host-port-id")
    @Type(value="integer")
    @Optional
    @Range(min="0", max="125")
    public void setHostPortId(Integer hostPortId) {
        this.hostPortId = hostPortId;
    }
    
    public Integer getHostPortId() {
        return hostPortId;
    }
    
    public AdapterFcInfo withHostPortId(Integer hostPortId) {
        this.hostPortId = hostPortId;
        return this;
    }

    @Element(value="is-in-use")
    @Type(value="boolean")
    public void setInUse(Boolean inUse) {
        this.inUse = inUse;
    }
    
    public Boolean isInUse() {
        return inUse;
    }
    
    public AdapterFcInfo withInUse(Boolean inUse) {
        this.inUse = inUse;
        return this;
    }

    /**
     * Optional, unlike is-enabled, is-ext-gbic, is-in-use and is-redundant, so this and
     * is-sram-parity may be absent from a record.
     */
    @Element(value="is-pci-64-capable")
    @Type(value="boolean")
    @Optional
    public void setPci64Capable(Boolean pci64Capable) {
        this.pci64Capable = pci64Capable;
    }
    
    public Boolean isPci64Capable() {
        return pci64Capable;
    }
    
    public AdapterFcInfo withPci64Capable(Boolean pci64Capable) {
        this.pci64Capable = pci64Capable;
        return this;
    }

    @Element(value="is-redundant")
    @Type(value="boolean")
    public void setRedundant(Boolean redundant) {
        this.redundant = redundant;
    }
    
    public Boolean isRedundant() {
        return redundant;
    }
    
    public AdapterFcInfo withRedundant(Boolean redundant) {
        this.redundant = redundant;
        return this;
    }

    @Element(value="is-sram-parity")
    @Type(value="boolean")
    @Optional
    public void setSramParity(Boolean sramParity) {
        this.sramParity = sramParity;
    }
    
    public Boolean isSramParity() {
        return sramParity;
    }
    
    public AdapterFcInfo withSramParity(Boolean sramParity) {
        this.sramParity = sramParity;
        return this;
    }
}
