package com.soltevo.filer.snmp;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Delete a trap
 * 
 * 
 * This API deletes a given trap-name. If the given trap is 'all',
 * all the set traps will be removed.
 * 
 * <br>
 * 
 * The command does not take effect until /etc/rc is modified or
 * 'snmp.enable on' is run.
 * 
 * 
 * <p>Inputs:
 * <ul>
 * <li><b>trap-name</b>: Trap Name
 * <ul>
 * <li>Type: String</li>
 * <li>Cardinality: required</li>
 * </ul></li>
 * </ul>
 * 
 * <p>Outputs:
 * (none)</p>
 * 
 */

@Api("snmp-trap-delete")
@Status(StatusEnum.PUBLIC)
@Errno({"EONTAPI_EINVAL"})
public class SnmpTrapDelete implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Required. The value "all" removes every set trap rather than one trap named "all".
    private String trapName;

    @Input("trap-name")
    @Type("string")
    public void setTrapName(String trapName)
    {
        this.trapName = trapName;
    }
    
    public String getTrapName()
    {
        return this.trapName;
    }

    // Returns this instance, not a copy, so chained calls change one object.
    public SnmpTrapDelete withTrapName(String trapName)
    {
        this.trapName = trapName;
        return this;
    }

}
