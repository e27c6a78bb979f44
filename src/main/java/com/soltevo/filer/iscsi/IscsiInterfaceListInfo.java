/*
 * Serves the listing request named by @Api, holding an optional input, interface-name, and an
 * output list of IscsiInterfaceListEntryInfo. One object therefore carries both the request and
 * its result. Only the input has a with-method. The output list has just a setter and a getter,
 * which store and return the same reference without copying.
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

@Api("iscsi-interface-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINVALIDINPUTERROR"})
@Family({"ontap-c", "vfiler"})

public class IscsiInterfaceListInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String interfaceName;
    private List<IscsiInterfaceListEntryInfo> iscsiInterfaceListEntries;

    // Marked @Optional, so it may be left null. Nothing in this class decides what a null name
    // means for the request.
    @Input("interface-name")
    @Type("string")
    @Optional
    public void setInterfaceName(final String interfaceName){
        this.interfaceName = interfaceName;

    }

    public String getInterfaceName() {
        return interfaceName;
    }

    
    public IscsiInterfaceListInfo
        withInterfaceName(final String interfaceName){
        this.interfaceName = interfaceName;
        return this;
    }

    // The list stays null until this setter is called, and getIscsiInterfaceListEntries does not
    // substitute an empty list.
    @Output("iscsi-interface-list-entries")
    @Type("iscsi-interface-list-entry-info[]")
    public void setIscsiInterfaceListEntries(final List<IscsiInterfaceListEntryInfo> iscsiInterfaceListEntries){
        this.iscsiInterfaceListEntries = iscsiInterfaceListEntries;

    }

    public List<IscsiInterfaceListEntryInfo> getIscsiInterfaceListEntries() {
        return iscsiInterfaceListEntries;
    }

}
