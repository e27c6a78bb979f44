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
 * Removes disk ownership.
 */
@Api("disk-sanown-remove-ownership")
@Status(StatusEnum.PUBLIC)
@Errno({"EDISKNOTFOUND", "EINTERNALERROR", "EINVALIDINPUTERROR", "EINVALIDOWNER",
        "EINVALIDRESERVATION", "EMUSTBEINMAINTMODE", "ENODISKSFOUND"})
@Family({"ontap-c", "ontap-d"})
public class DiskSanownRemoveOwnership implements Serializable {
    private static final long serialVersionUID = 1L;

    // All three inputs are optional and stored as given; nothing here checks that all and diskList
    // are not both set or both absent.
    private Boolean all;
    private List<String> diskList;
    private Long ownerId;

    /**
     * identifies if all disks of the node have to be removed
     */
    @Input("all")
    @Type("boolean")
    @Optional
    public void setAll(Boolean all) {
        this.all = all;
    }

    public Boolean isAll() {
        return all;
    }

    public DiskSanownRemoveOwnership withAll(Boolean all) {
        this.all = all;
        return this;
    }

    /**
     * identifies the names of the disks for which ownership has to be removed on the node.
     */
    @Input("disk-list")
    @Type("disk-name[]")
    @Optional
    public void setDiskList(List<String> diskList) {
        // Keeps the caller's list reference, so changes to that list after the call show through
        // getDiskList.
        this.diskList = diskList;
    }

    public List<String> getDiskList() {
        return diskList;
    }

    public DiskSanownRemoveOwnership withDiskList(List<String> diskList) {
        this.diskList = diskList;
        return this;
    }

    // Copies the array into a new ArrayList, so later writes to the array are not seen, and no
    // arguments gives an empty list. A bare null literal matches both overloads, so it must be
    // cast.
    public DiskSanownRemoveOwnership withDiskList(String... diskList) {
        this.diskList = new ArrayList<>(Arrays.asList(diskList));
        return this;
    }

    /**
     * specifies the system ID of the node from which the specified disk(s) or all disks (if using all=true) ownership has to be removed.
     */
    @Input("owner-id")
    @Type("integer")
    @Optional
    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public DiskSanownRemoveOwnership withOwnerId(Long ownerId) {
        this.ownerId = ownerId;
        return this;
    }
}
