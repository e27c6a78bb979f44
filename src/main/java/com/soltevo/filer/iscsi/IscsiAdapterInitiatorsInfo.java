/*
 * Describes one iSCSI adapter by name together with a list of IscsiConnectedInitiatorInfo entries,
 * and is the element type of the list returned by IscsiAdapterInitiatorsListInfo. Both fields
 * start null. The list overload of withIscsiConnectedInitiators keeps the caller's list, while the
 * varargs overload builds a fresh one.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Typedef("iscsi-adapter-initiators-info")
public class IscsiAdapterInitiatorsInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<IscsiConnectedInitiatorInfo> iscsiConnectedInitiators;

    private String name;


    @Element("iscsi-connected-initiators")
    @Type("iscsi-connected-initiator-info[]")
    public void setIscsiConnectedInitiators(List<IscsiConnectedInitiatorInfo> iscsiConnectedInitiators) {
        this.iscsiConnectedInitiators = iscsiConnectedInitiators;
    }
    public List<IscsiConnectedInitiatorInfo> getIscsiConnectedInitiators() {
        return iscsiConnectedInitiators;
    }
    public IscsiAdapterInitiatorsInfo withIscsiConnectedInitiators(List<IscsiConnectedInitiatorInfo> iscsiConnectedInitiators) {
        this.iscsiConnectedInitiators = iscsiConnectedInitiators;
        return this;
    }
    public IscsiAdapterInitiatorsInfo withIscsiConnectedInitiators(IscsiConnectedInitiatorInfo... iscsiConnectedInitiators) {
        // With no arguments this stores an empty list that can grow; passing a null array instead
        // throws a NullPointerException from Arrays.asList.
        this.iscsiConnectedInitiators = new ArrayList<IscsiConnectedInitiatorInfo>(Arrays.asList(iscsiConnectedInitiators));
        return this;
    }


    @Element("name")
    @Type("string")
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }
    public IscsiAdapterInitiatorsInfo withName(String name) {
        this.name = name;
        return this;
    }

}
