/*
 * Holds the single request value for the iscsi-tpgroup-destroy call, a target portal group tag.
 * The tag can be set through the plain setter or the chained with method, and is read back by the
 * getter. The class keeps no other state and runs no logic of its own.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Destroys a target portal group.
 */
@SuppressWarnings({"UnusedDeclaration"})
@Api("iscsi-tpgroup-destroy")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINVALIDINPUTERROR"})
@Family({"ontap-c", "vfiler"})
public class IscsiTpgroupDestroy implements Serializable {
    private static final long serialVersionUID = 1L;

    // Boxed, so it stays null until a caller sets it.
    private Long tpgroupTag;

    /**
     * Target portal group tag
     */
    @Input("tpgroup-tag")
    @Type("integer")
    public void setTpgroupTag(Long tpgroupTag) {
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
    public IscsiTpgroupDestroy withTpgroupTag(Long tpgroupTag) {
        this.tpgroupTag = tpgroupTag;
        return this;
    }

}
