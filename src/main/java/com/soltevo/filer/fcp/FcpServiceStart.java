/*
 * Stands for the fcp-service-start call, which has no inputs or outputs. An instance carries only
 * its class-level annotations, which name the call and list the error codes it can report.
 */
package com.soltevo.filer.fcp;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;

import java.io.Serializable;

@Api("fcp-service-start")
@Status(StatusEnum.PUBLIC)
@Errno({"EALREADYSTARTED", "EINTERNALERROR", "EREVERTINPROGRESS",
    "VDISK_ERROR_CFMODE_MISMATCH", "VDISK_ERROR_PARTNER_NOT_REACHABLE",
    "VDISK_ERROR_PARTNER_WWNN_MISMATCH_FOR_SSI"})
@Family("ontap-c")
public class FcpServiceStart implements Serializable {
    private static final long serialVersionUID = 1L;

}
