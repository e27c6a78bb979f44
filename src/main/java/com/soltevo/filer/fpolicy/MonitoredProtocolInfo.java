package com.soltevo.filer.fpolicy;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * monitored-protocol-info
 * <p>
 * monitored-protocol-info.
 * </p>
 */
@Typedef("monitored-protocol-info")
public class MonitoredProtocolInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Plain string with no check against the listed values; "none" is a documented value and
     * differs from null, which means unset.
     */
    private String protocol;

    /**
     * Possible values:
     * <ul>
     * <li> "cifs" - CIFS protocol
     * <li> "nfsv2" - NFSv2 protocol
     * <li> "nfsv3" - NFSv3 protocol
     * <li> "nfsv4" - NFSv4 protocol
     * <li> "none" - NONE protocol
     * </ul>
     */
    @Element( "protocol" )
    @Type( "string" )
    public void setProtocol( String protocol ) {
        this.protocol = protocol;
    }
    public String getProtocol() {
        return this.protocol;
    }
    /**
     * Returns this same object so entries can be built inline inside
     * PolicyInfo.withMonitoredProtocols.
     */
    public MonitoredProtocolInfo withProtocol( String protocol ) {
        this.protocol = protocol;
        return this;
    }
}
