package com.soltevo.filer.portset;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * <p>Type describing a port within a port set along with the initiator 
 * group name
 *  bound to it.</p>
 */
@Typedef("portset-ports")
public class PortsetPorts implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * One entry per initiator group bound to this port; null until set.
     */
    private List<PortsetInitiatorGroups> initiatorGroupInfo;
    private String portName;

    /**
     * Whenever the iSCSI initiator group name is bound to a
     * particular port in a Port Set, the Group name in this section
     * will be listed against such port.
     *
     */
    @Element("initiator-group-info")
    @Type("portset-initiator-groups[]")
    public void setInitiatorGroupInfo(List<PortsetInitiatorGroups> initiatorGroupInfo) {
        this.initiatorGroupInfo = initiatorGroupInfo;
    }
    public List<PortsetInitiatorGroups> getInitiatorGroupInfo() {
        return this.initiatorGroupInfo;
    }

    public PortsetPorts withInitiatorGroupInfo(List<PortsetInitiatorGroups> initiatorGroupInfo) {
        // Stores the list as given, without copying it.
        this.initiatorGroupInfo = initiatorGroupInfo;
        return this;
    }
    public PortsetPorts withInitiatorGroupInfo(PortsetInitiatorGroups... initiatorGroupInfo) {
        // Copies the arguments into a new resizable ArrayList; calling with no arguments stores an
        // empty list, not null.
        this.initiatorGroupInfo = new ArrayList<PortsetInitiatorGroups>(Arrays.asList(initiatorGroupInfo));
        return this;
    }

    /**
     * Name of the Port.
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
     * Returns this and stores the name as given.
     */
    public PortsetPorts withPortName(String portName) {
        this.portName = portName;
        return this;
    }
}
