/*
 * Receives three output values for the request tagged "software-async-status": an error code, an
 * operation name and a percent done. Unlike the input classes, it has only setters and getters and
 * no chaining with-methods, so it is filled value by value and then read.
 */
package com.soltevo.filer.software;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("software-async-status")
@Status(StatusEnum.UNSUPPORTED)
@Errno({"EINTERNALERROR", "EONTAPI_EBUSY"})
public class SoftwareAsyncStatus
        implements Serializable
{
    private static final long serialVersionUID = 1L;
    private Long asyncOpErrorCode;
    private String asyncOpName;
    private Long asyncOpPercentDone;

    @Output("async-op-error-code")
    @Type("integer")
    @Optional
    public void setAsyncOpErrorCode(Long asyncOpErrorCode)
    {
        this.asyncOpErrorCode = asyncOpErrorCode;
    }

    public Long getAsyncOpErrorCode()
    {
        return this.asyncOpErrorCode;
    }

    // asyncOpName is the one output here without @Optional; the two integer outputs are Long so
    // they can stay null when absent.
    @Output("async-op-name")
    @Type("string")
    public void setAsyncOpName(String asyncOpName)
    {
        this.asyncOpName = asyncOpName;
    }

    public String getAsyncOpName()
    {
        return this.asyncOpName;
    }

    @Output("async-op-percent-done")
    @Type("integer")
    @Optional
    public void setAsyncOpPercentDone(Long asyncOpPercentDone)
    {
        this.asyncOpPercentDone = asyncOpPercentDone;
    }

    public Long getAsyncOpPercentDone()
    {
        return this.asyncOpPercentDone;
    }
}
