package com.soltevo.filer.cifs;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Contains information about the IP addresses of a connection or session.
 */
@Typedef("connection-info")
public class ConnectionInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * These are four optional address lists. A null list and an empty list are distinct states to
     * a caller.
     */
    private List<AddressInfo> connectedAddress;
    private List<AddressInfo> favoredAddress;
    private List<AddressInfo> otherAddress;
    private List<AddressInfo> preferredAddress;
 
    /**
     * The IP address currently used by the workstation to exchange I/O data with the filer.
     */
    @Element("connected-address")
    @Type("address-info[]")
    @Optional
    public void setConnectedAddress(List<AddressInfo> value) {
        this.connectedAddress = value;
    }

    /**
     * This returns the internal list, so edits made through it change this object's state.
     */
    public List<AddressInfo> getConnectedAddress() {
        return connectedAddress;
    }

    /**
     * This stores the caller's list itself, not a copy, so later changes to that list show through
     * this object and its getter.
     */
    public ConnectionInfo withConnectedAddress(List<AddressInfo> value) {
        this.connectedAddress = value;
        return this;
    }

    /**
     * This copies the arguments into a new ArrayList, which is resizable and independent of the
     * passed array. Calling it with no arguments sets an empty list, not null.
     */
    public ConnectionInfo withConnectedAddress(AddressInfo... value) {
        this.connectedAddress = new ArrayList<AddressInfo>(Arrays.asList(value));
        return this;
    }

 
    /**
     * The IP address prioritized as "preferred" because it is the one that was first registered by the workstation.
     */
    @Element("favored-address")
    @Type("address-info[]")
    @Optional
    public void setFavoredAddress(List<AddressInfo> value) {
        this.favoredAddress = value;
    }

    public List<AddressInfo> getFavoredAddress() {
        return favoredAddress;
    }

    public ConnectionInfo withFavoredAddress(List<AddressInfo> value) {
        this.favoredAddress = value;
        return this;
    }

    /**
     * The copying rule of the varargs withConnectedAddress applies here too; the List overload
     * above keeps the caller's list instead.
     */
    public ConnectionInfo withFavoredAddress(AddressInfo... value) {
        this.favoredAddress = new ArrayList<AddressInfo>(Arrays.asList(value));
        return this;
    }

 
    /**
     * The IP addresses registered by the workstation for exchanging I/O with the filer that are " other " than those listed in "preferred-address" and "favored-address." For example, these other-addresses might be registered for IP routes or IP taskqueues.
     */
    @Element("other-address")
    @Type("address-info[]")
    @Optional
    public void setOtherAddress(List<AddressInfo> value) {
        this.otherAddress = value;
    }

    public List<AddressInfo> getOtherAddress() {
        return otherAddress;
    }

    public ConnectionInfo withOtherAddress(List<AddressInfo> value) {
        this.otherAddress = value;
        return this;
    }

    public ConnectionInfo withOtherAddress(AddressInfo... value) {
        this.otherAddress = new ArrayList<AddressInfo>(Arrays.asList(value));
        return this;
    }

 
    /**
     * The IP addresses for which the workstation requested I/O to be prioritized. With few exceptions, this prioritization is honored by the filer.
     */
    @Element("preferred-address")
    @Type("address-info[]")
    @Optional
    public void setPreferredAddress(List<AddressInfo> value) {
        this.preferredAddress = value;
    }

    public List<AddressInfo> getPreferredAddress() {
        return preferredAddress;
    }

    public ConnectionInfo withPreferredAddress(List<AddressInfo> value) {
        this.preferredAddress = value;
        return this;
    }

    public ConnectionInfo withPreferredAddress(AddressInfo... value) {
        this.preferredAddress = new ArrayList<AddressInfo>(Arrays.asList(value));
        return this;
    }

}
