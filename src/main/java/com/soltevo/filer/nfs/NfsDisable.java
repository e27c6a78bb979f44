/*
 * Declares a request with no input or output fields; it carries only the nfs-disable api name, its
 * status, error code and family annotations, and a fixed serialization version.
 */
package com.soltevo.filer.nfs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;

import java.io.Serializable;

@Api("nfs-disable")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c", "vfiler"})
public class NfsDisable implements Serializable {
	private static final long serialVersionUID = 1L;
}
