/*
 * Builds the disk-update-disk-fw request, whose only input is an optional list of disk names. The
 * list can be passed as a List, which is kept by reference, or as varargs, which are copied into a
 * new list.
 */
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Disk Fw update is initiated on the specified disks.
 */
@Api("disk-update-disk-fw")
@Status(StatusEnum.PUBLIC)
@Errno({"EDISKNOTFOUND", "EINTERNALERROR", "EINVALIDINPUTERROR"})
@Family({"ontap-c", "ontap-d"})
public class DiskUpdateDiskFw implements Serializable {
    private static final long serialVersionUID = 1L;

    // Null means no list was set; an empty list is a different state, produced for example by
    // calling withDiskList() with no arguments.
    private List<String> diskList;

    /**
     * The list of disks for which Disk Firmware update is to be initiated.
     */
    @Input("disk-list")
    @Type("disk-name[]")
    @Optional
    public void setDiskList(List<String> diskList) {
        this.diskList = diskList;
    }

    public List<String> getDiskList() {
        return diskList;
    }

    public DiskUpdateDiskFw withDiskList(List<String> diskList) {
        this.diskList = diskList;
        return this;
    }

    // Copies the array into a fresh ArrayList, so the list can grow and later writes to the array
    // do not reach it; a null array makes Arrays.asList throw NullPointerException.
    public DiskUpdateDiskFw withDiskList(String... diskList) {
        this.diskList = new ArrayList<>(Arrays.asList(diskList));
        return this;
    }
}
