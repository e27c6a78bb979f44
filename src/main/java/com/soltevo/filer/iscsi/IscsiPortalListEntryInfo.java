/*
 * Carries one entry of the portal list returned by "iscsi-portal-list-info": interface name,
 * address, port and tpgroup tag. Each field has a plain setter, a getter, and a with-method that
 * mutates and returns this object, so an entry can be filled field by field or in one chained
 * expression.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("iscsi-portal-list-entry-info")
public class IscsiPortalListEntryInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String interfaceName;
    /**
     * Unlike the portal address record, this address is declared with the plain "string" type, and
     * the value is kept exactly as given, with no parsing or checking here.
     */
    private String ipAddress;
    /**
     * Port and tag are boxed Longs that stay null until set, so reading them as primitives needs a
     * null check first.
     */
    private Long ipPort;
    private Long tpgroupTag;

    @Element("interface-name")
    @Type("string")
    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getInterfaceName() {
        return this.interfaceName;
    }

    public IscsiPortalListEntryInfo withInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
        return this;
    }

    @Element("ip-address")
    @Type("string")
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIpAddress() {
        return this.ipAddress;
    }

    public IscsiPortalListEntryInfo withIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
        return this;
    }

    @Element("ip-port")
    @Type("integer")
    public void setIpPort(Long ipPort) {
        this.ipPort = ipPort;
    }

    public Long getIpPort() {
        return this.ipPort;
    }

    public IscsiPortalListEntryInfo withIpPort(Long ipPort) {
        this.ipPort = ipPort;
        return this;
    }

    @Element("tpgroup-tag")
    @Type("integer")
    public void setTpgroupTag(Long tpgroupTag) {
        this.tpgroupTag = tpgroupTag;
    }

    public Long getTpgroupTag() {
        return this.tpgroupTag;
    }

    public IscsiPortalListEntryInfo withTpgroupTag(Long tpgroupTag) {
        this.tpgroupTag = tpgroupTag;
        return this;
    }
}
