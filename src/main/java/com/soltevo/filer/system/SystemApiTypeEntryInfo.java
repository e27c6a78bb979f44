/*
 * Pairs a type name with the list of element descriptions that make up that type, in the same
 * shape SystemApiEntryInfo uses for an API. The element list can be set from an existing List,
 * kept by reference, or from varargs, copied into a new list.
 */
package com.soltevo.filer.system;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Typedef("system-api-type-entry-info")
public class SystemApiTypeEntryInfo implements Serializable {
    private final static long serialVersionUID = 1L;

    private String name;
    /**
     * Uses the same SystemApiElementInfo class as API entries, so both report elements in one
     * format.
     */
    private List<SystemApiElementInfo> typeElements;

    @Element("name")
    @Type("string")
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public SystemApiTypeEntryInfo withName(String name) {
        this.name = name;
        return this;
    }

    @Element("type-elements")
    @Type("system-api-element-info[]")
    public void setTypeElements(List<SystemApiElementInfo> typeElements) {
        this.typeElements = typeElements;
    }

    public List<SystemApiElementInfo> getTypeElements() {
        return this.typeElements;
    }

    /**
     * Stores the given list itself, so the caller and this entry share it.
     */
    public SystemApiTypeEntryInfo withTypeElements(List<SystemApiElementInfo> typeElements) {
        this.typeElements = typeElements;
        return this;
    }

    /**
     * Copies into a new modifiable ArrayList; no arguments give an empty list.
     */
    public SystemApiTypeEntryInfo withTypeElements(SystemApiElementInfo... typeElements) {
        this.typeElements = new ArrayList<SystemApiElementInfo>(Arrays.asList(typeElements));
        return this;
    }

}
