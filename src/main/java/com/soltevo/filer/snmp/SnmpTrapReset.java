package com.soltevo.filer.snmp;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Reset trap frequency to default values.
 * 
 * 
 * This API sets the trap freqency for the specifed trap-name
 * to its default.
 * 
 * <br>
 * 
 * The changes do not take effect until /etc/rc is modified or
 * 'snmp.enable on' is run.
 * 
 * 
 * <p>Inputs:
 * <ul>
 * <li><b>trap-name</b>: Trap Name.
 * If no name is specified, then it implies all.
 * <ul>
 * <li>Type: String</li>
 * <li>Cardinality: optional</li>
 * </ul></li>
 * </ul>
 * 
 * <p>Outputs:
 * (none)</p>
 * 
 */

@Api("snmp-trap-reset")
@Status(StatusEnum.PUBLIC)
public class SnmpTrapReset implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Optional. Leaving it unset resets the frequency of every trap, not of none.
     */
    private String trapName;

    /**
     * This call declares no Errno codes, unlike snmp-trap-delete.
     */
    @Input("trap-name")
    @Type("string")
    @Optional
    public void setTrapName(String trapName)
    {
        this.trapName = trapName;
    }
    
    public String getTrapName()
    {
        return this.trapName;
    }

    /**
     * Returns this instance, not a copy, so chained calls change one object.
     */
    public SnmpTrapReset withTrapName(String trapName)
    {
        this.trapName = trapName;
        return this;
    }

}
