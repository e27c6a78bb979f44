/*
 * Marks the disk-swap call as a request with no fields. Its meaning lies wholly in its
 * annotations, whose error list includes an already-started case.
 */
package com.soltevo.filer.disk;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;

import java.io.Serializable;

@Api("disk-swap")
@Status(StatusEnum.PUBLIC)
@Errno({"EALREADYSTARTED", "EINTERNALERROR", "EOPNOTSUPPORTED"})
@Family({"ontap-c", "ontap-d"})
public class DiskSwap implements Serializable {
    private static final long serialVersionUID = 1L;

}
