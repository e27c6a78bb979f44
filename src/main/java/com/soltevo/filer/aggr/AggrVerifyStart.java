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
 * Start the WAFL consistency checker (verification) on an aggregate
 *
 *          <p>
 *          This API starts WAFL consistency checker (verification) operation on
 *          an aggregate.
 */
@Api(value = "aggr-verify-start")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({ "ontap-c", "ontap-d" })
public class AggrVerifyStart implements Serializable
{

    // Kept at 1 so instances serialized earlier still deserialize. Changing it breaks reading them
    // back.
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
        // Stored as given without validation. Like every input of this call, it is marked
        // @Optional, so null is accepted.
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


    // Changes this instance in place and returns it, so chained with-calls all build one request
    // object.
    public AggrVerifyStart withAggregate(final String Aggregate)
    {
        this.aggregate = Aggregate;
        return this;
    }

    // A Long wrapper, so an unset plex number stays null. A primitive would default to 0, which
    // could not be told apart from an explicit 0.
    private Long    fixPlex;


    /**
     *        <li>fix-plex (integer)<br>
     *        <br>
     *        Number of the plex to which the aggregate's file system block
     *        checksums must be forced to be consistent. <br>
     *        </li>
     */
    @Input("fix-plex")
    @Type("integer")
    @Optional
    public void setFixPlex(final Long FixPlex)
    {
        this.fixPlex = FixPlex;
    }


    /**
     * <li>Attribute getter for fixPlex.</li>
     * 
     * @see #fixPlex
     */
    public Long getFixPlex()
    {
        return this.fixPlex;
    }


    public AggrVerifyStart withFixPlex(final Long FixPlex)
    {
        this.fixPlex = FixPlex;
        return this;
    }

    // A Boolean wrapper, so a flag that was never set (null) stays distinct from an explicit
    // false.
    private Boolean logOnly;


    /**
     *        <li>log-only (boolean)<br>
     *        <br>
     *        Perform verify only on the aggregate's log file. <br>
     *        </li>
     */
    @Input("log-only")
    @Type("boolean")
    @Optional
    public void setLogOnly(final Boolean LogOnly)
    {
        this.logOnly = LogOnly;
    }


    /**
     * <li>Attribute getter for logOnly.</li>
     * 
     * @see #logOnly
     */
    public Boolean isLogOnly()
    {
        // Returns the wrapper itself. Unboxing a null result into a primitive boolean throws
        // NullPointerException.
        return this.logOnly;
    }


    public AggrVerifyStart withLogOnly(final Boolean LogOnly)
    {
        this.logOnly = LogOnly;
        return this;
    }

}
