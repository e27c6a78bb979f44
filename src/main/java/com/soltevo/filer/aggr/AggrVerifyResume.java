package com.soltevo.filer.aggr;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Resume the WAFL consistency checker (verification) on an aggregate
 *
 *          <p>
 *          This API resumes the WAFL consistency checker (verification)
 *          operation on an aggregate that was suspended using
 *          aggr-verify-suspend.
 */
@Api(value = "aggr-verify-resume")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({ "ontap-c", "ontap-d" })
public class AggrVerifyResume implements Serializable
{

    // Kept at 1 so instances serialized earlier still deserialize. Changing it makes those
    // instances fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    /**
     * <li>aggregate (string)<br>
     * <br>
     * Name of the aggregate. <br>
     * </li>
     */
    private String  aggregate;


    /**
     *        <li>aggregate (string)<br>
     *        <br>
     *        Name of the aggregate. <br>
     *        </li>
     */
    @Input("aggregate")
    @Type("string")
    @Optional
    public void setAggregate(final String Aggregate)
    {
        // Stored as given with no check. A null name is accepted here, which matches the @Optional
        // marking on this input.
        this.aggregate = Aggregate;
    }


    /**
     * <li>Attribute getter for aggregate.</li>
     * 
     * @see #aggregate
     */
    public String getAggregate()
    {
        return this.aggregate;
    }


    // Changes this instance and returns it for chaining. Each call overwrites the name already
    // held on the same object.
    public AggrVerifyResume withAggregate(final String Aggregate)
    {
        this.aggregate = Aggregate;
        return this;
    }

}
