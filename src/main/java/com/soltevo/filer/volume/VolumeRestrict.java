/*
 * Request for the volume-restrict call, with the same inputs as the offline request: a required
 * volume name and an optional cifs-delay integer. Setters carry the wire annotations, and the
 * with-methods set a field and return this for chaining.
 */
package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("volume-restrict")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVOLUMECIFSTERMINATE"})
public class VolumeRestrict implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Boxed Long so an omitted delay stays null rather than zero; the wire type integer is held in
    // a 64-bit field.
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

    public VolumeRestrict withCifsDelay(final Long cifsDelay)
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

    public VolumeRestrict withName(final String name)
    {
        this.name = name;
        return this;
    }
}
