/*
 * Describes one target portal group as an entry in a list result: its tag, its name, an optional
 * ALUA preferred flag, an optional ALUA state and the interfaces that belong to it. Each field is
 * filled through an annotated setter or a with method that returns this for chaining, and read
 * back through a getter. Fields marked optional may stay null, and the getters return what was
 * stored without supplying defaults.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Typedef("iscsi-tpgroup-list-entry-info")
public class IscsiTpgroupListEntryInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A Boolean rather than a boolean, so an absent optional value can be told apart from false.
     */
    private Boolean tpgroupAluaPreferred;
    private Long tpgroupTag;
    private String tpgroupAluaState;
    private List<InterfaceListEntryInfo> interfaceListEntries;
    private String tpgroupName;

    /**
     * ALUA Preferred port
     */
    @Element("tpgroup-alua-preferred")
    @Type("boolean")
    @Optional
    public void setTpgroupAluaPreferred(Boolean tpgroupAluaPreferred) {
        this.tpgroupAluaPreferred = tpgroupAluaPreferred;
    }

    /**
     * ALUA Preferred port
     */
    public Boolean isTpgroupAluaPreferred() {
        // Can return null when the optional element was not set, so unboxing it directly in a
        // condition throws a NullPointerException.
        return tpgroupAluaPreferred;
    }

    /**
     * ALUA Preferred port
     */
    public IscsiTpgroupListEntryInfo
    withTpgroupAluaPreferred(Boolean tpgroupAluaPreferred) {
        this.tpgroupAluaPreferred = tpgroupAluaPreferred;
        return this;
    }

    /**
     * Target portal group tag
     */
    @Element("tpgroup-tag")
    @Type("integer")
    public void setTpgroupTag(Long tpgroupTag) {
        this.tpgroupTag = tpgroupTag;
    }

    /**
     * Target portal group tag
     */
    public Long getTpgroupTag() {
        return tpgroupTag;
    }

    /**
     * Target portal group tag
     */
    public IscsiTpgroupListEntryInfo
    withTpgroupTag(Long tpgroupTag) {
        this.tpgroupTag = tpgroupTag;
        return this;
    }

    /**
     * ALUA state node
     */
    @Element("tpgroup-alua-state")
    @Type("string")
    @Optional
    public void setTpgroupAluaState(String tpgroupAluaState) {
        this.tpgroupAluaState = tpgroupAluaState;
    }

    /**
     * ALUA state node
     */
    public String getTpgroupAluaState() {
        return tpgroupAluaState;
    }

    /**
     * ALUA state node
     */
    public IscsiTpgroupListEntryInfo
    withTpgroupAluaState(String tpgroupAluaState) {
        this.tpgroupAluaState = tpgroupAluaState;
        return this;
    }

    /**
     * Interfaces in the target portal group
     */
    @Element("interface-list-entries")
    @Type("interface-list-entry-info[]")
    public void
    setInterfaceListEntries(List<InterfaceListEntryInfo> interfaceListEntries) {
        // Stores the caller's list itself, not a copy, so later changes to that list show up here.
        this.interfaceListEntries = interfaceListEntries;
    }

    /**
     * Interfaces in the target portal group
     */
    public List<InterfaceListEntryInfo> getInterfaceListEntries() {
        // Returns the stored list, so changes made through it change this object; it is null if
        // nothing was set.
        return interfaceListEntries;
    }

    /**
     * Interfaces in the target portal group
     */
    public IscsiTpgroupListEntryInfo
    withInterfaceListEntries(List<InterfaceListEntryInfo> interfaceListEntries) {
        this.interfaceListEntries = interfaceListEntries;
        return this;
    }

    /**
     * Interfaces in the target portal group
     */
    public IscsiTpgroupListEntryInfo
    withInterfaceListEntries(InterfaceListEntryInfo... interfaceListEntries) {
        // Copies the arguments into a fresh ArrayList, so the result can grow or shrink and is not
        // tied to the varargs array. A call with no arguments yields an empty list, and an
        // explicitly null array makes Arrays.asList throw a NullPointerException.
        this.interfaceListEntries =
                new ArrayList<>
                        (Arrays.asList(interfaceListEntries));
        return this;
    }

    /**
     * Target portal group name
     */
    @Element("tpgroup-name")
    @Type("string")
    public void setTpgroupName(String tpgroupName) {
        this.tpgroupName = tpgroupName;
    }

    /**
     * Target portal group name
     */
    public String getTpgroupName() {
        return tpgroupName;
    }

    /**
     * Target portal group name
     */
    public IscsiTpgroupListEntryInfo
    withTpgroupName(String tpgroupName) {
        this.tpgroupName = tpgroupName;
        return this;
    }

}
