package com.soltevo.filer.snmp;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Add an SNMP community
 * 
 * 
 * This API adds an SNMP community string to the list of allowed community
 * strings. If the community already exists, nothing happens.
 * 
 * <br>
 * 
 * This API also allows the SNMP read/write privilege to be changed
 * if the community already exists in the list.
 * 
 * <br>
 * 
 * The command does not take effect until /etc/rc is modified or
 * 'snmp.enable on' is run.
 * 
 * 
 * <p>Inputs:
 * <ul>
 * <li><b>access-control</b>: Access control
 * <ul>
 * <li>Type: String</li>
 * <li>Cardinality: required</li>
 * </ul></li>
 * <li><b>community</b>: Community string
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

@Api("snmp-community-add")
@Status(StatusEnum.PUBLIC)
@Errno({"EONTAPI_EINVAL"})
public class SnmpCommunityAdd implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Both inputs are required. The call lists no outputs, so this class holds inputs only.
    private String accessControl;
    private String community;

    // Stored unchecked; no allowed access-control value is tested here. The only error declared
    // for the call is EONTAPI_EINVAL.
    @Input("access-control")
    @Type("string")
    public void setAccessControl(String accessControl)
    {
        this.accessControl = accessControl;
    }
    
    public String getAccessControl()
    {
        return this.accessControl;
    }

    // Returns this instance, not a copy, so a request can be built in one chained expression.
    public SnmpCommunityAdd withAccessControl(String accessControl)
    {
        this.accessControl = accessControl;
        return this;
    }


    @Input("community")
    @Type("string")
    public void setCommunity(String community)
    {
        this.community = community;
    }
    
    public String getCommunity()
    {
        return this.community;
    }

    public SnmpCommunityAdd withCommunity(String community)
    {
        this.community = community;
        return this;
    }

}
