/*
 * Request for the volume-scrub-suspend call, made up of one optional volume name with a setter, a
 * getter and a chaining withName.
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

@Api("volume-scrub-suspend")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeScrubSuspend implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Optional input, so it stays null unless setName or withName assigns it.
     */
    private String name;

    @Input("name")
    @Type("string")
    @Optional
    public void setName(final String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public VolumeScrubSuspend withName(final String name)
    {
        this.name = name;
        return this;
    }
}
