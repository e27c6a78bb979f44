/*
 * Describes one port name alias and the initiator groups linked to it, which are held as a list of
 * InitiatorGroupListInfo wrappers. The list can be supplied in three ways: through the setter,
 * through a with-method taking a List, or through a varargs with-method.
 */
package com.soltevo.filer.fcp;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Typedef("portname-alias-list-info")
public class PortnameAliasListInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<InitiatorGroupListInfo> initiatorGroupList;
    private String portnameAliasName;

    @Element("initiator-group-list")
    @Type("initiator-group-list-info[]")
    public void setInitiatorGroupList(
            List<InitiatorGroupListInfo> initiatorGroupList) {
        this.initiatorGroupList = initiatorGroupList;
    }
    
    public List<InitiatorGroupListInfo> getInitiatorGroupList() {
        return this.initiatorGroupList;
    }
    
    /**
     * Stores the caller's list itself, so later changes to that list show in this instance.
     */
    public PortnameAliasListInfo withInitiatorGroupList(List<InitiatorGroupListInfo> initiatorGroupList) {
        this.initiatorGroupList = initiatorGroupList;
        return this;
    }
    
    public PortnameAliasListInfo withInitiatorGroupList(InitiatorGroupListInfo ... initiatorGroupList) {
    	// Copies into a new ArrayList because Arrays.asList returns a fixed-size view backed by
    	// the array; the copy can grow and is not tied to the caller's array. Calling with no
    	// arguments gives an empty list, not null.
    	this.initiatorGroupList = new ArrayList<InitiatorGroupListInfo>(Arrays.asList(initiatorGroupList));
    	return this;
    }

    @Element("portname-alias-name")
    @Type("string")
    public void setPortnameAliasName(String portnameAliasName) {
        this.portnameAliasName = portnameAliasName;
    }
    
    public String getPortnameAliasName() {
        return this.portnameAliasName;
    }
    
    public PortnameAliasListInfo withPortnameAliasName(String portnameAliasName) {
        this.portnameAliasName = portnameAliasName;
        return this;
    }

}
