/*
 * Carries a name input and a tag that is marked as both input and output and is optional. The
 * setter, getter and with-method for each property all read or write one field, so the object
 * serves as both the request and the holder of the result.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("iscsi-tpgroup-create")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINTERNALERROR", "EINVALIDINPUTERROR"})
@Family({"ontap-c", "vfiler"})
@SuppressWarnings({"UnusedDeclaration"})
public class IscsiTpgroupCreate implements Serializable {
    private static final long serialVersionUID = 1L;

    // Not marked optional, unlike the tag, and stored as given with no check on empty or null.
    private String tpgroupName;

    @Input("tpgroup-name")
    @Type("string")
    public void setTpgroupName(String tpgroupName) {
        this.tpgroupName = tpgroupName;
    }

    public String getTpgroupName() {
        return this.tpgroupName;
    }

    public IscsiTpgroupCreate withTpgroupName(String tpgroupName) {
        this.tpgroupName = tpgroupName;
        return this;
    }

    // One field serves both directions, so whichever setter or with-method call happens last
    // decides what getTpgroupTag returns. Because it is optional, leaving it null is a valid
    // input.
    private Long tpgroupTag;

    @Input("tpgroup-tag")
    @Output("tpgroup-tag")
    @Type("integer")
    @Optional
    public void setTpgroupTag(Long tpgroupTag) {
        this.tpgroupTag = tpgroupTag;
    }

    public Long getTpgroupTag() {
        return this.tpgroupTag;
    }

    public IscsiTpgroupCreate withTpgroupTag(Long tpgroupTag) {
        this.tpgroupTag = tpgroupTag;
        return this;
    }

}
