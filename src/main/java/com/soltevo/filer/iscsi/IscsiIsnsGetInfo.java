/*
 * Holds the three outputs of the request named by @Api: an enabled flag, an entity id and an
 * address typed ip-address but stored as a String. Values are filled only through the annotated
 * setters and read through getters. There are no with-methods and no checks.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("iscsi-isns-get-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIERROR", "EAPILICENSE", "ENOTSTARTED"})

public class IscsiIsnsGetInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Boolean isnsEnabled;
    private String isnsEntityId;
    private String isnsIpAddr;

    @Output("is-isns-enabled")
    @Type("boolean")
    public void setIsnsEnabled(final Boolean isnsEnabled){
        this.isnsEnabled = isnsEnabled;

    }

    // Returns the Boolean wrapper, so null means the flag was never set. Unboxing that null throws
    // NullPointerException.
    public Boolean isIsnsEnabled() {
        return isnsEnabled;
    }

    @Output("isns-entity-id")
    @Type("string")
    public void setIsnsEntityId(final String isnsEntityId){
        this.isnsEntityId = isnsEntityId;

    }

    public String getIsnsEntityId() {
        return isnsEntityId;
    }

    @Output("isns-ip-addr")
    @Type("ip-address")
    public void setIsnsIpAddr(final String isnsIpAddr){
        this.isnsIpAddr = isnsIpAddr;

    }

    public String getIsnsIpAddr() {
        return isnsIpAddr;
    }

}
