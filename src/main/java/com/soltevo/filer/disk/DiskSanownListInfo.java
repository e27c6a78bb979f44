/*
 * Describes the disk-sanown-list-info call: two optional string inputs, a disk name and an
 * ownership type, narrow the request, and one output list of DiskSanownDetailInfo carries the
 * reply. Inputs can be set with plain setters or chained with the with-methods, each of which
 * returns this. The output has only a setter and a getter. Every field starts null, so an input
 * that was never set and a reply that never arrived both read back as null.
 */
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

@Api("disk-sanown-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EDISKNOTFOUND", "EINTERNALERROR"})
@Family({"ontap-c", "ontap-d"})
public class DiskSanownListInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String disk;
    // Output only; the setter keeps the caller's list reference, so later changes to that list
    // show through the getter.
    private List<DiskSanownDetailInfo> diskSanownDetails;
    private String ownershipType;

    /**
     * the disk name for which the sanown information is requested
     */
    @Input("disk")
    @Type("string")
    @Optional
    public void setDisk(String disk) {
        this.disk = disk;
    }

    public String getDisk() {
        return disk;
    }

    public DiskSanownListInfo withDisk(String disk) {
        this.disk = disk;
        return this;
    }

    @Output("disk-sanown-details")
    @Type("disk-sanown-detail-info[]")
    public void setDiskSanownDetails(List<DiskSanownDetailInfo> diskSanownDetails) {
        this.diskSanownDetails = diskSanownDetails;
    }

    public List<DiskSanownDetailInfo> getDiskSanownDetails() {
        return diskSanownDetails;
    }

    /**
     * the ownership type for which the sanown information is requested
     */
    @Input("ownership-type")
    @Type("string")
    @Optional
    public void setOwnershipType(String ownershipType) {
        this.ownershipType = ownershipType;
    }

    public String getOwnershipType() {
        return ownershipType;
    }

    public DiskSanownListInfo withOwnershipType(String ownershipType) {
        this.ownershipType = ownershipType;
        return this;
    }
}
