/*
 * Groups an adapter's name and type string with three optional detail records, one each for the
 * fc, parallel-scsi and sas element shapes, each mapped to its element by the annotations on its
 * setter. Fields start null. The with-methods set a field on this same instance and return it, so
 * a chain such as new AdapterDetailInfo().withAdapterName(n).withAdapterSas(s) builds one object
 * step by step.
 */
package com.soltevo.filer.storageadapter;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef(value="adapter-detail-info")
public class AdapterDetailInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Null until set; the three sub-record fields are independent, and nothing here stops more
     * than one of them being set at once.
     */
    private AdapterFcInfo adapterFc;
    private String adapterName;
    private AdapterParallelScsiInfo adapterParallelScsi;
    private AdapterSasInfo adapterSas;
    private String adapterType;

    @Element(value="adapter-fc")
    @Type(value="adapter-fc-info")
    @Optional
    public void setAdapterFc(AdapterFcInfo adapterFc) {
        this.adapterFc = adapterFc;
    }
    
    public AdapterFcInfo getAdapterFc() {
        return adapterFc;
    }
    
    public AdapterDetailInfo withAdapterFc(AdapterFcInfo adapterFc) {
        this.adapterFc = adapterFc;
        return this;
    }

    @Element(value="adapter-name")
    @Type(value="string")
    public void setAdapterName(String adapterName) {
        this.adapterName = adapterName;
    }
    
    public String getAdapterName() {
        return adapterName;
    }
    
    public AdapterDetailInfo withAdapterName(String adapterName) {
        this.adapterName = adapterName;
        return this;
    }

    @Element(value="adapter-parallel-scsi")
    @Type(value="adapter-parallel-scsi-info")
    @Optional
    public void setAdapterParallelScsi(AdapterParallelScsiInfo adapterParallelScsi) {
        this.adapterParallelScsi = adapterParallelScsi;
    }
    
    public AdapterParallelScsiInfo getAdapterParallelScsi() {
        return adapterParallelScsi;
    }
    
    public AdapterDetailInfo withAdapterParallelScsi(AdapterParallelScsiInfo adapterParallelScsi) {
        this.adapterParallelScsi = adapterParallelScsi;
        return this;
    }

    @Element(value="adapter-sas")
    @Type(value="adapter-sas-info")
    @Optional
    public void setAdapterSas(AdapterSasInfo adapterSas) {
        this.adapterSas = adapterSas;
    }
    
    public AdapterSasInfo getAdapterSas() {
        return adapterSas;
    }
    
    public AdapterDetailInfo withAdapterSas(AdapterSasInfo adapterSas) {
        this.adapterSas = adapterSas;
        return this;
    }

    /**
     * Stored as free text; nothing here ties its value to which of the detail records is set.
     */
    @Element(value="adapter-type")
    @Type(value="string")
    public void setAdapterType(String adapterType) {
        this.adapterType = adapterType;
    }
    
    public String getAdapterType() {
        return adapterType;
    }
    
    public AdapterDetailInfo withAdapterType(String adapterType) {
        this.adapterType = adapterType;
        return this;
    }
}
