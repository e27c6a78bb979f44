/*
 * Holds the model, bus width, enabled flag and firmware and hardware revisions of a parallel SCSI
 * adapter as nullable fields. Each is bound by its setter's annotations to one element of the
 * adapter-parallel-scsi-info type. None of the elements is marked optional, and the with-methods
 * update this instance and return it for chaining.
 */
package com.soltevo.filer.storageadapter;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef(value="adapter-parallel-scsi-info")
public class AdapterParallelScsiInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String adapterModel;
    /**
     * A string rather than a number, so any width value is stored as text and nothing here parses
     * it.
     */
    private String busWidth;
    private Boolean enabled;
    private String firmwareRev;
    private String hardwareRev;

    @Element(value="adapter-model")
    @Type(value="string")
    public void setAdapterModel(String adapterModel) {
        this.adapterModel = adapterModel;
    }
    
    public String getAdapterModel() {
        return adapterModel;
    }
    
    /**
     * Returns this same object, not a copy, so two references obtained from one chain see each
     * other's changes.
     */
    public AdapterParallelScsiInfo withAdapterModel(String adapterModel) {
        this.adapterModel = adapterModel;
        return this;
    }

    @Element(value="bus-width")
    @Type(value="string")
    public void setBusWidth(String busWidth) {
        this.busWidth = busWidth;
    }
    
    public String getBusWidth() {
        return busWidth;
    }
    
    public AdapterParallelScsiInfo withBusWidth(String busWidth) {
        this.busWidth = busWidth;
        return this;
    }

    @Element(value="is-enabled")
    @Type(value="boolean")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
    
    /**
     * A Boolean wrapper that is null until set; unboxing it while unset throws
     * NullPointerException.
     */
    public Boolean isEnabled() {
        return enabled;
    }
    
    public AdapterParallelScsiInfo withEnabled(Boolean enabled) {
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
    
    public AdapterParallelScsiInfo withFirmwareRev(String firmwareRev) {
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
    
    public AdapterParallelScsiInfo withHardwareRev(String hardwareRev) {
        this.hardwareRev = hardwareRev;
        return this;
    }
}
