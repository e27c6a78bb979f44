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
 * Stop WAFL consistency checker (verification) on the specified aggregate.
 *
 *          <p>
 *          Stops WAFL consistency checker (verification) operation on the
 *          specified aggregate.
 */
@Api(value = "aggr-verify-stop")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({ "ontap-c", "ontap-d" })
public class AggrVerifyStop implements Serializable
{

    // Kept at 1 so previously serialized instances still deserialize. Changing it breaks reading
    // them back.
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
        // Stored unchecked. A null name is kept, in line with the @Optional marking.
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


    // Changes this object and returns it for chaining. A later call replaces the earlier name.
    public AggrVerifyStop withAggregate(final String Aggregate)
    {
        this.aggregate = Aggregate;
        return this;
    }
}
