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
 * Create a new flexible clone volume based on the specified volume and parent snapshot.
 */
@Api("volume-clone-create")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c", "vfiler"})
public class VolumeCloneCreate implements Serializable {
    // parentVolume and volume are the only required inputs; the other fields may stay null.
    private static final long serialVersionUID = 1L;
    private Boolean forceWormClone;
    private String parentSnapshot;
    private String parentVolume;
    private String spaceReserve;
    private String volume;

    /**
     * If "true", flexcloning of a WORM volume is permitted.
     */
    @Input("force-worm-clone")
    @Type("boolean")
    @Optional
    public void setForceWormClone(Boolean forceWormClone) { this.forceWormClone = forceWormClone; }
    // Returns a Boolean that may be null when unset; unboxing it without a check throws
    // NullPointerException.
    public Boolean isForceWormClone() { return forceWormClone; }
    public VolumeCloneCreate withForceWormClone(Boolean forceWormClone) {
        this.forceWormClone = forceWormClone;
        return this;
    }

    /**
     * Name of the snapshot in the parent volume from which the new volume will be created.
     */
    @Input("parent-snapshot")
    @Type("string")
    @Optional
    public void setParentSnapshot(String parentSnapshot) { this.parentSnapshot = parentSnapshot; }
    // Optional; null means no snapshot name was set on this request.
    public String getParentSnapshot() { return parentSnapshot; }
    public VolumeCloneCreate withParentSnapshot(String parentSnapshot) {
        this.parentSnapshot = parentSnapshot;
        return this;
    }

    /**
     * Name of the volume from which the flexible clone is created.
     */
    @Input("parent-volume")
    @Type("string")
    public void setParentVolume(String parentVolume) { this.parentVolume = parentVolume; }
    // Required. It names the clone's source, distinct from volume, which names the new clone.
    public String getParentVolume() { return parentVolume; }
    public VolumeCloneCreate withParentVolume(String parentVolume) {
        this.parentVolume = parentVolume;
        return this;
    }

    /**
     * Type of space reservation to use for the flexible clone.
     */
    @Input("space-reserve")
    @Type("string")
    @Optional
    public void setSpaceReserve(String spaceReserve) { this.spaceReserve = spaceReserve; }
    // Free-form string; this class checks no set of allowed values.
    public String getSpaceReserve() { return spaceReserve; }
    public VolumeCloneCreate withSpaceReserve(String spaceReserve) {
        this.spaceReserve = spaceReserve;
        return this;
    }

    /**
     * Name of the flexible clone to be created.
     */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) { this.volume = volume; }
    public String getVolume() { return volume; }
    public VolumeCloneCreate withVolume(String volume) {
        this.volume = volume;
        return this;
    }
}
