/*
 * Holds the inputs of the request named by @Api that sets default authentication: a required auth
 * type plus an optional user name, password, outbound user name and outbound password. Each field
 * has an annotated setter, a getter and a chaining with-method returning this. All of them store
 * values as given, without checks. The class carries no @Family annotation.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("iscsi-initiator-set-default-auth")
@Status(StatusEnum.PUBLIC)
@Errno({"EISCSISECINVALIDINPUTERROR", "EISCSISECPROCESSINGERROR"})
public class IscsiInitiatorSetDefaultAuth implements Serializable {
    private static final long serialVersionUID = 1L;
    private String authType;
    // Pairs with outboundUserName below. No setter ties the two together, so either one can be set
    // alone.
    private String outboundPassword;
    private String outboundUserName;
    private String password;
    private String userName;

    // auth-type is the only input without @Optional. It is a free string, and nothing here
    // restricts it to particular values.
    @Input("auth-type")
    @Type("string")
    public void setAuthType(final String authType){
            this.authType = authType;
    }

    public String getAuthType() {
            return authType;
    }

    
    public IscsiInitiatorSetDefaultAuth
        withAuthType(final String authType){
            this.authType = authType;
            return this;
    }

    @Input("outbound-password")
    @Type("string")
    @Optional
    public void setOutboundPassword(final String outboundPassword){
            this.outboundPassword = outboundPassword;
    }

    public String getOutboundPassword() {
            return outboundPassword;
    }

    
    public IscsiInitiatorSetDefaultAuth
        withOutboundPassword(final String outboundPassword){
            this.outboundPassword = outboundPassword;
            return this;
    }

    @Input("outbound-user-name")
    @Type("string")
    @Optional
    public void setOutboundUserName(final String outboundUserName){
            this.outboundUserName = outboundUserName;
    }

    public String getOutboundUserName() {
            return outboundUserName;
    }

    
    public IscsiInitiatorSetDefaultAuth
        withOutboundUserName(final String outboundUserName){
            this.outboundUserName = outboundUserName;
            return this;
    }

    @Input("password")
    @Type("string")
    @Optional
    public void setPassword(final String password){
            this.password = password;
    }

    public String getPassword() {
            return password;
    }

    
    public IscsiInitiatorSetDefaultAuth
        withPassword(final String password){
            this.password = password;
            return this;
    }

    @Input("user-name")
    @Type("string")
    @Optional
    public void setUserName(final String userName){
            this.userName = userName;
    }

    public String getUserName() {
            return userName;
    }

    
    public IscsiInitiatorSetDefaultAuth
        withUserName(final String userName){
            this.userName = userName;
            return this;
    }

}
