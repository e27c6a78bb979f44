package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;
import com.soltevo.filer.utilities.DiskInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Creates a new volume on a filer.
 */
@Api("volume-create")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "ESERVICENOTLICENSED", "EVOLUMEDISKDUP", "EVOLUMEDISKSIZEINVALID", "EVOLUMELANGUAGEINVALID", "EVOLUMENAMEINVALID", "EVOLUMERGSIZEINVALID"})
public class VolumeCreate implements Serializable
{
    // Changing this constant makes instances serialized before the change fail to deserialize with
    // InvalidClassException, so keep it unless the serialized form is meant to break.
    private static final long serialVersionUID = 1L;

    // The two disk lists are stored as passed, not copied, so later changes the caller makes to
    // the same list show through here.
    private List<DiskInfo> disks;
    private List<DiskInfo> mirrorDisks;
    private String        containingAggrName;
    // Counts, sizes and flags are boxed so that null can mean the optional input was not supplied;
    // unboxing one that was never set throws NullPointerException.
    private Long        diskCount;
    private Long        diskSize;
    private Long        raidSize;
    private String        remoteLocation;
    // Kept as a String so an optional multiplier suffix passes through unparsed; nothing here
    // checks that it is a valid number.
    private String        size;
    private String        spaceReserve;
    // The only input without @Optional, so every request has to set it.
    private String        volume;
    private String        volumeRaidType;
    private Boolean       mirrored;
     private Boolean       snaplock;
    private String        snaplockType;
    private String        languageCode;
    private Boolean       force;
    // Output field, set through setBadDisks only; unlike the inputs it has no with-method for
    // building a request.
    private List<DiskInfo> badDisks;

    /**
     * Disks that could not be added to a RAID group while creating the
     * volume.
     */
    @Output("bad-disks")
    @Type("disk-info[]")
    @Optional
    public void setBadDisks(List<DiskInfo> badDisks) {
        this.badDisks = badDisks;
    }
    /**
     * Disks that could not be added to a RAID group while creating the
     * volume.
     */
    public List<DiskInfo> getBadDisks() {
        return badDisks;
    }

    /**
     * Name of the aggregate that will contain the volume.
     */
    @Input("containing-aggr-name")
    @Type("string")
    @Optional
    public void setContainingAggrName(String containingAggrName) {
        this.containingAggrName = containingAggrName;
    }
    /**
     * Name of the aggregate that will contain the volume.
     */
    public String getContainingAggrName() {
        return containingAggrName;
    }
    /**
     * Name of the aggregate that will contain the volume.
     */
    public VolumeCreate withContainingAggrName(String containingAggrName) {
        // Each with-method sets the same field as its setter and returns this, so calls can be
        // chained when building a request.
        this.containingAggrName = containingAggrName;
        return this;
    }

    /**
     * Number of disks to assign to the volume.
     */
    @Input("disk-count")
    @Type("integer")
    @Optional
    public void setDiskCount(Long diskCount) {
        this.diskCount = diskCount;
    }
    /**
     * Number of disks to assign to the volume.
     */
    public Long getDiskCount() {
        return diskCount;
    }
    /**
     * Number of disks to assign to the volume.
     */
    public VolumeCreate withDiskCount(Long diskCount) {
        this.diskCount = diskCount;
        return this;
    }

    /** Size of the disks to use for the volume. */
    @Input("disk-size")
    @Type("integer")
    @Optional
    public void setDiskSize(Long diskSize) {
        this.diskSize = diskSize;
    }
    /** Size of the disks to use for the volume. */
    public Long getDiskSize() {
        return diskSize;
    }
    /** Size of the disks to use for the volume. */
    public VolumeCreate withDiskSize(Long diskSize) {
        this.diskSize = diskSize;
        return this;
    }

