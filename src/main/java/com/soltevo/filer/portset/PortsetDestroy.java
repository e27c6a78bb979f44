/*
 * Request holder for portset-destroy, carrying the port set name and an optional force flag. Each
 * value is set through a void setter or through a with-method that returns this for chaining.
 */
package com.soltevo.filer.portset;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * <p>Destroy an initiator group port set. Only supported for iSCSI.
 *  </p>
 */
@Api("portset-destroy")
@Status(StatusEnum.PUBLIC)
@Errno(
{   "EVDISK_ERROR_INITGROUP_IS_BOUND",
    "EVDISK_ERROR_PORTSET_NO_SUCH_GROUP",
    "EVDISK_ERROR_PORTSET_THROTTLE_EXCEEDED",
    "EVDISK_ERROR_PORTSET_TOO_FEW_PORTS"
})
public class PortsetDestroy implements Serializable {

    private static final long serialVersionUID = 1L;
    // Boxed so that an unset flag stays null, which differs from false; @Optional marks it as one
    // the request may leave out.
    private Boolean force;
    private String portsetName;

    /**
     * Force operation
     *
     */
    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean force) {
        this.force = force;
    }
    // Returns null when force was never set, so unboxing it directly in a condition throws a
    // NullPointerException.
    public Boolean isForce() {
        return this.force;
    }

    public PortsetDestroy withForce(Boolean force) {
        this.force = force;
        return this;
    }

    /**
     * Name of the port set
     *
     */
    @Input("portset-name")
    @Type("string")
    public void setPortsetName(String portsetName) {
        this.portsetName = portsetName;
    }
    public String getPortsetName() {
        return this.portsetName;
    }

    public PortsetDestroy withPortsetName(String portsetName) {
        this.portsetName = portsetName;
        return this;
    }
}
