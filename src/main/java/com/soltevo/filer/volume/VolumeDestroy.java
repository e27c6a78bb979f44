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
 * Destroys a volume given its name.
 */
@Api("volume-destroy")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "vfiler"})
@Errno({"EINTERNALERROR", "EVOLUMEPLEXINVALID", "EVOLUME_HAS_VFILER_STORAGE"})
public class VolumeDestroy implements Serializable
{
    private static final long serialVersionUID = 1L;

    // The volume is keyed as name here, not volume as in the other requests; name is required
    // while force is optional and may stay null.
    private String  name;
    private Boolean force;

    /**
     * Allows you to destroy a volume that is part of a vFiler unit.
     */
    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean force) {
        this.force = force;
    }
    /**
     * Allows you to destroy a volume that is part of a vFiler unit.
     */
    public Boolean isForce() {
        // Null when force was never set; unboxing it directly throws NullPointerException.
        return force;
    }
    /**
     * Allows you to destroy a volume that is part of a vFiler unit.
     */
    public VolumeDestroy withForce(Boolean force) {
        this.force = force;
        return this;
    }

    /** Specifies the name of the volume to be destroyed. */
    @Input("name")
    @Type("string")
    public void setName(String name) {
        this.name = name;
    }
    /** Specifies the name of the volume to be destroyed. */
    public String getName() {
        return name;
    }
    /** Specifies the name of the volume to be destroyed. */
    public VolumeDestroy withName(String name) {
        this.name = name;
        return this;
    }
}
