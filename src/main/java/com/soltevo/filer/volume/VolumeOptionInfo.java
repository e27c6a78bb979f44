/*
 * Typed record volume-option-info: one name and value pair, both strings, tagged as elements
 * rather than call inputs or outputs. It is the element type of the options list held by
 * VolumeOptionsListInfo.
 */
package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("volume-option-info")
public class VolumeOptionInfo implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String name;
    private String value;

    @Element("name")
    @Type("string")
    public void setName(final String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public VolumeOptionInfo withName(final String name)
    {
        this.name = name;
        return this;
    }

    @Element("value")
    @Type("string")
    public void setValue(final String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }

    /**
     * Sets the value and returns this, so a pair can be built as new
     * VolumeOptionInfo().withName(n).withValue(v).
     */
    public VolumeOptionInfo withValue(final String value)
    {
        this.value = value;
        return this;
    }
}
