/*
 * Holds the single tag input for volume-list-info-iter-end. VolumeListInfoIterStart declares tag
 * as an output and VolumeListInfoIterNext takes it as an input, which ties the three request types
 * to one listing.
 */
package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api(value = "volume-list-info-iter-end")
@Status(value = StatusEnum.PUBLIC)
@Family(value = {"ontap-c", "vfiler"})
public class VolumeListInfoIterEnd implements Serializable {

    private static final long serialVersionUID = 1L;

    private String tag;

    @Input(value = "tag")
    @Type(value = "string")
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public VolumeListInfoIterEnd withTag(String tag) {
        this.tag = tag;
        return this;
    }

}
