package com.soltevo.filer.snmp;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Delete an SNMP community
 * 
 * 
 * This API deletes an SNMP community string from the list of allowed community strings.
 * 
 * <br>
 * 
 * If read-write community strings are removed, the snmp set-mode
 * option is turned off.
 * 
 * <br>
 * 
 * The command does not take effect until /etc/rc is modified or 'snmp.enable on'
 * is run.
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

@Api("snmp-community-delete")
@Status(StatusEnum.PUBLIC)
@Errno({"EONTAPI_EINVAL"})
public class SnmpCommunityDelete implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Same two required inputs as snmp-community-add. The delete takes the access control as well
    // as the community string.
    private String accessControl;
    private String community;

    // Stored unchecked, so a null or empty value is kept as given.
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

    // Returns this instance, not a copy, so chained calls change one object.
    public SnmpCommunityDelete withAccessControl(String accessControl)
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

    public SnmpCommunityDelete withCommunity(String community)
    {
        this.community = community;
        return this;
    }

}
