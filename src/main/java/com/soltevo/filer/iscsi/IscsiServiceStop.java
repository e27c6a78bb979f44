/*
 * Represents the "iscsi-service-stop" request with no fields; its annotations list two error codes
 * and the families it applies to.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;

import java.io.Serializable;

@Api("iscsi-service-stop")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "ENOTSTARTED"})
@Family({"ontap-c", "vfiler"})
public class IscsiServiceStop implements Serializable {
    private static final long serialVersionUID = 1L;
}
