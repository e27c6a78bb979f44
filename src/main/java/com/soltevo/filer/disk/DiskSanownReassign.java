package com.soltevo.filer.disk;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Assigns disk ownership.
 */
@Api("disk-sanown-reassign")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c", "ontap-d"})
public class DiskSanownReassign implements Serializable {
    private static final long serialVersionUID = 1L;

    // Null means the flag was not set, and unboxing isForce() into a boolean then throws
    // NullPointerException.
    private Boolean force;
    // The owner can be given by name or by ID. Every input is optional, and nothing here requires
    // one of each pair or checks that a name and ID agree.
    private String newOwner;
    // Long rather than Integer because the declared range reaches 2^32-1 = 4294967295, above
    // Integer.MAX_VALUE of 2147483647.
    private Long newOwnerId;
    private String oldOwner;
    private Long oldOwnerId;

    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean force) {
        this.force = force;
    }

    public Boolean isForce() {
        return force;
    }

    public DiskSanownReassign withForce(Boolean force) {
        this.force = force;
        return this;
    }

    /**
     * identifies the name of the owner to which the disks should be assigned.
     */
    @Input("new-owner")
    @Type("string")
    @Optional
    public void setNewOwner(String newOwner) {
        this.newOwner = newOwner;
    }

    public String getNewOwner() {
        return newOwner;
    }

    public DiskSanownReassign withNewOwner(String newOwner) {
        this.newOwner = newOwner;
        return this;
    }

    /**
     * specifies the system ID of the owner to which the disks should be assigned.
     */
    @Input("new-owner-id")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNewOwnerId(Long newOwnerId) {
        // The declared 0 to 2^32-1 range is not checked here; any Long, including a negative or
        // null, is stored as given.
        this.newOwnerId = newOwnerId;
    }

    public Long getNewOwnerId() {
        return newOwnerId;
    }

    public DiskSanownReassign withNewOwnerId(Long newOwnerId) {
        this.newOwnerId = newOwnerId;
        return this;
    }

    /**
     * identifies the name of the original owner from which the disks should be re-assigned.
     */
    @Input("old-owner")
    @Type("string")
    @Optional
    public void setOldOwner(String oldOwner) {
        this.oldOwner = oldOwner;
    }

    public String getOldOwner() {
        return oldOwner;
    }

    public DiskSanownReassign withOldOwner(String oldOwner) {
        this.oldOwner = oldOwner;
        return this;
    }

    /**
     * specifies the system ID of the original owner from which the disks should be re-assigned.
     */
    @Input("old-owner-id")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setOldOwnerId(Long oldOwnerId) {
        this.oldOwnerId = oldOwnerId;
    }

    public Long getOldOwnerId() {
        return oldOwnerId;
    }

    public DiskSanownReassign withOldOwnerId(Long oldOwnerId) {
        this.oldOwnerId = oldOwnerId;
        return this;
    }
}