    /**
     * With {@code <disks>}, you can choose the exact disks that will be
     * assigned for the volume. Combine with {@code <mirror-disks>} to also
     * specify the volume's mirror disks.
     */
    @Input("disks")
    @Type("disk-info[]")
    @Optional
    public void setDisks(List<DiskInfo> disks) {
        this.disks = disks;
    }
    /**
     * With {@code <disks>}, you can choose the exact disks that will be
     * assigned for the volume. Combine with {@code <mirror-disks>} to also
     * specify the volume's mirror disks.
     */
    public List<DiskInfo> getDisks() {
        return disks;
    }
    /**
     * With {@code <disks>}, you can choose the exact disks that will be
     * assigned for the volume. Combine with {@code <mirror-disks>} to also
     * specify the volume's mirror disks.
     */
    public VolumeCreate withDisks(List<DiskInfo> disks) {
        // Keeps the caller's list object itself rather than a copy.
        this.disks = disks;
        return this;
    }
    /**
     * With {@code <disks>}, you can choose the exact disks that will be
     * assigned for the volume. Combine with {@code <mirror-disks>} to also
     * specify the volume's mirror disks.
     */
    public VolumeCreate withDisks(DiskInfo... infos) {
        // Copies the varargs into a new ArrayList, so the list can grow later and shares no
        // storage with the caller's array. Calling with no arguments gives an empty list, which
        // differs from leaving the field null; passing a null array throws NullPointerException.
        disks = new ArrayList<DiskInfo>(Arrays.asList(infos));
        return this;
    }

