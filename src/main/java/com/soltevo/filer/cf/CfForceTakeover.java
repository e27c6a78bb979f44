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
 * Take over the partner.
 */
@Api(value = "cf-force-takeover")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({ "ontap-c" })
public class CfForceTakeover implements Serializable
{

    // Kept at 1 so previously serialized instances still deserialize.
    private static final long serialVersionUID = 1L;

    // A Boolean wrapper, so a disaster flag that was never set stays null rather than becoming
    // false.
    private Boolean           disaster;


    /**
     * <li>&lt;disaster&gt; is an optional field that can be used when doing a
     * disaster recovery.</li>
     */
    @Input("disaster")
    @Type("boolean")
    @Optional
    public void setDisaster(final Boolean Disaster)
    {
        this.disaster = Disaster;
    }


    /**
     * <li>Attribute getter for disaster.</li>
     * 
     * @see #disaster
     */
    public Boolean isDisaster()
    {
        // Returns the wrapper. Unboxing null into boolean throws NullPointerException.
        return this.disaster;
    }


    // Changes this instance and returns it for chaining.
    public CfForceTakeover withDisaster(final Boolean Disaster)
    {
        this.disaster = Disaster;
        return this;
    }
}
