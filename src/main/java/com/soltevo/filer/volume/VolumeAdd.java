/*
 * Carries both sides of the volume-add call: seven input fields set by the caller and one output
 * list, badDisks. Inputs are filled through setters or chaining with-methods that return this same
 * instance, and the two disk lists also take varargs. Volume is the only input without @Optional,
 * so every other input may stay null. The listed error codes and declared ranges are annotation
 * data only; no method here validates the inputs or checks them against each other.
 */
package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;
import com.soltevo.filer.utilities.DiskInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Add disks to a disk array.
 */
@Api("volume-add")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EINVALIDINPUTERROR",
        "EVOLUMEDISKDUP",
        "EVOLUMEDISKSIZEINVALID",
        "EVOLUMERGINVALID"
})
public class VolumeAdd implements Serializable {
    private static final long serialVersionUID = 1L;
    // Output only: it has a setter and a getter but no with-method, and stays null until
    // setBadDisks is called.
    private List<DiskInfo> badDisks;
    // The declared maximum 2^31-1 is 2147483647, exactly Integer.MAX_VALUE, so an Integer holds
    // the full range; the setter still stores a negative value unchanged.
    private Integer diskCount;
    private Integer diskSize;
    private List<DiskInfo> disks;
    private Boolean force;
    private List<DiskInfo> mirrorDisks;
    private String raidGroup;
    private String volume;

    @Output("bad-disks")
    @Type("disk-info[]")
    @Optional
    public void setBadDisks(List<DiskInfo> badDisks) { this.badDisks = badDisks; }
    public List<DiskInfo> getBadDisks() { return badDisks; }

    /**
     * Number of disks to add to the disk array
     */
    @Input("disk-count")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setDiskCount(Integer diskCount) { this.diskCount = diskCount; }
    public Integer getDiskCount() { return diskCount; }
    public VolumeAdd withDiskCount(Integer diskCount) {
        this.diskCount = diskCount;
        return this;
    }

    /**
     * Size of the disks in the array. The value must be unsigned.
     */
    @Input("disk-size")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setDiskSize(Integer diskSize) { this.diskSize = diskSize; }
    public Integer getDiskSize() { return diskSize; }
    public VolumeAdd withDiskSize(Integer diskSize) {
        this.diskSize = diskSize;
        return this;
    }

    /**
     * List of disks to add to the disk array
     */
    @Input("disks")
    @Type("disk-info[]")
    @Optional
    public void setDisks(List<DiskInfo> disks) { this.disks = disks; }
    public List<DiskInfo> getDisks() { return disks; }
    // Stores the caller's list itself, so later changes the caller makes to that list show up here
    // too.
    public VolumeAdd withDisks(List<DiskInfo> disks) {
        this.disks = disks;
        return this;
    }
    // Arrays.asList gives a fixed-size view of the varargs array; copying it into a new ArrayList
    // makes a resizable list apart from that array. For example, withDisks(a, b) yields [a, b],
    // which can still be added to, and withDisks() with no arguments yields an empty list, not
    // null.
    public VolumeAdd withDisks(DiskInfo... disks) {
        this.disks = new ArrayList<DiskInfo>(Arrays.asList(disks));
        return this;
    }

    /**
     * Force disk addition when sizes do not match.
     */
    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean force) { this.force = force; }
    // Returns the boxed value, which is null when force was never set; unboxing that null into a
    // boolean throws NullPointerException.
    public Boolean isForce() { return force; }
    public VolumeAdd withForce(Boolean force) {
        this.force = force;
        return this;
    }

    /**
     * Disks for the mirror
     */
    @Input("mirror-disks")
    @Type("disk-info[]")
    @Optional
    public void setMirrorDisks(List<DiskInfo> mirrorDisks) { this.mirrorDisks = mirrorDisks; }
    public List<DiskInfo> getMirrorDisks() { return mirrorDisks; }
    public VolumeAdd withMirrorDisks(List<DiskInfo> mirrorDisks) {
        this.mirrorDisks = mirrorDisks;
        return this;
    }
    public VolumeAdd withMirrorDisks(DiskInfo... mirrorDisks) {
        this.mirrorDisks = new ArrayList<DiskInfo>(Arrays.asList(mirrorDisks));
        return this;
    }

    /**
     * Name of the RAID group to which the new disks will be added.
     */
    @Input("raid-group")
    @Type("string")
    @Optional
    public void setRaidGroup(String raidGroup) { this.raidGroup = raidGroup; }
    public String getRaidGroup() { return raidGroup; }
    public VolumeAdd withRaidGroup(String raidGroup) {
        this.raidGroup = raidGroup;
        return this;
    }

    /**
     * Name of the volume or aggregate to which you are adding disks
     */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) { this.volume = volume; }
    public String getVolume() { return volume; }
    public VolumeAdd withVolume(String volume) {
        this.volume = volume;
        return this;
    }
}
