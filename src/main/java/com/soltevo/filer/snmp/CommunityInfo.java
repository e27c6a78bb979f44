/*
 * Pairs a community string with its access-control string as a mutable, serializable bean. Both
 * elements are declared as required strings, and each has a setter, a getter and a with-method
 * that assigns the same field and returns this.
 */
package com.soltevo.filer.snmp;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * This is the community information structure.
 */
@Typedef("community-info")
public class CommunityInfo implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String accessControl;
    private String community;

    @Element("access-control")
    @Type("string")
    public void setAccessControl(String accessControl)
    {
        this.accessControl = accessControl;
    }
    
    public String getAccessControl()
    {
        return this.accessControl;
    }

    public CommunityInfo withAccessControl(String accessControl)
    {
        this.accessControl = accessControl;
        return this;
    }

    @Element("community")
    @Type("string")
    public void setCommunity(String community)
    {
        this.community = community;
    }
    
    public String getCommunity()
    {
        return this.community;
    }

    /**
     * Returns this rather than a new object, so chained calls on a shared instance change it for
     * every holder.
     */
    public CommunityInfo withCommunity(String community)
    {
        this.community = community;
        return this;
    }

}
