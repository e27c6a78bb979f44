/*
 * Holds the result of the request named by @Api: an auth type plus two user names. The two names
 * are marked @Optional, so they may stay null. Values arrive through the annotated setters and are
 * read back through plain getters. Each setter stores its argument as given, with no checks, and
 * there are no chaining with-methods.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("iscsi-initiator-get-default-auth")
@Status(StatusEnum.PUBLIC)
@Errno({"EISCSISECINITNOTFOUNDERROR", "EISCSISECINVALIDINPUTERROR", "EISCSISECPROCESSINGERROR"})
@Family({"ontap-c", "vfiler"})

public class IscsiInitiatorGetDefaultAuth implements Serializable {
    private static final long serialVersionUID = 1L;
    private String authType;
    private String outboundUserName;
    private String userName;

    // auth-type is the only element here without @Optional.
    @Output("auth-type")
    @Type("string")
    public void setAuthType(final String authType){
        this.authType = authType;

    }

    public String getAuthType() {
        return authType;
    }

    @Output("outbound-user-name")
    @Type("string")
    @Optional
    public void setOutboundUserName(final String outboundUserName){
        this.outboundUserName = outboundUserName;

    }

    public String getOutboundUserName() {
        return outboundUserName;
    }

    @Output("user-name")
    @Type("string")
    @Optional
    public void setUserName(final String userName){
        this.userName = userName;

    }

    public String getUserName() {
        return userName;
    }

}
