/*
 * Describes one portal address record as a serializable bean of three nullable fields: an integer
 * id, an address declared with the "ip-address" type, and an integer port. Each field can be set
 * directly or through a chaining with-method that returns the same object.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("iscsi-portal-address-info")
public class IscsiPortalAddressInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * All three fields stay null until set, so callers reading getId or getPort must handle null
     * before unboxing to long.
     */
    private Long id;
    private String inetAddress;
    private Long port;

    @Element("id")
    @Type("integer")
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public IscsiPortalAddressInfo withId(Long id) {
        this.id = id;
        return this;
    }

    @Element("inet-address")
    @Type("ip-address")
    public void setInetAddress(String inetAddress) {
        this.inetAddress = inetAddress;
    }

    public String getInetAddress() {
        return this.inetAddress;
    }

    public IscsiPortalAddressInfo withInetAddress(String inetAddress) {
        this.inetAddress = inetAddress;
        return this;
    }

    @Element("port")
    @Type("integer")
    public void setPort(Long port) {
        this.port = port;
    }

    public Long getPort() {
        return this.port;
    }

    public IscsiPortalAddressInfo withPort(Long port) {
        this.port = port;
        return this;
    }
}
