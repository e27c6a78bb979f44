package com.soltevo.filer.snmp;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

/**
 * Get the SNMP status
 * 
 * 
 * This API gets the SNMP status of the filer.
 * 
 * 
 * <p>Inputs:
 * (none)
 * 
 * <p>Outputs:
 * <ul>
 * <li><b>communities</b>: List of communities.
 * <ul>
 * <li>Type: list of community-info</li>
 * <li>Cardinality: required</li>
 * </ul></li>
 * <li><b>contact</b>: Contact information.
 * <ul>
 * <li>Type: String</li>
 * <li>Cardinality: required</li>
 * </ul></li>
 * <li><b>location</b>: Location information.
 * <ul>
 * <li>Type: String</li>
 * <li>Cardinality: required</li>
 * </ul></li>
 * <li><b>is-trap-enabled</b>: Enabled.
 * <ul>
 * <li>Type: Boolean</li>
 * <li>Cardinality: required</li>
 * </ul></li>
 * <li><b>traphosts</b>: List of traphosts.
 * <ul>
 * <li>Type: list of traphost-info</li>
 * <li>Cardinality: required</li>
 * </ul></li>
 * </ul>
 * 
 */

@Api("snmp-status")
@Status(StatusEnum.PUBLIC)
public class SnmpStatus implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * All five outputs are required, but each field is a reference and stays null until its setter
     * runs.
     */
    private List<CommunityInfo> communities;
    private String contact;
    private String location;
    private Boolean trapEnabled;
    private List<TraphostInfo> traphosts;

    /**
     * The list is stored by reference, not copied. Changes made through the list from
     * getCommunities show up in this object.
     */
    @Output("communities")
    @Type("community-info[]")
    public void setCommunities(List<CommunityInfo> communities)
    {
        this.communities = communities;
    }
    
    public List<CommunityInfo> getCommunities()
    {
        return this.communities;
    }


    @Output("contact")
    @Type("string")
    public void setContact(String contact)
    {
        this.contact = contact;
    }
    
    public String getContact()
    {
        return this.contact;
    }


    @Output("location")
    @Type("string")
    public void setLocation(String location)
    {
        this.location = location;
    }
    
    public String getLocation()
    {
        return this.location;
    }


    /**
     * Boolean rather than boolean, so unboxing it while it is still null throws
     * NullPointerException.
     */
    @Output("is-trap-enabled")
    @Type("boolean")
    public void setTrapEnabled(Boolean trapEnabled)
    {
        this.trapEnabled = trapEnabled;
    }
    
    public Boolean isTrapEnabled()
    {
        return this.trapEnabled;
    }


    /**
     * Also stored by reference. Its element type TraphostInfo maps to traphost-info.
     */
    @Output("traphosts")
    @Type("traphost-info[]")
    public void setTraphosts(List<TraphostInfo> traphosts)
    {
        this.traphosts = traphosts;
    }
    
    public List<TraphostInfo> getTraphosts()
    {
        return this.traphosts;
    }
}
