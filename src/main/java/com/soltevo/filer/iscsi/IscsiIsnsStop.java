/*
 * Declares the request named by @Api with no inputs or outputs. Apart from serialVersionUID, only
 * its annotations carry information.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;

import java.io.Serializable;

@Api("iscsi-isns-stop")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINTERNALERROR", "ENOTSTARTED"})
public class IscsiIsnsStop implements Serializable {
    private static final long serialVersionUID = 1L;
}
