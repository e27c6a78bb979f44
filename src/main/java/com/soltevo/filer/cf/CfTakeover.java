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
 * This API will initiate a takeover operation.
 *
 * @ingroup cf
 *
 */
@Api("cf-takeover")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family("ontap-c")
public class CfTakeover implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Optional input. Null is distinct from false and only arises when it is never set.
     */
    private Boolean force;


    /**
     * This API will initiate a takeover operation.
     *
     * @param force Value for force
     */
    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean force) {
        this.force = force;
    }

    /**
     * This API will initiate a takeover operation.
     *
     * @return Value for force
     */
    public Boolean isForce() {
        // Returns Boolean, not boolean, so an unset flag yields null.
        return this.force;
    }

    /**
     * This API will initiate a takeover operation.
     *
     * @param force Value for force
     * @return the <b>CfTakeover</b>
     */
    public CfTakeover withForce(Boolean force) {
        this.force = force;
        return this;
    }
}
