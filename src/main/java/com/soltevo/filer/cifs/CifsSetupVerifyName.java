/*
 * Carries the request and reply of the cifs-setup-verify-name call as a plain serializable bean.
 * Callers fill in the server, domain and authentication inputs, plus the optional login and PDC
 * address, and the two boolean outputs are written back through their setters. Annotations on each
 * setter bind its value to a wire element name and type. The getters and with-methods only read or
 * assign the same field. The with-methods return this so inputs can be chained on one instance,
 * and the two outputs have no with-method. No method checks or converts a value, so whatever is
 * set, null included, is what is read back.
 */
package com.soltevo.filer.cifs;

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

/**
 * Tells whether a NetBIOS name is already in use and/or in a NT Domain.
 */
@Api("cifs-setup-verify-name")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ECIFS_AD_CLOCK_SKEW", "ECIFS_AD_RESET_REQUIRED", "ECIFS_BIND_FAILED",
        "ECIFS_DC_CONNECT_FAILED", "ECIFS_DNS_REQUIRED", "ECIFS_KRB_CONFLICT", "ECIFS_LIST_UNAVAILABLE",
        "ECIFS_LOGIN_FAILED", "EINTERNALERROR", "EINVALIDINPUTERROR", "ESVCDISABLED", "ESVCNOTAVAIL"})
@Family({"ontap-c", "vfiler"})
public class CifsSetupVerifyName implements Serializable {
    // Set explicitly so the serialized form's version does not depend on a computed default; it
    // needs a deliberate change if the fields change in an incompatible way.
    private static final long serialVersionUID = 1L;
    private String authType;
    private String domainName;
    // Boxed Boolean, so it stays null until a reply sets it; unboxing it to a boolean before then
    // throws NullPointerException.
    private Boolean inDomain;
    private Boolean inUse;
    // Held as an ordinary non-transient field, so it is written out with the rest of the object
    // when the bean is serialized.
    private String loginPassword;
    private String loginUser;
    // Its setter declares the type ip-address, but it is kept as a String with no parsing, so any
    // text is accepted here.
    private String pdcIpAddress;
    private String serverName;

    @Input("auth-type")
    @Type("string")
    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public String getAuthType() {
        return this.authType;
    }


    // Assigns the same field as setAuthType and returns this, so calls chain, e.g. new
    // CifsSetupVerifyName().withServerName(s).withDomainName(d).withAuthType(a).
    public CifsSetupVerifyName withAuthType(String authType) {
        this.authType = authType;
        return this;
    }

    @Input("domain-name")
    @Type("string")
    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getDomainName() {
        return this.domainName;
    }


    public CifsSetupVerifyName withDomainName(String domainName) {
        this.domainName = domainName;
        return this;
    }

    // Output element: unlike the inputs it has no with-method, only this setter for the reply
    // value and the is-getter below.
    @Output("is-in-domain")
    @Type("boolean")
    public void setInDomain(Boolean inDomain) {
        this.inDomain = inDomain;
    }

    // Returns null when no reply has set the value, so callers that test it as a boolean must
    // handle that case first.
    public Boolean isInDomain() {
        return this.inDomain;
    }

    @Output("is-in-use")
    @Type("boolean")
    public void setInUse(Boolean inUse) {
        this.inUse = inUse;
    }

    public Boolean isInUse() {
        return this.inUse;
    }

    @Optional
    @Input("login-password")
    @Type("string")
    public void setLoginPassword(String loginPassword) {
        this.loginPassword = loginPassword;
    }

    public String getLoginPassword() {
        return this.loginPassword;
    }


    public CifsSetupVerifyName withLoginPassword(String loginPassword) {
        this.loginPassword = loginPassword;
        return this;
    }

    @Optional
    @Input("login-user")
    @Type("string")
    public void setLoginUser(String loginUser) {
        this.loginUser = loginUser;
    }

    public String getLoginUser() {
        return this.loginUser;
    }


    public CifsSetupVerifyName withLoginUser(String loginUser) {
        this.loginUser = loginUser;
        return this;
    }

    @Optional
    @Input("pdc-ip-address")
    @Type("ip-address")
    public void setPdcIpAddress(String pdcIpAddress) {
        this.pdcIpAddress = pdcIpAddress;
    }

    public String getPdcIpAddress() {
        return this.pdcIpAddress;
    }


    public CifsSetupVerifyName withPdcIpAddress(String pdcIpAddress) {
        this.pdcIpAddress = pdcIpAddress;
        return this;
    }

    @Input("server-name")
    @Type("string")
    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getServerName() {
        return this.serverName;
    }


    public CifsSetupVerifyName withServerName(String serverName) {
        this.serverName = serverName;
        return this;
    }
}
