package com.soltevo.filer.snmp;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

/**
 * List SNMP traps
 * 
 * 
 * This API lists the SNMP traps that are available to the filer.
 * Only those traps which are enabled are displayed.
 * 
 * 
 * <p>Inputs:
 * (none)
 * 
 * <p>Outputs:
 * <ul>
 * <li><b>trap-list</b>: List of trap descriptor structures.
 * See snmp-trap-get-info for a detailed description of
 * each trap structure.
 * <ul>
 * <li>Type: list of trap-info</li>
 * <li>Cardinality: required</li>
 * </ul></li>
 * </ul>
 * 
 */

@Api("snmp-trap-list")
@Status(StatusEnum.PUBLIC)
@Errno({"EONTAPI_EINVAL", "EONTAPI_ENOMEM"})
public class SnmpTrapList implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Only enabled traps are listed, so an empty list does not mean the filer has no traps.
    private List<TrapInfo> trapList;

    // Output only, so there is no with-method. The list is kept by reference, exactly as the
    // setter receives it.
    @Output("trap-list")
    @Type("trap-info[]")
    public void setTrapList(List<TrapInfo> trapList)
    {
        this.trapList = trapList;
    }
    
    public List<TrapInfo> getTrapList()
    {
        return this.trapList;
    }

}
