/*
 * Stands for the fcp-service-stop call and has no fields except the serial version; the class
 * annotations carry the call name and its two listed error codes.
 */
package com.soltevo.filer.fcp;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;

import java.io.Serializable;

@Api("fcp-service-stop")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "ENOTSTARTED"})
@Family("ontap-c")
public class FcpServiceStop implements Serializable {
    private static final long serialVersionUID = 1L;

}
