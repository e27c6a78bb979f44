/*
 * Holds the single host string for the request tagged "snmp-traphost-add". The setter and the
 * chaining with-method write the same field, and the getter reads it back, returning null until
 * one of them has run.
 */
package com.soltevo.filer.snmp;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("snmp-traphost-add")
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_EINVAL")
public class SnmpTraphostAdd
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

    public SnmpTraphostAdd withHost(String host)
    {
        this.host = host;
        return this;
    }
}
