/*
 * Holds the single input of the request named by @Api: the name of the interface to disable. It is
 * set by the annotated setter or by withInterfaceName, which returns this for chaining; neither
 * checks the value. It has no @Optional, so it is required. The shape matches
 * IscsiInterfaceEnable, differing in @Api name and error list.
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

@Api("iscsi-interface-disable")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINVALIDINPUTERROR", "EINVALIDSTATE"})
@Family({"ontap-c", "vfiler"})
public class IscsiInterfaceDisable implements Serializable {
    private static final long serialVersionUID = 1L;
    private String interfaceName;

    @Input("interface-name")
    @Type("string")
    public void setInterfaceName(final String interfaceName){
            this.interfaceName = interfaceName;
    }

    public String getInterfaceName() {
            return interfaceName;
    }

    
    public IscsiInterfaceDisable
        withInterfaceName(final String interfaceName){
            this.interfaceName = interfaceName;
            return this;
    }

}
