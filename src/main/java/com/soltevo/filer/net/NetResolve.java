/*
 * Carries one host-name lookup: the caller sets the name, and the resolved addresses arrive
 * through setIpAddresses as a list of strings. Each field stays null until its setter or
 * with-method runs.
 */
package com.soltevo.filer.net;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

/**
 * Resolves the specified host name to one or more IP addresses.
 */
@Api("net-resolve")
@Status(StatusEnum.PUBLIC)
@Errno("EHOSTNOTFOUND")
@Family({"ontap-c", "vfiler"})
public class NetResolve implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Specifies the host name to be resolved.
     */
    @Input("host-name")
    @Type("string")
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    // Returns this, so the request can be built and passed on in one chained expression.
    public NetResolve withHostName(String hostName) {
        this.hostName = hostName;
        return this;
    }
    
    /**
     * IP addresses of the specified host.
     */
    @Output("ip-addresses")
    @Type("ip-address[]")
    public void setIpAddresses(List<String> ipAddresses) {
        // The list is kept by reference rather than copied, so later changes made by whoever
        // passed it show through getIpAddresses.
        this.ipAddresses = ipAddresses;
    }

    public List<String> getIpAddresses() {
        return ipAddresses;
    }
    
    private String hostName;
    private List<String> ipAddresses;
}
