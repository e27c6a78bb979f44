/*
 * Declares the cifs-start call as a serializable class with no fields, so the request has no
 * inputs and no outputs are mapped back.
 */
package com.soltevo.filer.cifs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;

import java.io.Serializable;

/**
 * Starts the CIFS service.
 */
@Api("cifs-start")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINTERNALERROR", "ESVCDISABLED", "ESVCNOTAVAIL"})
@Family({"ontap-c", "vfiler"})
public class CifsStart implements Serializable {
    private static final long serialVersionUID = 1L;

}
