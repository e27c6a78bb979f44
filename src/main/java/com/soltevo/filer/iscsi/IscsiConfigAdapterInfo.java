package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Represents the ZAPI iscsi-config-adapter-info.
 *
 */
@Typedef("iscsi-config-adapter-info")
public class IscsiConfigAdapterInfo implements Serializable {
    /**
     * Holds one adapter entry. The element name and type sit only on each setter's annotations.
     * Renaming an annotation value changes the mapping, while the getter and with method stay as
     * they are.
     */
    private static final long serialVersionUID = 1L;
    private String name;
    private List<IscsiPortalAddressInfo> portalAddresses;
    private String state;
    private String status;

    /**
     * Interface name.
     *
     * @param name Interface name.
     */
    @Element("name")
    @Type("string")
    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * Interface name.
     *
     * @return Interface name.
     */
    public String getName() {
        return this.name;
    }
    
    /**
     * Interface name.
     *
     * @param name Interface name.
     * @return this object
     */
    public IscsiConfigAdapterInfo withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * List of portal addresses.
     *
     * @param portalAddresses List of portal addresses.
     */
    @Element("portal-addresses")
    @Type("iscsi-portal-address-info[]")
    public void setPortalAddresses(List<IscsiPortalAddressInfo> portalAddresses) {
        // The list is stored by reference, not copied. Later changes the caller makes to it show
        // through getPortalAddresses.
        this.portalAddresses = portalAddresses;
    }
    
    /**
     * List of portal addresses.
     *
     * @return List of portal addresses.
     */
    public List<IscsiPortalAddressInfo> getPortalAddresses() {
        return this.portalAddresses;
    }
    
    /**
     * List of portal addresses.
     *
     * @param portalAddresses List of portal addresses.
     * @return this object
     */
    public IscsiConfigAdapterInfo withPortalAddresses(List<IscsiPortalAddressInfo> portalAddresses) {
        this.portalAddresses = portalAddresses;
        return this;
    }

    /**
     * List of portal addresses.
     *
     * @param portalAddresses List of portal addresses.
     * @return this object
     */
    public IscsiConfigAdapterInfo withPortalAddresses(IscsiPortalAddressInfo... portalAddresses) {
        // The arguments are copied into a new, growable ArrayList, so later writes to the passed
        // array do not reach this object. Calling with no arguments gives an empty list, not null.
        // A null array makes Arrays.asList throw NullPointerException. A bare null argument is
        // ambiguous between the two overloads and needs a cast.
        this.portalAddresses = new ArrayList<IscsiPortalAddressInfo>(Arrays.asList(portalAddresses));
        return this;
    }

    /**
     * State of the interface. "iSCSI" or "disabled".
     *
     * @param state State of the interface. "iSCSI" or "disabled".
     */
    @Element("state")
    @Type("string")
    public void setState(String state) {
        this.state = state;
    }
    
    /**
     * State of the interface. "iSCSI" or "disabled".
     *
     * @return State of the interface. "iSCSI" or "disabled".
     */
    public String getState() {
        return this.state;
    }
    
    /**
     * State of the interface. "iSCSI" or "disabled".
     *
     * @param state State of the interface. "iSCSI" or "disabled".
     * @return this object
     */
    public IscsiConfigAdapterInfo withState(String state) {
        this.state = state;
        return this;
    }

    /**
     * Adapter status.
     *
     * @param status Adapter status.
     */
    @Element("status")
    @Type("string")
    @Optional
    public void setStatus(String status) {
        // Status is the only element here marked optional, so it can stay null after a response
        // even when name and state are filled.
        this.status = status;
    }
    
    /**
     * Adapter status.
     *
     * @return Adapter status.
     */
    public String getStatus() {
        return this.status;
    }
    
    /**
     * Adapter status.
     *
     * @param status Adapter status.
     * @return this object
     */
    public IscsiConfigAdapterInfo withStatus(String status) {
        this.status = status;
        return this;
    }

}
