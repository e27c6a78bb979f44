/*
 * Represents the "iscsi-service-start" request, which declares no fields; its annotations name
 * three error codes and the two families it applies to.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;

import java.io.Serializable;

@Api("iscsi-service-start")
@Status(StatusEnum.PUBLIC)
@Errno({"EALREADYSTARTED", "EINTERNALERROR", "EREVERTINPROGRESS"})
@Family({"ontap-c", "vfiler"})
public class IscsiServiceStart implements Serializable {
    private static final long serialVersionUID = 1L;
}
