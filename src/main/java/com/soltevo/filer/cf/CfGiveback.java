package com.soltevo.filer.cf;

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
 * Give back control of the partner's resources
 */
@Api(value = "cf-giveback")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({ "ontap-c" })
public class CfGiveback implements Serializable
{

    private static final long serialVersionUID = 1L;

    // A Boolean wrapper, so an unset force flag stays null, distinct from an explicit false.
    private Boolean           force;


    /**
     * <li>[Force] Causes giveback to happen regardless of the state of the
     * system.</li>
     */
    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(final Boolean force)
    {
        this.force = force;
    }


    /**
     * <li>Attribute getter for force.</li>
     * 
     * @see #force
     */
    public Boolean isForce()
    {
        // Returns the wrapper. Unboxing a null result throws NullPointerException.
        return this.force;
    }


    // Changes this instance and returns it for chaining.
    public CfGiveback withForce(final Boolean force)
    {
        this.force = force;
        return this;
    }
}
