/*
 * Describes one IP space entry: its name paired with a list of InterfaceInfo entries, with
 * chaining with-methods so an entry can be built in one expression.
 */
package com.soltevo.filer.ipspace;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Typedef("ipspace-info")
public class IpspaceInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Stored by reference from the setter or the list overload, and null until one of them runs,
     * so callers must check before iterating.
     */
    private List<InterfaceInfo> interfaces;

    private String name;


    @Element("interfaces")
    @Type("interface-info[]")
    public void setInterfaces(List<InterfaceInfo> interfaces) {
        this.interfaces = interfaces;
    }
    public List<InterfaceInfo> getInterfaces() {
        return interfaces;
    }
    public IpspaceInfo withInterfaces(List<InterfaceInfo> interfaces) {
        this.interfaces = interfaces;
        return this;
    }
    public IpspaceInfo withInterfaces(InterfaceInfo... interfaces) {
        // Copies the varargs into a new ArrayList, so the stored list can grow and is detached
        // from the argument array.
        this.interfaces = new ArrayList<InterfaceInfo>(Arrays.asList(interfaces));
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
    public IpspaceInfo withName(String name) {
        this.name = name;
        return this;
    }

}
