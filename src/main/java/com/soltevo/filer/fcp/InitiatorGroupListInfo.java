/*
 * Wraps one initiator group name so that it can be an element of a list, as in the initiator group
 * list of PortnameAliasListInfo. The setter, the getter and the chaining with-method all act on
 * this one field.
 */
package com.soltevo.filer.fcp;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("initiator-group-list-info")
public class InitiatorGroupListInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String initiatorGroupName;

    @Element("initiator-group-name")
    @Type("string")
    public void setInitiatorGroupName(String initiatorGroupName) {
        this.initiatorGroupName = initiatorGroupName;
    }
    
    public String getInitiatorGroupName() {
        return this.initiatorGroupName;
    }
    
    public InitiatorGroupListInfo withInitiatorGroupName(String initiatorGroupName) {
        this.initiatorGroupName = initiatorGroupName;
        return this;
    }

}
