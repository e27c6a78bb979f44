/*
 * Holds the one reply value of the fcp-service-status call, an availability flag. It has no
 * request fields and no with-method, because the flag is only ever filled from output.
 */
package com.soltevo.filer.fcp;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("fcp-service-status")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
@Family("ontap-c")
public class FcpServiceStatus implements Serializable {
    private static final long serialVersionUID = 1L;

    // Boxed, so null means no value was set; check for null before unboxing.
    private Boolean available;

    /**
     * <p>
     * True if the subsystem is available for service.
     * 
     */
    @Output("is-available")
    @Type("boolean")
    public void setAvailable(Boolean available) {
        this.available = available;
    }
    
    public Boolean isAvailable() {
        return this.available;
    }
    
}
