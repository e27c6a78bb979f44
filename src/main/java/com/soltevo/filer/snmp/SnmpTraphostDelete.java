/*
 * Carries one host string for the request tagged "snmp-traphost-delete", shaped like the add
 * request. setHost and withHost both overwrite the field, so the last call wins, and getHost
 * returns null before any call.
 */
package com.soltevo.filer.snmp;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("snmp-traphost-delete")
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_EINVAL")
public class SnmpTraphostDelete
        implements Serializable
{
    private static final long serialVersionUID = 1L;
    private String host;

    @Input("host")
    @Type("string")
    public void setHost(String host)
    {
        this.host = host;
    }

    public String getHost()
    {
        return this.host;
    }

    public SnmpTraphostDelete withHost(String host)
    {
        this.host = host;
        return this;
    }
}
