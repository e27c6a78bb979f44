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
 * Suspend WAFL consistency checker (verification) on an aggregate if it is
 * running.
 *
 *          <p>
 *          Suspends WAFL consistency checker (verification) from operating on
 *          the specified aggregate.
 */
@Api(value = "aggr-verify-suspend")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({ "ontap-c", "ontap-d" })
public class AggrVerifySuspend implements Serializable
{

    // Kept at 1 so instances serialized earlier still deserialize. Changing it makes them
    // unreadable.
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
        // Stored as given with no validation. Null is accepted, matching @Optional.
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


    // Changes this instance and returns it. Chained calls therefore share one object, and the last
    // name set wins.
    public AggrVerifySuspend withAggregate(final String Aggregate)
    {
        this.aggregate = Aggregate;
        return this;
    }

}
