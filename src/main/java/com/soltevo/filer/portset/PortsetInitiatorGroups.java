package com.soltevo.filer.portset;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * <p>Type describing an array of initiator groups bound to a
 * particular port within a port set.</p>
 */
@Typedef("portset-initiator-groups")
public class PortsetInitiatorGroups implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Each instance holds one name; the array named in the type description is the list of these
     * held by PortsetPorts.
     */
    private String initiatorGroupName;

    /**
     * Name of an initiator group.
     *
     */
    @Element("initiator-group-name")
    @Type("string")
    public void setInitiatorGroupName(String initiatorGroupName) {
        this.initiatorGroupName = initiatorGroupName;
    }
    public String getInitiatorGroupName() {
        return this.initiatorGroupName;
    }

    /**
     * Returns this and stores the name as given.
     */
    public PortsetInitiatorGroups withInitiatorGroupName(String initiatorGroupName) {
        this.initiatorGroupName = initiatorGroupName;
        return this;
    }
}
