package com.soltevo.filer.disk;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * This API removes a spare disk from the filer.
 * It should be used to removed a spare disk before using it
 * on another filer by physically removing it and putting it on
 * another filer or just spinning down the disk. Caution : Using
 * this command on a disk attached to another filer can cause
 * data corruption.
 */
@Api("disk-remove")
@Status(StatusEnum.PUBLIC)
@Errno({"EDISKNOTFOUND", "EDISKNOTSPARE", "EINTERNALERROR", "ENOTSTARTED", "ESAVECOREDISK"})
@Family(value = {"ontap-c", "ontap-d"})
public class DiskRemove implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required input, since setDisk carries no @Optional. It names a single disk; nothing here
    // splits a list the way DiskFail's documentation describes.
    private String disk;

    /**
     * Gets the spare disk to reove from the
     * filer system.
     *
     * @return String
     */
    public String getDisk() {
        return disk;
    }

    /**
     * Sets the spare disk to reove from the
     * filer system.
     *
     * @param disk
     */
    @Input("disk")
    @Type("string")
    public void setDisk(String disk) {
        // Stored unchanged. No spare check is made here; the declared EDISKNOTSPARE error covers a
        // disk that is not a spare.
        this.disk = disk;
    }

    /**
     * Sets the spare disk to reove from the
     * filer system.
     *
     * @param disk
     */
    public DiskRemove withDisk(String disk) {
        this.disk = disk;
        return this;
    }

}
