/*
 * Holds the inputs of the request named by @Api for changing an initiator's credentials. Only
 * initiator lacks @Optional; the user name, password, outbound user name, outbound password and
 * remove-outbound flag may all stay null. Each field has an annotated setter, a getter and a
 * with-method returning this, so a request can be filled in one chain. For example: new
 * IscsiInitiatorModifyChapParams().withInitiator(n).withUserName(u).withPassword(p). No method
 * checks that a user name comes with its password, or how remove-outbound combines with the
 * outbound values.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("iscsi-initiator-modify-chap-params")
@Status(StatusEnum.PUBLIC)
@Errno({"EISCSISECINVALIDAUTHTYPE", "EISCSISECINVALIDINPUTERROR", "EISCSISECPROCESSINGERROR"})
@Family("ontap-c")

public class IscsiInitiatorModifyChapParams implements Serializable {
    private static final long serialVersionUID = 1L;
    private String initiator;
    // None of the fields is transient, so every value set here, the passwords included, is part of
    // the Java serialized form.
    private String outboundPassword;
    private String outboundUserName;
    private String password;
    // Boolean rather than boolean, so null stands for not given. isRemoveOutbound returns that
    // null unchanged, so unboxing it into a boolean would throw NullPointerException.
    private Boolean removeOutbound;
    private String userName;

    // initiator is the one input without @Optional.
    @Input("initiator")
    @Type("string")
    public void setInitiator(final String initiator){
            this.initiator = initiator;
    }

    public String getInitiator() {
            return initiator;
    }

    
    public IscsiInitiatorModifyChapParams
        withInitiator(final String initiator){
            this.initiator = initiator;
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

    
    public IscsiInitiatorModifyChapParams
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

    
    public IscsiInitiatorModifyChapParams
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

    
    public IscsiInitiatorModifyChapParams
        withPassword(final String password){
            this.password = password;
            return this;
    }

    @Input("remove-outbound")
    @Type("boolean")
    @Optional
    public void setRemoveOutbound(final Boolean removeOutbound){
            this.removeOutbound = removeOutbound;
    }

    public Boolean isRemoveOutbound() {
            return removeOutbound;
    }

    
    public IscsiInitiatorModifyChapParams
        withRemoveOutbound(final Boolean removeOutbound){
            this.removeOutbound = removeOutbound;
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

    
    public IscsiInitiatorModifyChapParams
        withUserName(final String userName){
            this.userName = userName;
            return this;
    }

}
