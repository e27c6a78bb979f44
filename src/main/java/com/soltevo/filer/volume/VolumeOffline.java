/*
 * Request for the volume-offline call: a required volume name and an optional cifs-delay integer,
 * with no output field. Each field has a setter carrying the wire annotations, a getter, and a
 * chaining with-method.
 */
package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * @see VolumeOnline
 */
@Api("volume-offline")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVOLUMECIFSTERMINATE"})
@Family({"ontap-c", "vfiler"})
public class VolumeOffline implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Long rather than long, so an omitted delay stays null instead of defaulting to zero; callers
    // unboxing getCifsDelay must handle null.
    private Long cifsDelay;
    private String name;

    @Input("cifs-delay")
    @Type("integer")
    @Optional
    public void setCifsDelay(final Long cifsDelay)
    {
        this.cifsDelay = cifsDelay;
    }

    public Long getCifsDelay()
    {
        return cifsDelay;
    }

    public VolumeOffline withCifsDelay(final Long cifsDelay)
    {
        this.cifsDelay = cifsDelay;
        return this;
    }

    @Input("name")
    @Type("string")
    public void setName(final String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public VolumeOffline withName(final String name)
    {
        this.name = name;
        return this;
    }
}
