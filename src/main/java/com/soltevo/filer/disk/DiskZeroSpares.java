package com.soltevo.filer.disk;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;

import java.io.Serializable;

/**
 * The focus of this API is to zero all spare disks on the system.
 */
@Api("disk-zero-spares")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c", "ontap-d"})
public class DiskZeroSpares implements Serializable {
    // No fields, so no inputs are sent. Changing this value breaks reading earlier serialized
    // instances.
    private static final long serialVersionUID = 1L;

}
