/*
 * Declares the request tagged "software-async-cancel", marked UNSUPPORTED; with no fields, it
 * carries no input and no output values.
 */
package com.soltevo.filer.software;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;

import java.io.Serializable;

@Api("software-async-cancel")
@Status(StatusEnum.UNSUPPORTED)
@Errno({"EINTERNALERROR", "ENOASYNCOP"})
public class SoftwareAsyncCancel
        implements Serializable
{
    private static final long serialVersionUID = 1L;
}
