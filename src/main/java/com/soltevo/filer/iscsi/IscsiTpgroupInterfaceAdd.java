/*
 * Carries the two request values for the iscsi-tpgroup-interface-add call: an interface name and a
 * target portal group tag. Each value has a void setter carrying the input annotations, a getter,
 * and a with method that stores the same field and returns this, so a request can be built in one
 * chained expression. No checks run here, so null or empty values are stored as given.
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
 * Adds an interface into a target portal group.
 */
@SuppressWarnings({"UnusedDeclaration"})
@Api("iscsi-tpgroup-interface-add")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINVALIDINPUTERROR"})
@Family({"ontap-c", "vfiler"})
public class IscsiTpgroupInterfaceAdd implements Serializable {
    private static final long serialVersionUID = 1L;

    private String interfaceName;
    // Null until set; because the Long is boxed, reading it into a primitive long before it is set
    // throws a NullPointerException.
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
    public IscsiTpgroupInterfaceAdd withInterfaceName(String interfaceName) {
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
    public IscsiTpgroupInterfaceAdd withTpgroupTag(Long tpgroupTag) {
        this.tpgroupTag = tpgroupTag;
        return this;
    }

}
