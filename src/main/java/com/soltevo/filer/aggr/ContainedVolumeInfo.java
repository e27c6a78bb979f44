package com.soltevo.filer.aggr;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * Volume, which is contained in the aggregate.
 */
@Typedef(value = "contained-volume-info")
public class ContainedVolumeInfo implements Serializable
{

    /**
     * Kept at 1 so serialized instances stay readable after edits to the class.
     */
    private static final long serialVersionUID = 1L;

    private String            name;


    /**
     * <li>Volume name, which is contained in this aggregate</li>
     */
    @Element("name")
    @Type("string")
    public void setName(final String name)
    {
        this.name = name;
    }


    /**
     * <li>Attribute getter for name.</li>
     * 
     * @see #name
     */
    public String getName()
    {
        return this.name;
    }


    /**
     * Changes this instance and returns it for chaining. It does not produce a copy.
     */
    public ContainedVolumeInfo withName(final String name)
    {
        this.name = name;
        return this;
    }
}
