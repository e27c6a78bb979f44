/*
 * Holds part number, serial number, speed capabilities and vendor strings, each bound by its
 * setter's annotations to one element of the adapter-sfp-info type and null until set. It mirrors
 * AdapterSffInfo field for field yet is a separate class, so AdapterFcInfo keeps one of each in
 * its own optional field.
 */
package com.soltevo.filer.storageadapter;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef(value="adapter-sfp-info")
public class AdapterSfpInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String partNumber;
    private String serialNumber;
    /**
     * Stored as raw text; no parsing or checking happens here, so callers must interpret its
     * contents themselves.
     */
    private String speedCapabilities;
    private String vendor;

    /**
     * None of the four elements is marked optional, yet each field is null until its setter or
     * with-method runs.
     */
    @Element(value="part-number")
    @Type(value="string")
    public void setPartNumber(String partNumber) {
        this.partNumber = partNumber;
    }
    
    public String getPartNumber() {
        return partNumber;
    }
    
    public AdapterSfpInfo withPartNumber(String partNumber) {
        this.partNumber = partNumber;
        return this;
    }

    @Element(value="serial-number")
    @Type(value="string")
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }
    
    public String getSerialNumber() {
        return serialNumber;
    }
    
    public AdapterSfpInfo withSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    @Element(value="speed-capabilities")
    @Type(value="string")
    public void setSpeedCapabilities(String speedCapabilities) {
        this.speedCapabilities = speedCapabilities;
    }
    
    public String getSpeedCapabilities() {
        return speedCapabilities;
    }
    
    public AdapterSfpInfo withSpeedCapabilities(String speedCapabilities) {
        this.speedCapabilities = speedCapabilities;
        return this;
    }

    @Element(value="vendor")
    @Type(value="string")
    public void setVendor(String vendor) {
        this.vendor = vendor;
    }
    
    public String getVendor() {
        return vendor;
    }
    
    public AdapterSfpInfo withVendor(String vendor) {
        this.vendor = vendor;
        return this;
    }
}
