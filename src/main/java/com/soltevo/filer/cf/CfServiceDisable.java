/*
 * Fieldless request; its class annotations alone name the cf-service-disable call, its error code
 * and its family.
 */
package com.soltevo.filer.cf;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;

import java.io.Serializable;

/**
 * Disables active/active remote service.
 *
 * @ingroup cf
 *
 */
@Api("cf-service-disable")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family("ontap-c")
public class CfServiceDisable implements Serializable {
    /**
     * Fixed, so serialization skips computing a version from the class.
     */
    private static final long serialVersionUID = 1L;
}
