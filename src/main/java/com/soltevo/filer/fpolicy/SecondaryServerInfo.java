package com.soltevo.filer.fpolicy;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * secondary-server-info
 * <p>
 * Returns secondary server information for a single secondary
 * server.
 * </p>
 */
@Typedef("secondary-server-info")
public class SecondaryServerInfo implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Kept as a String despite the ip-address type; nothing here parses or validates it.
     * Documented as valid in output only.
     */
    private String serverIp;

    /**
     * Ip address of the configured secondary server. This
     * information is valid
     * in output only.
     */
    @Element( "server-ip" )
    @Type( "ip-address" )
    public void setServerIp( String serverIp ) {
        this.serverIp = serverIp;
    }
    public String getServerIp() {
        return this.serverIp;
    }
    public SecondaryServerInfo withServerIp( String serverIp ) {
        this.serverIp = serverIp;
        return this;
    }
}
