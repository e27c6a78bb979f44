/*
 * Request for the volume-set-option call: three required strings naming the volume, the option and
 * its new value. Every field has a setter carrying the wire annotations, a getter, and a
 * with-method returning this, so a request can be built as a single chain in any order.
 */
package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("volume-set-option")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
@Family({"ontap-c", "vfiler"})
public class VolumeSetOption implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String optionName;
    // Held as a string, matching the value field of the VolumeOptionInfo pairs held by the options
    // list call.
    private String optionValue;
    private String volume;

    @Input("option-name")
    @Type("string")
    public void setOptionName(final String optionName)
    {
        this.optionName = optionName;
    }

    public String getOptionName()
    {
        return optionName;
    }

    public VolumeSetOption withOptionName(final String optionName)
    {
        this.optionName = optionName;
        return this;
    }

    @Input("option-value")
    @Type("string")
    public void setOptionValue(final String optionValue)
    {
        this.optionValue = optionValue;
    }

    public String getOptionValue()
    {
        return optionValue;
    }

    public VolumeSetOption withOptionValue(final String optionValue)
    {
        this.optionValue = optionValue;
        return this;
    }

    @Input("volume")
    @Type("string")
    public void setVolume(final String volume)
    {
        this.volume = volume;
    }

    public String getVolume()
    {
        return volume;
    }

    public VolumeSetOption withVolume(final String volume)
    {
        this.volume = volume;
        return this;
    }
}
