/*
 * Request and reply for volume-options-list-info. The required volume name goes in, and a list of
 * VolumeOptionInfo name-value pairs comes back. The output list has only a setter and a getter,
 * while the volume also has a chaining with-method.
 */
package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("volume-options-list-info")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c", "vfiler"})
public class VolumeOptionsListInfo implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Holds the list reference handed to setOptions, not a copy, so later changes to that list
    // show through getOptions; null until set.
    private List<VolumeOptionInfo> options;
    private String volume;

    @Output("options")
    @Type("volume-option-info[]")
    public void setOptions(final List<VolumeOptionInfo> options)
    {
        this.options = options;
    }

    public List<VolumeOptionInfo> getOptions()
    {
        return options;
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

    public VolumeOptionsListInfo withVolume(final String volume)
    {
        this.volume = volume;
        return this;
    }
}
