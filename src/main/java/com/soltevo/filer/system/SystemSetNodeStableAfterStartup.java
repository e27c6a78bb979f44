/*
 * Identifies an API call purely through its class annotations; it has no fields beyond
 * serialVersionUID, so an instance carries no request data besides its type.
 */
package com.soltevo.filer.system;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;

import java.io.Serializable;

@Api("system-set-node-stable-after-startup")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family("ontap-d")
public class SystemSetNodeStableAfterStartup implements Serializable
{
  private static final long serialVersionUID = 1L;

}
