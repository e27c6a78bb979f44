/*
 * Carries the request values for the iscsi-tpgroup-interface-delete call: the name of the
 * interface to remove and the tag of the target portal group. Setters, getters and the chaining
 * with methods all read or write the same two fields, so whichever form runs last decides the
 * stored value.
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
 * Deletes an interface from a target portal group.
 */
@SuppressWarnings({"UnusedDeclaration"})
@Api("iscsi-tpgroup-interface-delete")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINVALIDINPUTERROR"})
@Family({"ontap-c", "vfiler"})
public class IscsiTpgroupInterfaceDelete implements Serializable {
    private static final long serialVersionUID = 1L;

    // No trimming or validation is done, so an empty string is stored as is.
    private String interfaceName;
    private Long tpgroupTag;

    /**
     * Interface Name
     */
    @Input("interface-name")
    @Type("string")
    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    /**
     * Interface Name
     */
    public String getInterfaceName() {
        return interfaceName;
    }

    /**
     * Interface Name
     */
    public IscsiTpgroupInterfaceDelete withInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
        return this;
    }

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
    public IscsiTpgroupInterfaceDelete withTpgroupTag(Long tpgroupTag) {
        this.tpgroupTag = tpgroupTag;
        // Returning this lets the tag and the interface name be set in one chained expression.
        return this;
    }

}
