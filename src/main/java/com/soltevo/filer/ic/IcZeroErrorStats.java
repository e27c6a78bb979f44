/*
 * Describes the "ic-zero-error-stats" call, which has no inputs or outputs; the class holds no
 * state beyond its serialVersionUID.
 */
package com.soltevo.filer.ic;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;

import java.io.Serializable;

@Api("ic-zero-error-stats")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c","ontap-d",})
public class IcZeroErrorStats implements Serializable
{
	private static final long serialVersionUID = 1L;

}
