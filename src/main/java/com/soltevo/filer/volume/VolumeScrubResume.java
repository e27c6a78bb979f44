/*
 * Request for the volume-scrub-resume call, holding one optional volume name; withName sets it and
 * returns this for chaining.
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

@Api("volume-scrub-resume")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeScrubResume implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * The setter is marked optional, so this may stay null when a request leaves the name out.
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

    public VolumeScrubResume withName(final String name)
    {
        this.name = name;
        return this;
    }
}
