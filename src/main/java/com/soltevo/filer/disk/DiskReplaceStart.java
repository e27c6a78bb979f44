package com.soltevo.filer.disk;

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
 * This API starts disk replacement.
 * <p>
 * It can be used to migrate contents of a specified
 * disk to a specified spare disks.
 */
@Api("disk-replace-start")
@Status(StatusEnum.PUBLIC)
@Errno({"EALREADYSTARTED",
        "EDISKINRAIDZEROVOL",
        "EDISKISSPARE",
        "EDISKNOTFOUND",
        "EDISKNOTSPARE",
        "EDISKTOOSMALL",
        "EINTERNALERROR",
        "ENOTDISKOWNER",
        "ERAIDGROUPDEGRADED",
        "EVOLUMEOFFLINE"})
@Family(value = {"ontap-c", "ontap-d"})
public class DiskReplaceStart implements Serializable {

    private static final long serialVersionUID = 1L;

    // Source disk. Both it and replacementDisk are required inputs; only force is optional.
    private String disk;

    // Null until set; isForce() then returns null, and unboxing it throws NullPointerException.
    private Boolean force;

    // Target disk. The class documentation asks for a spare, matching the declared EDISKNOTSPARE
    // and EDISKTOOSMALL errors.
    private String replacementDisk;

    /**
     * Gets the name of the disk from which to
     * copy the contents.
     *
     * @return String
     */
    public String getDisk() {
        return disk;
    }

    /**
     * Sets the name of the disk from which to
     * copy the contents.
     *
     * @param disk
     */
    @Input("disk")
    @Type("string")
    public void setDisk(String disk) {
        this.disk = disk;
    }

    /**
     * Sets the name of the disk from which to
     * copy the contents.
     *
     * @param disk
     */
    public DiskReplaceStart withDisk(String disk) {
        this.disk = disk;
        return this;
    }

    /**
     * Gets the disk replacement to be engaged even
     * if there is a higher probability of a
     * successful reconstruction with existing
     * spare disks.
     *
     * @return Boolean
     */
    public Boolean isForce() {
        return force;
    }

    /**
     * Sets the disk replacement to be engaged even
     * if there is a higher probability of a
     * successful reconstruction with existing
     * spare disks.
     *
     * @param force
     */
    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean force) {
        this.force = force;
    }

    /**
     * Sets the disk replacement to be engaged even
     * if there is a higher probability of a
     * successful reconstruction with existing
     * spare disks.
     *
     * @param force
     */
    public DiskReplaceStart withForce(Boolean force) {
        // Chained form of setForce; only the setter carries the "force" element mapping.
        this.force = force;
        return this;
    }

    /**
     * Gets the name of the disk to which to
     * copy the contents.
     *
     * @return String
     */
    public String getReplacementDisk() {
        return replacementDisk;
    }

    /**
     * Sets the name of the disk to which to
     * copy the contents.
     *
     * @param replacementDisk
     */
    @Input("replacement-disk")
    @Type("string")
    public void setReplacementDisk(String replacementDisk) {
        this.replacementDisk = replacementDisk;
    }

    /**
     * Sets the name of the disk to which to
     * copy the contents.
     *
     * @param replacementDisk
     */
    public DiskReplaceStart withReplacementDisk(String replacementDisk) {
        this.replacementDisk = replacementDisk;
        return this;
    }

}
