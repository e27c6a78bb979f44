/*
 * Describes one port set in a listing: its name, a numeric type, a port total and a list of
 * PortsetPorts, each holding a port name and its bound initiator groups. The @Element annotations
 * name the element each field maps to, and every with-method returns this so a whole record can be
 * built in one chain.
 */
package com.soltevo.filer.portset;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * <p>Type describing an initiator group port set.</p>
 */
@Typedef("portset-info")
public class PortsetInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String portsetName;
    private List<PortsetPorts> portsetPortInfo;
    /**
     * Held apart from portsetPortInfo and never derived from it: setting three ports leaves this
     * null until it is set itself, so the two can disagree.
     */
    private Long portsetPortTotal;
    /**
     * Typed as an integer code rather than a name; this class gives no mapping for its values.
     */
    private Long portsetType;

    /**
     * Name of the Port Set.
     *
     */
    @Element("portset-name")
    @Type("string")
    public void setPortsetName(String portsetName) {
        this.portsetName = portsetName;
    }
    public String getPortsetName() {
        return this.portsetName;
    }

    public PortsetInfo withPortsetName(String portsetName) {
        this.portsetName = portsetName;
        return this;
    }

    /**
     * The port and initiator group name information of a Port Set.
     *
     */
    @Element("portset-port-info")
    @Type("portset-ports[]")
    public void setPortsetPortInfo(List<PortsetPorts> portsetPortInfo) {
        this.portsetPortInfo = portsetPortInfo;
    }
    public List<PortsetPorts> getPortsetPortInfo() {
        return this.portsetPortInfo;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up here.
     */
    public PortsetInfo withPortsetPortInfo(List<PortsetPorts> portsetPortInfo) {
        this.portsetPortInfo = portsetPortInfo;
        return this;
    }
    public PortsetInfo withPortsetPortInfo(PortsetPorts... portsetPortInfo) {
        // Copies the arguments into a new ArrayList, so the result can grow and is not tied to the
        // caller's array; calling it with no arguments gives an empty list, not null.
        this.portsetPortInfo = new ArrayList<PortsetPorts>(Arrays.asList(portsetPortInfo));
        return this;
    }

    /**
     * Total number of ports in a Port Set.
     *
     */
    @Element("portset-port-total")
    @Type("integer")
    public void setPortsetPortTotal(Long portsetPortTotal) {
        this.portsetPortTotal = portsetPortTotal;
    }
    public Long getPortsetPortTotal() {
        return this.portsetPortTotal;
    }

    public PortsetInfo withPortsetPortTotal(Long portsetPortTotal) {
        this.portsetPortTotal = portsetPortTotal;
        return this;
    }

    /**
     * Type of the Port Set.
     *
     */
    @Element("portset-type")
    @Type("integer")
    public void setPortsetType(Long portsetType) {
        this.portsetType = portsetType;
    }
    public Long getPortsetType() {
        return this.portsetType;
    }

    public PortsetInfo withPortsetType(Long portsetType) {
        this.portsetType = portsetType;
        return this;
    }
}
