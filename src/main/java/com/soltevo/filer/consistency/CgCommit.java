package com.soltevo.filer.consistency;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Commit consistency group snapshot<br>
 * Commit an existing snapshot for the specified consistency group id.
 */
@Api("cg-commit")
@Status(StatusEnum.PUBLIC)
@Errno({"ECGERROR", "ECGOFF", "ECGSNAPERR", "EONTAPI_EINVAL", "EONTAPI_ETIMEDOUT"})
@Family({"ontap-c", "vfiler"})
public class CgCommit implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Takes the cg-id returned by cg-start. It uses Long, the same type as that output in CgStart.
    private Long cgId;

    public CgCommit()
    {}

    /**
     * Consistency Group Id
     * This field is required.
     *
     */
    public Long getCgId()
    {
        return cgId;
    }

    /**
     * Consistency Group Id
     * This field is required.
     *
     */
    @Input("cg-id")
    @Type("integer")
    public void setCgId(Long cgId)
    {
        this.cgId = cgId;
    }

    // Chaining setter. The id is not checked here and stays null until set.
    public CgCommit withCgId(Long cgId)
    {
        this.cgId = cgId;
        return this;
    }
}
