/*
 * Pairs an API name with the list of element descriptions for that API. The list can be set from
 * an existing List, which is stored by reference, or from varargs, which are copied into a new
 * list.
 */
package com.soltevo.filer.system;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Typedef("system-api-entry-info")
public class SystemApiEntryInfo implements Serializable {
    private final static long serialVersionUID = 1L;

    /**
     * Null until set; an entry with no elements is only distinguishable from an unset one if an
     * empty list was stored.
     */
    private List<SystemApiElementInfo> apiElements;
    private String name;

    @Element("api-elements")
    @Type("system-api-element-info[]")
    public void setApiElements(List<SystemApiElementInfo> apiElements) {
        this.apiElements = apiElements;
    }

    public List<SystemApiElementInfo> getApiElements() {
        return this.apiElements;
    }

    /**
     * Stores the given list itself, so later changes by the caller also change this entry.
     */
    public SystemApiEntryInfo withApiElements(List<SystemApiElementInfo> apiElements) {
        this.apiElements = apiElements;
        return this;
    }

    /**
     * Copies the arguments into a new ArrayList, so the list can grow and later writes to the
     * array do not affect it; calling with no arguments gives an empty list.
     */
    public SystemApiEntryInfo withApiElements(SystemApiElementInfo... apiElements) {
        this.apiElements = new ArrayList<SystemApiElementInfo>(Arrays.asList(apiElements));
        return this;
    }

    @Element("name")
    @Type("string")
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public SystemApiEntryInfo withName(String name) {
        this.name = name;
        return this;
    }

}
