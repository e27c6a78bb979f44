package com.soltevo.filer.snmp;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;

import java.io.Serializable;

/**
 * Enable the sending of traps
 * 
 * 
 * This API changes the options snmp.enable to on.
 * 
 * <br>
 * 
 * The command does not take effect until /etc/rc is modified or
 * 'snmp.enable on' is run.
 * 
 * 
 * <p>Inputs:
 * (none)
 * 
 * <p>Outputs:
 * (none)</p>
 * 
 */

@Api("snmp-trap-enable")
@Status(StatusEnum.PUBLIC)
public class SnmpTrapEnable implements Serializable
{
    /**
     * No fields: the call takes no inputs, returns no outputs and declares no Errno codes.
     */
    private static final long serialVersionUID = 1L;
}
