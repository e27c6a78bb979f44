/*
 * Holds a SAS adapter's model, base-wwn string, flags, revisions and an optional list of per-phy
 * states, each bound by its setter's annotations to one element of the adapter-sas-info type.
 * Getters return the stored references directly, and with-methods change this instance and return
 * it. Chained calls and later edits to a passed-in list therefore all act on the same data.
 */
package com.soltevo.filer.storageadapter;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Typedef(value="adapter-sas-info")
public class AdapterSasInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String adapterModel;
    private String baseWwn;
    private Boolean enabled;
    private String firmwareRev;
    private String hardwareRev;
    private Boolean inUse;
    private Boolean redundant;
    /**
     * Null when unset; otherwise the list passed in, or a fresh ArrayList built by the varargs
     * with-method. Each entry is a PhyStateInfo whose phy index is declared in 0 to 3.
     */
    private List<PhyStateInfo> sasPhy;

    @Element(value="adapter-model")
    @Type(value="string")
    public void setAdapterModel(String adapterModel) {
        this.adapterModel = adapterModel;
    }
    
    public String getAdapterModel() {
        return adapterModel;
    }
    
    public AdapterSasInfo withAdapterModel(String adapterModel) {
        this.adapterModel = adapterModel;
        return this;
    }

    /**
     * Stored as given; no format check is made on this value.
     */
    @Element(value="base-wwn")
    @Type(value="string")
    public void setBaseWwn(String baseWwn) {
        this.baseWwn = baseWwn;
    }
    
    public String getBaseWwn() {
        return baseWwn;
    }
    
    public AdapterSasInfo withBaseWwn(String baseWwn) {
        this.baseWwn = baseWwn;
        return this;
    }

    /**
     * None of is-enabled, is-in-use and is-redundant is marked optional, but each field is a
     * wrapper that stays null until set, and unboxing one while null throws NullPointerException.
     */
    @Element(value="is-enabled")
    @Type(value="boolean")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
    
    public Boolean isEnabled() {
        return enabled;
    }
    
    public AdapterSasInfo withEnabled(Boolean enabled) {
        this.enabled = enabled;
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
    
    public AdapterSasInfo withFirmwareRev(String firmwareRev) {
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
    
    public AdapterSasInfo withHardwareRev(String hardwareRev) {
        this.hardwareRev = hardwareRev;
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
    
    public AdapterSasInfo withInUse(Boolean inUse) {
        this.inUse = inUse;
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
    
    public AdapterSasInfo withRedundant(Boolean redundant) {
        this.redundant = redundant;
        return this;
    }

    /**
     * The only optional element of this type, declared in the array form phy-state-info[] on a
     * List setter.
     */
    @Element(value="sas-phy")
    @Type(value="phy-state-info[]")
    @Optional
    public void setSasPhy(List<PhyStateInfo> sasPhy) {
        this.sasPhy = sasPhy;
    }
    
    public List<PhyStateInfo> getSasPhy() {
        return sasPhy;
    }
    
    /**
     * Keeps the caller's list itself, so adding to that list later also changes what getSasPhy
     * returns.
     */
    public AdapterSasInfo withSasPhy(List<PhyStateInfo> sasPhy) {
        this.sasPhy = sasPhy;
        return this;
    }
    
    /**
     * Copies the arguments into a new resizable ArrayList. With no arguments the result is an
     * empty list rather than null, and changing the caller's array afterwards leaves it untouched.
     */
    public AdapterSasInfo withSasPhy(PhyStateInfo... sasPhy) {
        this.sasPhy = new ArrayList<PhyStateInfo>(Arrays.asList(sasPhy));
        return this;
    }
}
