/*
 * Holds the result of the reallocate-off call, which declares no inputs; its one field,
 * detail-status, is marked as output and filled through setDetailStatus.
 */
package com.soltevo.filer.reallocate;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("reallocate-off")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EONTAPI_EINVAL"
})
public class ReallocateOff implements Serializable {
    private static final long serialVersionUID = 1L;

    private String detailStatus;

    @Output("detail-status")
    @Type("string")
    public void setDetailStatus(String detailStatus) {
        this.detailStatus = detailStatus;
    }
    // Returns null until the output setter has run.
    public String getDetailStatus() {
        return this.detailStatus;
    }
}
