package com.soltevo.filer.disk;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;

import java.io.Serializable;

/**
 * This API releases all the disk reservations.
 * All the disks previously reserved by this
 * filer are released and become spares. This command
 * should only be used during failures.
 */
@Api("disk-release-all-reservations")
@Status(StatusEnum.PUBLIC)
@Errno({"ERESERVATIONSDISABLED", "EUNABLETORELEASE"})
@Family(value = {"ontap-c", "ontap-d"})
public class DiskReleaseAllReservations implements Serializable {

    // The class has no fields. The call takes no inputs and returns no outputs, so instances
    // differ only in type.
    private static final long serialVersionUID = 1L;

}
