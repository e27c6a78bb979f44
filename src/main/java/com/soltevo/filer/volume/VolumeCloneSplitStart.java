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
 * To start blocks duplication between current flexible clone volume
 * and its parent volume or parent snapshot.
 */
@Api("volume-clone-split-start")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c", "vfiler"})
public class VolumeCloneSplitStart implements Serializable {
    // Carries one required input and declares no outputs.
    private static final long serialVersionUID = 1L;
    // Must be set, since it is not marked @Optional.
    private String volume;

    /**
     * Name of the flexible clone.
     */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) { this.volume = volume; }
    public String getVolume() { return volume; }
    public VolumeCloneSplitStart withVolume(String volume) {
        this.volume = volume;
        return this;
    }
}
