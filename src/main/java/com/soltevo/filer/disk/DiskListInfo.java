package com.soltevo.filer.disk;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

/**
 * This API returns information about disks. For each disk, the
 * information returned includes the following.
 * <ul>
 * <li>the disk name</li>
 * <li>the disk owner</li>
 * <li>the disk serial number</li>
 * <li>the size of the disk</li>
 * <li>the device base of the disk</li>
 * </ul>
 */
@Api("disk-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EDISKNOTFOUND", "EINTERNALERROR"})
@Family(value = {"ontap-c", "ontap-d", "vfiler"})
public class DiskListInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    // Optional input that stays null unless a name is set.
    private String disk;

    private List<DiskDetailInfo> diskDetails;

    /**
     * Gets the name of the disk to retrieve.
     *
     * @return String
     */
    public String getDisk() {
        return disk;
    }

    /**
     * Sets the name of the disk to retrieve.
     *
     * @param disk
     */
    @Input("disk")
    @Type("string")
    @Optional
    public void setDisk(String disk) {
        this.disk = disk;
    }

    /**
     * Sets the name of the disk to retrieve.
     *
     * @param disk
     */
    public DiskListInfo withDisk(String disk) {
        this.disk = disk;
        return this;
    }

    /**
     * Gets the disk details.
     *
     * @return List
     */
    public List<DiskDetailInfo> getDiskDetails() {
        // Returns the stored list itself, so changes the caller makes show in this object; null
        // until setDiskDetails fills it.
        return diskDetails;
    }

    /**
     * Sets the disk details.
     *
     * @param diskDetails
     */
    @Output("disk-details")
    @Type("disk-detail-info[]")
    public void setDiskDetails(List<DiskDetailInfo> diskDetails) {
        // Filled from the "disk-details" output; the list is kept by reference.
        this.diskDetails = diskDetails;
    }

}
