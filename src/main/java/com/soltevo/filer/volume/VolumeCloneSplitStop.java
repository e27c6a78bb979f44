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
 * To stop the ongoing blocks duplication between the specified volume
 * and its parent volume or parent snapshot.
 */
@Api("volume-clone-split-stop")
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_ENOENT")
@Family({"ontap-c", "vfiler"})
public class VolumeCloneSplitStop implements Serializable {
    // Takes one required input and declares no outputs; EONTAPI_ENOENT is its only declared error.
    private static final long serialVersionUID = 1L;
    // Required, since it is not marked @Optional.
    private String volume;

    /**
     * Name of the flexible clone volume on which a blocks duplication operation has been started.
     */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) { this.volume = volume; }
    public String getVolume() { return volume; }
    public VolumeCloneSplitStop withVolume(String volume) {
        this.volume = volume;
        return this;
    }
}
