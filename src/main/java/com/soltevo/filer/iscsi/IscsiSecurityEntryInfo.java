/*
 * Describes one security entry: the initiator, its authentication type, and two user names, both
 * of which are marked optional. Each field has a setter, a getter and a chaining with-method over
 * the same storage.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("iscsi-security-entry-info")
public class IscsiSecurityEntryInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * authType is kept as a free string; this class checks it against no set of allowed values.
     */
    private String authType;
    private String initiator;
    private String outboundUserName;
    private String userName;

    @Element("auth-type")
    @Type("string")
    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public String getAuthType() {
        return this.authType;
    }

    public IscsiSecurityEntryInfo withAuthType(String authType) {
        this.authType = authType;
        return this;
    }

    @Element("initiator")
    @Type("string")
    public void setInitiator(String initiator) {
        this.initiator = initiator;
    }

    public String getInitiator() {
        return this.initiator;
    }

    public IscsiSecurityEntryInfo withInitiator(String initiator) {
        this.initiator = initiator;
        return this;
    }

    /**
     * Marked optional like user-name, so an entry may lack it; the field is null until a value is
     * set, and the two names are set and read independently of each other.
     */
    @Element("outbound-user-name")
    @Type("string")
    @Optional
    public void setOutboundUserName(String outboundUserName) {
        this.outboundUserName = outboundUserName;
    }

    public String getOutboundUserName() {
        return this.outboundUserName;
    }

    public IscsiSecurityEntryInfo withOutboundUserName(String outboundUserName) {
        this.outboundUserName = outboundUserName;
        return this;
    }

    @Element("user-name")
    @Type("string")
    @Optional
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    /**
     * Mutates and returns this object; passing null clears a previously set user name.
     */
    public IscsiSecurityEntryInfo withUserName(String userName) {
        this.userName = userName;
        return this;
    }
}
