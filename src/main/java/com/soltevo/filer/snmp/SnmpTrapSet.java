package com.soltevo.filer.snmp;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Modifies a trap definition. If the trap does not
 * exist then it will be ignored. Only the fields
 * that are filled in will be updated.
 * 
 * 
 * This API updates the traps information.
 * 
 * <br>
 * 
 * The changes do not take effect until /etc/rc is modified or
 * 'snmp.enable on' is run.
 * 
 * 
 * <p>Inputs:
 * <ul>
 * <li><b>trap-def</b>: Trap definition to update.
 * <ul>
 * <li>Type: trap-info</li>
 * <li>Cardinality: required</li>
 * </ul></li>
 * </ul>
 * 
 * <p>Outputs:
 * (none)</p>
 * 
 */

@Api("snmp-trap-set")
@Status(StatusEnum.PUBLIC)
@Errno({"EONTAPI_EINVAL", "EONTAPI_ENOENT", "EONTAPI_ENOMEM"})
public class SnmpTrapSet implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Only the filled-in fields of the definition are updated, so leave the others unset to keep
    // their current values. A trap that does not exist is ignored.
    private TrapInfo trapDef;

    @Input("trap-def")
    @Type("trap-info")
    public void setTrapDef(TrapInfo trapDef)
    {
        this.trapDef = trapDef;
    }
    
    public TrapInfo getTrapDef()
    {
        return this.trapDef;
    }

    // Stores the TrapInfo by reference, so later changes to it show through this request.
    public SnmpTrapSet withTrapDef(TrapInfo trapDef)
    {
        this.trapDef = trapDef;
        return this;
    }

}
