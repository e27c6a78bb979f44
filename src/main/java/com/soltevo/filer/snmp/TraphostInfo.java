/*
 * Pairs a host name with an IP address under the type tag "traphost-info". Neither setter is
 * marked @Optional, and each value has a setter, a getter and a chaining with-method over one
 * field.
 */
package com.soltevo.filer.snmp;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("traphost-info")
public class TraphostInfo
        implements Serializable
{
    private static final long serialVersionUID = 1L;
    private String hostName;
    private String ipAddress;

    @Element("host-name")
    @Type("string")
    public void setHostName(String hostName)
    {
        this.hostName = hostName;
    }

    public String getHostName()
    {
        return this.hostName;
    }

    public TraphostInfo withHostName(String hostName)
    {
        this.hostName = hostName;
        return this;
    }

    /**
     * The address is kept as a plain string, so no parsing or format check happens here; an IPv4
     * or IPv6 text form is stored unchanged.
     */
    @Element("ip-address")
    @Type("string")
    public void setIpAddress(String ipAddress)
    {
        this.ipAddress = ipAddress;
    }

    public String getIpAddress()
    {
        return this.ipAddress;
    }

    public TraphostInfo withIpAddress(String ipAddress)
    {
        this.ipAddress = ipAddress;
        return this;
    }
}
