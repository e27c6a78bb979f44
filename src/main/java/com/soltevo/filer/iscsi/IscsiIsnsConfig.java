/*
 * Holds the single input of the request named by @Api: an address annotated with type ip-address
 * but kept as a String. The setter and the chaining withIsnsIpAddr store the text as given, so no
 * parsing or format check happens here. The value carries no @Optional, so it is required.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("iscsi-isns-config")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINVALIDINPUTERROR", "ENOTSTARTED"})
public class IscsiIsnsConfig implements Serializable {
    private static final long serialVersionUID = 1L;
    private String isnsIpAddr;

    @Input("isns-ip-addr")
    @Type("ip-address")
    public void setIsnsIpAddr(final String isnsIpAddr){
            this.isnsIpAddr = isnsIpAddr;
    }

    public String getIsnsIpAddr() {
            return isnsIpAddr;
    }

    
    public IscsiIsnsConfig
        withIsnsIpAddr(final String isnsIpAddr){
            this.isnsIpAddr = isnsIpAddr;
            return this;
    }

}
