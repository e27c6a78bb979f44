/*
 * Models the iscsi-tpgroup-list-info call by pairing one optional input, a target portal group
 * tag, with one output, a list of group entries of type IscsiTpgroupListEntryInfo. The input can
 * be set through its setter or a chained with method. The output field has no with method and is
 * written only through its annotated setter.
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
import java.util.List;

/**
 * Returns information of target portal groups.
 */
@SuppressWarnings({"UnusedDeclaration"})
@Api("iscsi-tpgroup-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINVALIDINPUTERROR"})
@Family({"ontap-c", "vfiler"})
public class IscsiTpgroupListInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    // Stays null until the output setter runs, and that setter keeps the given list reference
    // rather than copying it.
    private List<IscsiTpgroupListEntryInfo> iscsiTpgroupListEntries;
    private Long tpgroupTag;

    /**
     * Target portal group list
     */
    @Output("iscsi-tpgroup-list-entries")
    @Type("iscsi-tpgroup-list-entry-info[]")
    public void setIscsiTpgroupListEntries(List<IscsiTpgroupListEntryInfo> iscsiTpgroupListEntries) {
        this.iscsiTpgroupListEntries = iscsiTpgroupListEntries;
    }

    /**
     * Target portal group list
     */
    public List<IscsiTpgroupListEntryInfo> getIscsiTpgroupListEntries() {
        return iscsiTpgroupListEntries;
    }

    /**
     * Target portal group tag
     */
    @Input("tpgroup-tag")
    @Type("integer")
    @Optional
    public void setTpgroupTag(Long tpgroupTag) {
        // The tag is marked optional, so a request may leave it null.
        this.tpgroupTag = tpgroupTag;
    }

    /**
     * Target portal group tag
     */
    public Long getTpgroupTag() {
        return tpgroupTag;
    }

    /**
     * Target portal group tag
     */
    public IscsiTpgroupListInfo withTpgroupTag(Long tpgroupTag) {
        this.tpgroupTag = tpgroupTag;
        return this;
    }

}
