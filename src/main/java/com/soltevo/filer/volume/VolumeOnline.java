/*
 * Request for the volume-online call, holding only the required volume name; withName sets it and
 * returns this for chaining.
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

/**
 * @see VolumeOffline
 */
@Api("volume-online")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVOLUMEPLEXINVALID"})
@Family({"ontap-c", "vfiler"})
public class VolumeOnline implements Serializable
{
    // Fixed at 1 so that serialized forms stay readable across compatible field changes; changing
    // it makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    private String name;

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

    public VolumeOnline withName(final String name)
    {
        this.name = name;
        return this;
    }
}
