package com.soltevo.filer.cifs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Returns the status of CIFS service.
 */
@Api("cifs-status")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINTERNALERROR"})
@Family({"ontap-c", "vfiler"})
public class CifsStatus implements Serializable {
    private static final long serialVersionUID = 1L;

    // This is output only, so it has no with... method. The one-word value is kept as a free
    // string, with no fixed set of values checked here.
    private String status;
 
    /**
     * The returned status of CIFS service. This is a one-word indication of the effect of running sub-commands of the cifs command.
     */
    @Output("status")
    @Type("string")
    public void setStatus(String value) {
        this.status = value;
    }

    public String getStatus() {
        return status;
    }

}
