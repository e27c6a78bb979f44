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

/**
 * Represents the ZAPI iscsi-initiator-add-auth.
 *
 */
@Api("iscsi-initiator-add-auth")
@Status(StatusEnum.PUBLIC)
@Errno({"EISCSISECINVALIDINPUTERROR", "EISCSISECPROCESSINGERROR"})
@Family({"ontap-c", "vfiler"})
public class IscsiInitiatorAddAuth implements Serializable {
    // This is the request for iscsi-initiator-add-auth. Only auth-type and initiator lack the
    // Optional mark. The four CHAP name and password fields may be left null. The class defines no
    // output fields.
    private static final long serialVersionUID = 1L;
    private String authType;
    private String initiator;
    private String outboundPassword;
    private String outboundUserName;
    private String password;
    private String userName;

    /**
     * Specifies the authentication type. This can be "deny", "none", "CHAP" or "KRB5".
     *
     * @param authType Specifies the authentication type. This can be "deny", "none", "CHAP" or "KRB5".
     */
    @Input("auth-type")
    @Type("string")
    public void setAuthType(String authType) {
        // auth-type is a free string. The listed values are not checked here, so a misspelling or
        // a different case such as "chap" is passed on unchanged.
        this.authType = authType;
    }
    
    /**
     * Specifies the authentication type. This can be "deny", "none", "CHAP" or "KRB5".
     *
     * @return Specifies the authentication type. This can be "deny", "none", "CHAP" or "KRB5".
     */
    public String getAuthType() {
        return this.authType;
    }
    
    /**
     * Specifies the authentication type. This can be "deny", "none", "CHAP" or "KRB5".
     *
     * @param authType Specifies the authentication type. This can be "deny", "none", "CHAP" or "KRB5".
     * @return this object
     */
    public IscsiInitiatorAddAuth withAuthType(String authType) {
        // The with methods change this instance and return it, so one request can be filled in a
        // chain such as withInitiator(...).withAuthType("CHAP"). They never make a copy.
        this.authType = authType;
        return this;
    }

    /**
     * iSCSI node name of the initiator will match
     *
     * @param initiator iSCSI node name of the initiator will match
     */
    @Input("initiator")
    @Type("string")
    public void setInitiator(String initiator) {
        // initiator is required input and is not validated here, so an unset value stays null.
        this.initiator = initiator;
    }
    
    /**
     * iSCSI node name of the initiator will match
     *
     * @return iSCSI node name of the initiator will match
     */
    public String getInitiator() {
        return this.initiator;
    }
    
    /**
     * iSCSI node name of the initiator will match
     *
     * @param initiator iSCSI node name of the initiator will match
     * @return this object
     */
    public IscsiInitiatorAddAuth withInitiator(String initiator) {
        this.initiator = initiator;
        return this;
    }

    /**
     * CHAP password for outbound mutual authentication.
     *
     * @param outboundPassword CHAP password for outbound mutual authentication.
     */
    @Input("outbound-password")
    @Type("string")
    @Optional
    public void setOutboundPassword(String outboundPassword) {
        // The outbound password and outbound user name are separate fields from password and
        // user-name. Setting one of them sets nothing else.
        this.outboundPassword = outboundPassword;
    }
    
    /**
     * CHAP password for outbound mutual authentication.
     *
     * @return CHAP password for outbound mutual authentication.
     */
    public String getOutboundPassword() {
        return this.outboundPassword;
    }
    
    /**
     * CHAP password for outbound mutual authentication.
     *
     * @param outboundPassword CHAP password for outbound mutual authentication.
     * @return this object
     */
    public IscsiInitiatorAddAuth withOutboundPassword(String outboundPassword) {
        this.outboundPassword = outboundPassword;
        return this;
    }

    /**
     * CHAP user name for outbound mutual authentication. Use this option if you choose to use a user name different from the initiator name (the default).
     *
     * @param outboundUserName CHAP user name for outbound mutual authentication. Use this option if you choose to use a user name different from the initiator name (the default).
     */
    @Input("outbound-user-name")
    @Type("string")
    @Optional
    public void setOutboundUserName(String outboundUserName) {
        this.outboundUserName = outboundUserName;
    }
    
    /**
     * CHAP user name for outbound mutual authentication. Use this option if you choose to use a user name different from the initiator name (the default).
     *
     * @return CHAP user name for outbound mutual authentication. Use this option if you choose to use a user name different from the initiator name (the default).
     */
    public String getOutboundUserName() {
        return this.outboundUserName;
    }
    
    /**
     * CHAP user name for outbound mutual authentication. Use this option if you choose to use a user name different from the initiator name (the default).
     *
     * @param outboundUserName CHAP user name for outbound mutual authentication. Use this option if you choose to use a user name different from the initiator name (the default).
     * @return this object
     */
    public IscsiInitiatorAddAuth withOutboundUserName(String outboundUserName) {
        this.outboundUserName = outboundUserName;
        return this;
    }

    /**
     * CHAP password.
     *
     * @param password CHAP password.
     */
    @Input("password")
    @Type("string")
    @Optional
    public void setPassword(String password) {
        // Both passwords are ordinary String fields without transient. They are part of this
        // Serializable object's serialized form, and their getters return them as stored.
        this.password = password;
    }
    
    /**
     * CHAP password.
     *
     * @return CHAP password.
     */
    public String getPassword() {
        return this.password;
    }
    
    /**
     * CHAP password.
     *
     * @param password CHAP password.
     * @return this object
     */
    public IscsiInitiatorAddAuth withPassword(String password) {
        this.password = password;
        return this;
    }

    /**
     * CHAP user name. Use this option if you choose to use a user name different from the initiator name (the default).
     *
     * @param userName CHAP user name. Use this option if you choose to use a user name different from the initiator name (the default).
     */
    @Input("user-name")
    @Type("string")
    @Optional
    public void setUserName(String userName) {
        this.userName = userName;
    }
    
    /**
     * CHAP user name. Use this option if you choose to use a user name different from the initiator name (the default).
     *
     * @return CHAP user name. Use this option if you choose to use a user name different from the initiator name (the default).
     */
    public String getUserName() {
        return this.userName;
    }
    
    /**
     * CHAP user name. Use this option if you choose to use a user name different from the initiator name (the default).
     *
     * @param userName CHAP user name. Use this option if you choose to use a user name different from the initiator name (the default).
     * @return this object
     */
    public IscsiInitiatorAddAuth withUserName(String userName) {
        this.userName = userName;
        return this;
    }

}
