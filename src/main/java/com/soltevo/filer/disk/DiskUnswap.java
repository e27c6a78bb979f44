/*
 * Marks the disk-unswap call with no fields; like DiskSwap it is an empty request, but its error
 * list names a not-started case instead.
 */
package com.soltevo.filer.disk;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;

import java.io.Serializable;

@Api("disk-unswap")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "ENOTSTARTED", "EOPNOTSUPPORTED"})
@Family({"ontap-c", "ontap-d"})
public class DiskUnswap implements Serializable {
    private static final long serialVersionUID = 1L;

}
