/*
 * Holds four strings (part number, serial number, speed capabilities and vendor), bound by the
 * setters' annotations to the elements of the adapter-sff-info type. Its fields match
 * AdapterSfpInfo one for one, but the two are distinct types, so a value of one cannot be passed
 * where the other is expected.
 */
package com.soltevo.filer.storageadapter;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef(value="adapter-sff-info")
public class AdapterSffInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String partNumber;
    private String serialNumber;
    private String speedCapabilities;
    private String vendor;

    @Element(value="part-number")
    @Type(value="string")
    public void setPartNumber(String partNumber) {
        this.partNumber = partNumber;
    }
    
    public String getPartNumber() {
        return partNumber;
    }
    
    public AdapterSffInfo withPartNumber(String partNumber) {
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
    
    public AdapterSffInfo withSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    /**
     * Kept as one string; nothing here splits it into separate speeds or parses numbers out of it.
     */
    @Element(value="speed-capabilities")
    @Type(value="string")
    public void setSpeedCapabilities(String speedCapabilities) {
        this.speedCapabilities = speedCapabilities;
    }
    
    public String getSpeedCapabilities() {
        return speedCapabilities;
    }
    
    public AdapterSffInfo withSpeedCapabilities(String speedCapabilities) {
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
    
    /**
     * Returns this instance, so a chain of with-calls fills one object rather than producing
     * copies.
     */
    public AdapterSffInfo withVendor(String vendor) {
        this.vendor = vendor;
        return this;
    }
}
