package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Aborts decompression on a compressed volume.
 */
@Api("volume-decompress-abort")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVOLUMEDOESNOTEXIST", "EVOLUMENOTDECOMPRESSING", "EVOLUMEOFFLINE"})
public class VolumeDecompressAbort implements Serializable
{
    // The volume name is the only field and the class declares no outputs. Changing this constant
    // breaks deserialization of earlier instances.
    private static final long serialVersionUID = 1L;

    private String volume;

    /** Name of the volume whose decompression is to be aborted. */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }
    /** Name of the volume whose decompression is to be aborted. */
    public String getVolume() {
        return volume;
    }
    /** Name of the volume whose decompression is to be aborted. */
    public VolumeDecompressAbort withVolume(String volume) {
        this.volume = volume;
        return this;
    }
}
