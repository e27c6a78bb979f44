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
 * This API stops disk replacement. It can be
 * used to abort disk replacement that are in progress.
 */
@Api("disk-replace-stop")
@Status(StatusEnum.PUBLIC)
@Errno({"EDISKISSPARE", "EDISKNOTFOUND", "EINTERNALERROR", "ENOTSTARTED"})
@Family(value = {"ontap-c", "ontap-d"})
public class DiskReplaceStop implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required input and the only one this call takes.
    private String disk;

    /**
     * Gets the base disk name of the disk replacement
     * to stop.
     *
     * @return String
     */
    public String getDisk() {
        return disk;
    }

    /**
     * Sets the base disk name of the disk replacement
     * to stop.
     *
     * @param disk
     */
    @Input("disk")
    @Type("string")
    public void setDisk(String disk) {
        // Stored as given. A disk with no replacement in progress is reported through the declared
        // ENOTSTARTED error.
        this.disk = disk;
    }

    /**
     * Sets the base disk name of the disk replacement
     * to stop.
     *
     * @param disk
     */
    public DiskReplaceStop withDisk(String disk) {
        this.disk = disk;
        return this;
    }

}
