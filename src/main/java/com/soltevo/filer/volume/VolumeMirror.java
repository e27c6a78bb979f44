/*
 * Carries the parameters and result of the volume-mirror call. The volume name is the one input
 * not marked optional; force, mirror disks and victim volume are optional inputs, and bad disks is
 * an optional output list. Each input has a with-method that sets the field and returns this, so a
 * request can be built in one chained expression.
 */
package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;
import com.soltevo.filer.utilities.DiskInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Api("volume-mirror")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EVOLUMEDISKDUP"})
public class VolumeMirror implements Serializable
{
    private static final long serialVersionUID = 1L;

    private List<DiskInfo> badDisks;
    // Boxed so that an unset flag stays null; isForce returns the wrapper as is, so unboxing it to
    // boolean when unset throws NullPointerException.
    private Boolean force;
    private List<DiskInfo> mirrorDisks;
    private String victimVolume;
    private String volume;

    @Output("bad-disks")
    @Type("disk-info[]")
    @Optional
    public void setBadDisks(final List<DiskInfo> badDisks)
    {
        this.badDisks = badDisks;
    }

    public List<DiskInfo> getBadDisks()
    {
        return badDisks;
    }

    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(final Boolean force)
    {
        this.force = force;
    }

    public Boolean isForce()
    {
        return force;
    }

    public VolumeMirror withForce(final Boolean force)
    {
        this.force = force;
        return this;
    }

    @Input("mirror-disks")
    @Type("disk-info[]")
    @Optional
    public void setMirrorDisks(final List<DiskInfo> mirrorDisks)
    {
        this.mirrorDisks = mirrorDisks;
    }

    public List<DiskInfo> getMirrorDisks()
    {
        return mirrorDisks;
    }

    public VolumeMirror withMirrorDisks(final List<DiskInfo> mirrorDisks)
    {
        this.mirrorDisks = mirrorDisks;
        return this;
    }

    // Copies the arguments into a new ArrayList, so the stored list can grow and does not follow
    // later writes to the array. No arguments give an empty list, and a null array throws
    // NullPointerException. A bare null argument matches both overloads and must be cast.
    public VolumeMirror withMirrorDisks(final DiskInfo... mirrorDisks)
    {
        this.mirrorDisks = new ArrayList<DiskInfo>(Arrays.asList(mirrorDisks));
        return this;
    }

    @Input("victim-volume")
    @Type("string")
    @Optional
    public void setVictimVolume(final String victimVolume)
    {
        this.victimVolume = victimVolume;
    }

    public String getVictimVolume()
    {
        return victimVolume;
    }

    public VolumeMirror withVictimVolume(final String victimVolume)
    {
        this.victimVolume = victimVolume;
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

    public VolumeMirror withVolume(final String volume)
    {
        this.volume = volume;
        return this;
    }
}
