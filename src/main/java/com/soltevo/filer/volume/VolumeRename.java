/*
 * Request for the volume-rename call, carrying two strings: the current volume name and the new
 * name. Both have setters with wire annotations, getters, and with-methods that return this, so
 * they can be set in either order in one chain.
 */
package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("volume-rename")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVOLUMENAMEINVALID"})
public class VolumeRename implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Kept apart from volume; neither setter carries the Optional annotation that other requests
    // here use for inputs that may be left out.
    private String newVolumeName;
    private String volume;

    @Input("new-volume-name")
    @Type("string")
    public void setNewVolumeName(final String newVolumeName)
    {
        this.newVolumeName = newVolumeName;
    }

    public String getNewVolumeName()
    {
        return newVolumeName;
    }

    public VolumeRename withNewVolumeName(final String newVolumeName)
    {
        this.newVolumeName = newVolumeName;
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

    public VolumeRename withVolume(final String volume)
    {
        this.volume = volume;
        return this;
    }
}