    /** If set, checks of {@code <disk-size>} will not be done. */
    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean force) {
        this.force = force;
    }
    /** If set, checks of {@code <disk-size>} will not be done. */
    public Boolean isForce() {
        // Returns Boolean, which is null when force was never set; test with Boolean.TRUE.equals
        // rather than unboxing in a condition.
        return force;
    }
    /** If set, checks of {@code <disk-size>} will not be done. */
    public VolumeCreate withForce(Boolean force) {
        this.force = force;
        return this;
    }

    /**
     * Specifies the language to be followed on the volume.
     */
    @Input("language-code")
    @Type("string")
    @Optional
    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }
    /**
     * Specifies the language to be followed on the volume.
     */
    public String getLanguageCode() {
        return languageCode;
    }
    /**
     * Specifies the language to be followed on the volume.
     */
    public VolumeCreate withLanguageCode(String languageCode) {
        this.languageCode = languageCode;
        return this;
    }

    /**
     * Specifies the disks that you want to use as mirror disks.
     */
    @Input("mirror-disks")
    @Type("disk-info[]")
    @Optional
    public void setMirrorDisks(List<DiskInfo> mirrorDisks) {
        this.mirrorDisks = mirrorDisks;
    }
    /**
     * Specifies the disks that you want to use as mirror disks.
     */
    public List<DiskInfo> getMirrorDisks() {
        return mirrorDisks;
    }
    /**
     * Specifies the disks that you want to use as mirror disks.
     */
    public VolumeCreate withMirrorDisks(List<DiskInfo> mirrorDisks) {
        // Keeps the caller's list object itself rather than a copy.
        this.mirrorDisks = mirrorDisks;
        return this;
    }
    /**
     * Specifies the disks that you want to use as mirror disks.
     */
    public VolumeCreate withMirrorDisks(DiskInfo... infos) {
        // Same copying as withDisks(DiskInfo...): an empty call yields an empty list, not null,
        // and a null array throws NullPointerException.
        mirrorDisks = new ArrayList<DiskInfo>(Arrays.asList(infos));
        return this;
    }

    /** Specifies whether the volume to be created is a mirrored volume. */
    @Input("is-mirrored")
    @Type("boolean")
    @Optional
    public void setMirrored(Boolean mirrored) {
        this.mirrored = mirrored;
    }
    /** Specifies whether the volume to be created is a mirrored volume. */
    public Boolean isMirrored() {
        // Null when is-mirrored was never set; unboxing it directly throws NullPointerException.
        return mirrored;
    }
    /** Specifies whether the volume to be created is a mirrored volume. */
    public VolumeCreate withMirrored(Boolean mirrored) {
        this.mirrored = mirrored;
        return this;
    }

    /**
     * Specifies the number of disks that you plan to assign to RAID groups.
     */
    @Input("raid-size")
    @Type("integer")
    @Optional
    public void setRaidSize(Long raidSize) {
        this.raidSize = raidSize;
    }
    /**
     * Specifies the number of disks that you plan to assign to RAID groups.
     */
    public Long getRaidSize() {
        return raidSize;
    }
    /**
     * Specifies the number of disks that you plan to assign to RAID groups.
     */
    public VolumeCreate withRaidSize(Long raidSize) {
        this.raidSize = raidSize;
        return this;
    }

    /**
     * Remote location of the volume, used when the volume is created as a
     * replication destination.
     */
    @Input("remote-location")
    @Type("string")
    @Optional
    public void setRemoteLocation(String remoteLocation) {
        this.remoteLocation = remoteLocation;
    }
    /**
     * Remote location of the volume, used when the volume is created as a
     * replication destination.
     */
    public String getRemoteLocation() {
        return remoteLocation;
    }
    /**
     * Remote location of the volume, used when the volume is created as a
     * replication destination.
     */
    public VolumeCreate withRemoteLocation(String remoteLocation) {
        this.remoteLocation = remoteLocation;
        return this;
    }

    /**
     * Specifies the initial total size of a volume as an integer followed,
     * optionally, by a multiplier suffix.
     */
    @Input("size")
    @Type("string")
    @Optional
    public void setSize(String size) {
        this.size = size;
    }
    /**
     * Specifies the initial total size of a volume as an integer followed,
     * optionally, by a multiplier suffix.
     */
    public String getSize() {
        return size;
    }
    /**
     * Specifies the initial total size of a volume as an integer followed,
     * optionally, by a multiplier suffix.
     */
    public VolumeCreate withSize(String size) {
        this.size = size;
        return this;
    }

    /**
     * Specifies whether the volume to be created is a SnapLock volume.
     */
    @Input("is-snaplock")
    @Type("boolean")
    @Optional
    public void setSnaplock(Boolean snaplock) {
        this.snaplock = snaplock;
    }
    /**
     * Specifies whether the volume to be created is a SnapLock volume.
     */
    public Boolean isSnaplock() {
        // Null when is-snaplock was never set; unboxing it directly throws NullPointerException.
        return snaplock;
    }
    /**
     * Specifies whether the volume to be created is a SnapLock volume.
     */
    public VolumeCreate withSnaplock(Boolean snaplock) {
        this.snaplock = snaplock;
        return this;
    }

    /**
     * Specifies the type of the SnapLock volume to create.
     */
    @Input("snaplock-type")
    @Type("string")
    @Optional
    public void setSnaplockType(String snaplockType) {
        this.snaplockType = snaplockType;
    }
    /**
     * Specifies the type of the SnapLock volume to create.
     */
    public String getSnaplockType() {
        return snaplockType;
    }
    /**
     * Specifies the type of the SnapLock volume to create.
     */
    public VolumeCreate withSnaplockType(String snaplockType) {
        this.snaplockType = snaplockType;
        return this;
    }

    /**
     * The space guarantee type to create the volume with.
     */
    @Input("space-reserve")
    @Type("string")
    @Optional
    public void setSpaceReserve(String spaceReserve) {
        this.spaceReserve = spaceReserve;
    }
    /**
     * The space guarantee type to create the volume with.
     */
    public String getSpaceReserve() {
        return spaceReserve;
    }
    /**
     * The space guarantee type to create the volume with.
     */
    public VolumeCreate withSpaceReserve(String spaceReserve) {
        this.spaceReserve = spaceReserve;
        return this;
    }

    /** Name of the volume you want to create. */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }
    /** Name of the volume you want to create. */
    public String getVolume() {
        return volume;
    }
    /** Name of the volume you want to create. */
    public VolumeCreate withVolume(String volume) {
        this.volume = volume;
        return this;
    }

    /**
     * Specifies the type of RAID group to use.
     */
    @Input("volume-raid-type")
    @Type("string")
    @Optional
    public void setVolumeRaidType(String volumeRaidType) {
        this.volumeRaidType = volumeRaidType;
    }
    /**
     * Specifies the type of RAID group to use.
     */
    public String getVolumeRaidType() {
        return volumeRaidType;
    }
    /**
     * Specifies the type of RAID group to use.
     */
    public VolumeCreate withVolumeRaidType(String volumeRaidType) {
        this.volumeRaidType = volumeRaidType;
        return this;
    }
}
