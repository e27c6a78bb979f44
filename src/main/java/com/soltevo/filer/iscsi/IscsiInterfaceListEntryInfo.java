/*
 * Describes one entry of an interface listing: the interface name, whether it is enabled, and the
 * name and tag of its tpgroup. Each field has an annotated setter, a getter and a with-method that
 * returns this for chaining, and values are stored as given. None of the elements is marked
 * @Optional, yet every field starts null until set.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("iscsi-interface-list-entry-info")
public class IscsiInterfaceListEntryInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Boolean interfaceEnabled;
    private String interfaceName;
    private String tpgroupName;
    private Long tpgroupTag;

    @Element("is-interface-enabled")
    @Type("boolean")
    public void setInterfaceEnabled(final Boolean interfaceEnabled){
            this.interfaceEnabled = interfaceEnabled;
    }

    /**
     * Returns the Boolean wrapper, so an entry whose flag was never set yields null. Auto-unboxing
     * that null in a condition throws NullPointerException.
     */
    public Boolean isInterfaceEnabled() {
            return interfaceEnabled;
    }

    
    public IscsiInterfaceListEntryInfo
        withInterfaceEnabled(final Boolean interfaceEnabled){
            this.interfaceEnabled = interfaceEnabled;
            return this;
    }

    @Element("interface-name")
    @Type("string")
    public void setInterfaceName(final String interfaceName){
            this.interfaceName = interfaceName;
    }

    public String getInterfaceName() {
            return interfaceName;
    }

    
    public IscsiInterfaceListEntryInfo
        withInterfaceName(final String interfaceName){
            this.interfaceName = interfaceName;
            return this;
    }

    @Element("tpgroup-name")
    @Type("string")
    public void setTpgroupName(final String tpgroupName){
            this.tpgroupName = tpgroupName;
    }

    public String getTpgroupName() {
            return tpgroupName;
    }

    
    public IscsiInterfaceListEntryInfo
        withTpgroupName(final String tpgroupName){
            this.tpgroupName = tpgroupName;
            return this;
    }

    /**
     * Uses the same tpgroup-tag element name and integer type as IscsiInitiatorListEntryInfo, and
     * is likewise held as a Long.
     */
    @Element("tpgroup-tag")
    @Type("integer")
    public void setTpgroupTag(final Long tpgroupTag){
            this.tpgroupTag = tpgroupTag;
    }

    public Long getTpgroupTag() {
            return tpgroupTag;
    }

    
    public IscsiInterfaceListEntryInfo
        withTpgroupTag(final Long tpgroupTag){
            this.tpgroupTag = tpgroupTag;
            return this;
    }

}
