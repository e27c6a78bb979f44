/*
 * Describes one volume-list-info-iter-next call: tag and maximum are inputs with chaining with
 * methods, while records and volumes are outputs with only a setter and a getter. Its tag input
 * matches the tag that VolumeListInfoIterStart declares as output and VolumeListInfoIterEnd takes
 * as input.
 */
package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api(value = "volume-list-info-iter-next")
@Status(value = StatusEnum.PUBLIC)
@Family(value = {"ontap-c", "vfiler"})
public class VolumeListInfoIterNext implements Serializable {

    private static final long serialVersionUID = 1L;

    // maximum and records are Long with no declared range, unlike the Integer and BigInteger
    // counts in VolumeInfo; a null maximum is stored as given.
    private Long maximum;
    private Long records;
    private String tag;
    private List<VolumeInfo> volumes;

    @Input(value = "maximum")
    @Type(value = "integer")
    public void setMaximum(Long maximum) {
        this.maximum = maximum;
    }

    public Long getMaximum() {
        return this.maximum;
    }

    public VolumeListInfoIterNext withMaximum(Long maximum) {
        this.maximum = maximum;
        return this;
    }

    // No with method exists for records, since it is an output; it stays null until set.
    @Output(value = "records")
    @Type(value = "integer")
    public void setRecords(Long records) {
        this.records = records;
    }

    public Long getRecords() {
        return this.records;
    }

    @Input(value = "tag")
    @Type(value = "string")
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public VolumeListInfoIterNext withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Output(value = "volumes")
    @Type(value = "volume-info[]")
    public void setVolumes(List<VolumeInfo> volumes) {
        this.volumes = volumes;
    }

    // Returns null until setVolumes is called; nothing here ties the list's size to records or
    // maximum.
    public List<VolumeInfo> getVolumes() {
        return this.volumes;
    }

}
