package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Begins decompression on a compressed volume.
 */
@Api("volume-decompress-start")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVOLUMEDOESNOTEXIST", "EVOLUMENOTCOMPRESSED", "EVOLUMENOTONLINE"})
public class VolumeDecompressStart implements Serializable
{
    // The volume name is the only field and the class declares no outputs. Changing this constant
    // breaks deserialization of earlier instances.
    private static final long serialVersionUID = 1L;

    private String volume;

    /** Name of the volume to be decompressed. */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }
    /** Name of the volume to be decompressed. */
    public String getVolume() {
        return volume;
    }
    /** Name of the volume to be decompressed. */
    public VolumeDecompressStart withVolume(String volume) {
        this.volume = volume;
        return this;
    }
}
