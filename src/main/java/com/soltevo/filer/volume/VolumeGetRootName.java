package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Returns the root volume name.
 */
@Api("volume-get-root-name")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class VolumeGetRootName implements Serializable
{
    // Takes no input; the single field is an output, so there is no with-method, and the class
    // declares no error codes.
    private static final long serialVersionUID = 1L;

    private String volume;

    /** Name of the root volume. */
    @Output("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }
    /** Name of the root volume. */
    public String getVolume() {
        return volume;
    }
}
