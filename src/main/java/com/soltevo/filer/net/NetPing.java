/*
 * Carries one ping request, made of a target host and an optional retry count. The setters and the
 * with-methods fill the same fields, and the with-methods return this so calls can be chained.
 * There is no reply field, so the object only carries input.
 */
package com.soltevo.filer.net;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Sends Internet Control Message Protocol (ICMP) echo packets
 * to the specified host name or IP address.
 * 
 *  @see NetPingInfo
 */
@Api("net-ping")
@Status(StatusEnum.PUBLIC)
@Errno("EHOSTNOTFOUND")
@Family({"ontap-c", "vfiler"})
public class NetPing implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Specifies the target host name or IP address.
     */
    @Input("host-name-or-ip-address")
    @Type("string")
    public void setHostNameOrIpAddress(String hostNameOrIpAddress) {
        this.hostNameOrIpAddress = hostNameOrIpAddress;
    }

    public String getHostNameOrIpAddress() {
        return hostNameOrIpAddress;
    }

    public NetPing withHostNameOrIpAddress(String hostNameOrIpAddress) {
        this.hostNameOrIpAddress = hostNameOrIpAddress;
        return this;
    }
    
    /**
     * Specifies the number of retries.
     */
    @Input("retry-count")
    @Type("integer")
    @Optional
    @Range(min="1", max="5")
    public void setRetryCount(Integer retryCount) {
        // The 1 to 5 range is only declared by the annotation; this setter stores any Integer,
        // including null, unchanged.
        this.retryCount = retryCount;
    }

    public Integer getRetryCount() {
        return retryCount;
    }

    // Returning this lets a request be built in one expression, as in new
    // NetPing().withHostNameOrIpAddress(host).withRetryCount(3).
    public NetPing withRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
        return this;
    }
    
    private String hostNameOrIpAddress;
    // Boxed so that null can stand for an omitted optional retry count.
    private Integer retryCount;
}
