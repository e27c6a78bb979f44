package com.soltevo.filer.snmp;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;

import java.io.Serializable;

/**
 * Delete all SNMP communities
 * 
 * 
 * This API deletes all SNMP community strings from the list of allowed community strings. Also
 * turns of the snmp set-mode option.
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

@Api("snmp-community-delete-all")
@Status(StatusEnum.PUBLIC)
@Errno({"EONTAPI_EINVAL"})
public class SnmpCommunityDeleteAll implements Serializable
{
    // There are no inputs or outputs. The class annotations alone name the call and declare
    // EONTAPI_EINVAL as its only error.
    private static final long serialVersionUID = 1L;

}
