/*
 * Fieldless request; its class annotations alone name the cf-service-enable call, its error code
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
 * Enables active/active remote service.
 *
 * @ingroup cf
 *
 */
@Api("cf-service-enable")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family("ontap-c")
public class CfServiceEnable implements Serializable {
    /**
     * Fixed, so serialization skips computing a version from the class.
     */
    private static final long serialVersionUID = 1L;
}
