package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * Represents the ZAPI iscsi-connected-initiator-info.
 *
 */
@Typedef("iscsi-connected-initiator-info")
public class IscsiConnectedInitiatorInfo implements Serializable {
    /**
     * Holds one connected initiator. All fields start null and stay null until a setter or with
     * method assigns them.
     */
    private static final long serialVersionUID = 1L;
    private String initiatorName;
    private String isid;
    private Long portalGroupId;

    /**
     * Initiator name.
     *
     * @param initiatorName Initiator name.
     */
    @Element("initiator-name")
    @Type("string")
    public void setInitiatorName(String initiatorName) {
        this.initiatorName = initiatorName;
    }
    
    /**
     * Initiator name.
     *
     * @return Initiator name.
     */
    public String getInitiatorName() {
        return this.initiatorName;
    }
    
    /**
     * Initiator name.
     *
     * @param initiatorName Initiator name.
     * @return this object
     */
    public IscsiConnectedInitiatorInfo withInitiatorName(String initiatorName) {
        this.initiatorName = initiatorName;
        return this;
    }

    /**
     * 6-byte Initiator session ID.
     *
     * @param isid 6-byte Initiator session ID.
     */
    @Element("isid")
    @Type("string")
    public void setIsid(String isid) {
        // The session ID is kept as the string it is given. This class does not check its length
        // or format.
        this.isid = isid;
    }
    
    /**
     * 6-byte Initiator session ID.
     *
     * @return 6-byte Initiator session ID.
     */
    public String getIsid() {
        return this.isid;
    }
    
    /**
     * 6-byte Initiator session ID.
     *
     * @param isid 6-byte Initiator session ID.
     * @return this object
     */
    public IscsiConnectedInitiatorInfo withIsid(String isid) {
        this.isid = isid;
        return this;
    }

    /**
     * Portal group ID by which the session was established.
     *
     * @param portalGroupId Portal group ID by which the session was established.
     */
    @Element("portal-group-id")
    @Type("integer")
    public void setPortalGroupId(Long portalGroupId) {
        // The portal group ID is a boxed Long. Unboxing it while it is unset throws
        // NullPointerException.
        this.portalGroupId = portalGroupId;
    }
    
    /**
     * Portal group ID by which the session was established.
     *
     * @return Portal group ID by which the session was established.
     */
    public Long getPortalGroupId() {
        return this.portalGroupId;
    }
    
    /**
     * Portal group ID by which the session was established.
     *
     * @param portalGroupId Portal group ID by which the session was established.
     * @return this object
     */
    public IscsiConnectedInitiatorInfo withPortalGroupId(Long portalGroupId) {
        this.portalGroupId = portalGroupId;
        return this;
    }

}
