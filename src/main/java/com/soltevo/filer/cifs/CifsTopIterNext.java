package com.soltevo.filer.cifs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

/**
 * Retrieves the next batch of information about CIFS clients started by a previous "cifs-top-iter-start" API.
 */
@Api("cifs-top-iter-next")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "vfiler"})
public class CifsTopIterNext implements Serializable {
    private static final long serialVersionUID = 1L;

    // cifsTop and records are response outputs with no with... methods. The caller sets only
    // maximum and tag, both required by this call.
    private List<CifsTopInfo> cifsTop;
    private Long maximum;
    private Long records;
    private String tag;
 
    @Output("cifs-top")
    @Type("cifs-top-info[]")
    public void setCifsTop(List<CifsTopInfo> value) {
        this.cifsTop = value;
    }

    public List<CifsTopInfo> getCifsTop() {
        return cifsTop;
    }
 
    /**
     * The maximum number of CIFS client information to retrieve.
     */
    @Input("maximum")
    @Type("integer")
    public void setMaximum(Long value) {
        // This is declared required for every batch call and bounds how many client entries one
        // call returns.
        this.maximum = value;
    }

    public Long getMaximum() {
        return maximum;
    }

    public CifsTopIterNext withMaximum(Long value) {
        this.maximum = value;
        return this;
    }

    @Output("records")
    @Type("integer")
    public void setRecords(Long value) {
        this.records = value;
    }

    public Long getRecords() {
        return records;
    }
 
    /**
     * The tag value returned by an earlier call to "cifs-top-iter-start" API.
     */
    @Input("tag")
    @Type("string")
    public void setTag(String value) {
        this.tag = value;
    }

    public String getTag() {
        return tag;
    }

    public CifsTopIterNext withTag(String value) {
        this.tag = value;
        return this;
    }

}
