package com.soltevo.filer.net;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.Date;

/**
 * Sends Internet Control Message Protocol (ICMP) echo packets
 * to the specified host name or IP address. net-ping-info command is similar
 * to net-ping command but provides more ping statistics information.
 * 
 * @see NetPing
 */
@Api("net-ping-info")
@Status(StatusEnum.PUBLIC)
@Errno("EHOSTNOTFOUND")
@Family({"ontap-c", "vfiler"})
public class NetPingInfo implements Serializable {
    // Changing this value makes instances serialized earlier fail to deserialize.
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

    // Changes this instance and returns it, so calls can be chained.
    public NetPingInfo withHostNameOrIpAddress(String hostNameOrIpAddress) {
        this.hostNameOrIpAddress = hostNameOrIpAddress;
        return this;
    }
    
    /**
     * Number of received packets from the target host.
     */
    @Output("packets-received")
    @Type("integer")
    @Optional
    @Range(min="0", max="16")
    public void setPacketsReceived(Integer packetsReceived) {
        // The range starts at 0 because no echo may come back, while packets-transmitted starts at
        // 1. Both share the upper bound of 16 with ping-count.
        this.packetsReceived = packetsReceived;
    }

    public Integer getPacketsReceived() {
        return packetsReceived;
    }
    
    /**
     * Number of transmitted packets to the target host.
     */
    @Output("packets-transmitted")
    @Type("integer")
    @Optional
    @Range(min="1", max="16")
    public void setPacketsTransmitted(Integer packetsTransmitted) {
        // Declared 1 to 16, the same bounds as ping-count; the setter itself checks neither bound.
        this.packetsTransmitted = packetsTransmitted;
    }

    public Integer getPacketsTransmitted() {
        return packetsTransmitted;
    }
    
    /**
     * Specifies the number of ICMP echo packets to send.
     */
    @Input("ping-count")
    @Type("integer")
    @Optional
    @Range(min="1", max="16")
    public void setPingCount(Integer pingCount) {
        // Optional: null leaves the count unset. The setter does not enforce the range 1 to 16.
        this.pingCount = pingCount;
    }

    public Integer getPingCount() {
        return pingCount;
    }

    // Same as setPingCount, returning this for chaining.
    public NetPingInfo withPingCount(Integer pingCount) {
        this.pingCount = pingCount;
        return this;
    }
    
    /**
     * The maximum ping response time.
     */
    @Output("round-trip-maximum-time")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^31-1")
    public void setRoundTripMaximumTime(Date roundTripMaximumTime) {
        // The declared upper bound 2^31-1 is 2147483647, the largest signed 32-bit integer.
        this.roundTripMaximumTime = roundTripMaximumTime;
    }

    public Date getRoundTripMaximumTime() {
        return roundTripMaximumTime;
    }
    
    /**
     * Average (mean) ping response time.
     */
    @Output("round-trip-mean-time")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^31-1")
    public void setRoundTripMeanTime(Date roundTripMeanTime) {
        // Same declared range as the maximum time, 0 to 2147483647.
        this.roundTripMeanTime = roundTripMeanTime;
    }

    public Date getRoundTripMeanTime() {
        return roundTripMeanTime;
    }
    
    /**
     * The minimum ping response time.
     */
    @Output("round-trip-minimum-time")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^31-1")
    public void setRoundTripMinimumTime(Date roundTripMinimumTime) {
        // Same declared range as the maximum time, 0 to 2147483647.
        this.roundTripMinimumTime = roundTripMinimumTime;
    }

    public Date getRoundTripMinimumTime() {
        return roundTripMinimumTime;
    }
    
    private String hostNameOrIpAddress;
    // Every output here is optional, so any of these fields may still be null after a reply.
    private Integer packetsReceived;
    private Integer packetsTransmitted;
    private Integer pingCount;
    private Date roundTripMaximumTime;
    private Date roundTripMeanTime;
    private Date roundTripMinimumTime;
}
