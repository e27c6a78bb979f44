package com.soltevo.filer.fcp;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Typedef("fcp-connected-initiator-info")
public class FcpConnectedInitiatorInfo implements Serializable {
    private static final long serialVersionUID = 1;

    private String nodeName;
    private Long portAddress;
    private String portName;
    /**
     * Null and empty differ: null means never set, empty means set with no aliases.
     */
    private List<PortnameAliasListInfo> portnameAliasList;


    /**
     * <b>Usage</b>
     * 
     * <p>
     * The node name of the initiator.
     * 
     * 
     */
    @Element("node-name")
    @Type("string")
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    /**
     * Returns null until setNodeName or withNodeName has run.
     */
    public String getNodeName() {
        return this.nodeName;
    }

    /**
     * Sets the value of {@link #getNodeName()} and returns this object for chaining.
     */
    public FcpConnectedInitiatorInfo withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * Port address of the initiator.
     * 
     * 
     */
    @Element("port-address")
    @Type("integer")
    public void setPortAddress(Long portAddress) {
        this.portAddress = portAddress;
    }

    public Long getPortAddress() {
        return this.portAddress;
    }

    /**
     * Sets the value of {@link #getPortAddress()} and returns this object for chaining.
     */
    public FcpConnectedInitiatorInfo withPortAddress(Long portAddress) {
        this.portAddress = portAddress;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * Port name.
     * 
     * 
     */
    @Element("port-name")
    @Type("string")
    public void setPortName(String portName) {
        this.portName = portName;
    }

    public String getPortName() {
        return this.portName;
    }

    /**
     * Sets the value of {@link #getPortName()} and returns this object for chaining.
     */
    public FcpConnectedInitiatorInfo withPortName(String portName) {
        this.portName = portName;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * List of the port name aliases for the initiator.
     * 
     * 
     */
    @Element("portname-alias-list")
    @Type("portname-alias-list-info[]")
    public void setPortnameAliasList(List<PortnameAliasListInfo> portnameAliasList) {
        // Keeps the caller's list itself, not a copy, so later changes to it show through the
        // getter.
        this.portnameAliasList = portnameAliasList;
    }

    public List<PortnameAliasListInfo> getPortnameAliasList() {
        return this.portnameAliasList;
    }

    /**
     * Sets the value of {@link #getPortnameAliasList()} and returns this object for chaining.
     */
    public FcpConnectedInitiatorInfo withPortnameAliasList(List<PortnameAliasListInfo> portnameAliasList) {
        this.portnameAliasList = portnameAliasList;
        return this;
    }

    /**
     * Copies the array into a new ArrayList, so the result is growable and detached from the
     * array; no arguments give an empty list, not null. A bare null does not compile, since it
     * matches both overloads, and a null array cast explicitly throws NullPointerException.
     */
    public FcpConnectedInitiatorInfo withPortnameAliasList(PortnameAliasListInfo... portnameAliasList) {
        this.portnameAliasList = new ArrayList<PortnameAliasListInfo>(Arrays.asList(portnameAliasList));
        return this;
    }

}
