package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Represents the ZAPI iscsi-initiator-get-auth.
 *
 */
@Api("iscsi-initiator-get-auth")
@Status(StatusEnum.PUBLIC)
@Errno({"EISCSISECINVALIDINPUTERROR", "EISCSISECPROCESSINGERROR"})
public class IscsiInitiatorGetAuth implements Serializable {
    // This class mixes request and response. initiator is the one input and the only field with a
    // with method. auth-type and both user names are outputs that only their setters fill.
    private static final long serialVersionUID = 1L;
    private String authType;
    private String initiator;
    private String outboundUserName;
    private String userName;

    /**
     * Represents authentication type being used for the initiator "deny", "none", and "CHAP" or "KRB5".
     *
     * @param authType Represents authentication type being used for the initiator "deny", "none", and "CHAP" or "KRB5".
     */
    @Output("auth-type")
    @Type("string")
    public void setAuthType(String authType) {
        // auth-type is the only output not marked optional. The two user names are described as
        // returned only for CHAP, so check auth-type before relying on them.
        this.authType = authType;
    }
    
    /**
     * Represents authentication type being used for the initiator "deny", "none", and "CHAP" or "KRB5".
     *
     * @return Represents authentication type being used for the initiator "deny", "none", and "CHAP" or "KRB5".
     */
    public String getAuthType() {
        return this.authType;
    }
    

    /**
     * iSCSI node name of the initiator.
     *
     * @param initiator iSCSI node name of the initiator.
     */
    @Input("initiator")
    @Type("string")
    public void setInitiator(String initiator) {
        this.initiator = initiator;
    }
    
    /**
     * iSCSI node name of the initiator.
     *
     * @return iSCSI node name of the initiator.
     */
    public String getInitiator() {
        return this.initiator;
    }
    
    /**
     * iSCSI node name of the initiator.
     *
     * @param initiator iSCSI node name of the initiator.
     * @return this object
     */
    public IscsiInitiatorGetAuth withInitiator(String initiator) {
        this.initiator = initiator;
        return this;
    }

    /**
     * CHAP user name for outbound mutual authentication (CHAP-OUT). 
     * This field is returned only if <auth-type> is set to CHAP.
     *
     * @param outboundUserName CHAP user name for outbound mutual authentication (CHAP-OUT). 
     *     This field is returned only if <auth-type> is set to CHAP.
     */
    @Output("outbound-user-name")
    @Type("string")
    @Optional
    public void setOutboundUserName(String outboundUserName) {
        // Both user-name outputs are optional. A response without them leaves the fields null, so
        // check them before dereferencing.
        this.outboundUserName = outboundUserName;
    }
    
    /**
     * CHAP user name for outbound mutual authentication (CHAP-OUT). 
     * This field is returned only if <auth-type> is set to CHAP.
     *
     * @return CHAP user name for outbound mutual authentication (CHAP-OUT). 
     *     This field is returned only if <auth-type> is set to CHAP.
     */
    public String getOutboundUserName() {
        return this.outboundUserName;
    }
    

    /**
     * CHAP user name (CHAP-IN). This field is returned only if <auth-type> is set to CHAP.
     *
     * @param userName CHAP user name (CHAP-IN). This field is returned only if <auth-type> is set to CHAP.
     */
    @Output("user-name")
    @Type("string")
    @Optional
    public void setUserName(String userName) {
        this.userName = userName;
    }
    
    /**
     * CHAP user name (CHAP-IN). This field is returned only if <auth-type> is set to CHAP.
     *
     * @return CHAP user name (CHAP-IN). This field is returned only if <auth-type> is set to CHAP.
     */
    public String getUserName() {
        return this.userName;
    }
    

}
