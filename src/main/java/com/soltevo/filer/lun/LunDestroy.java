package com.soltevo.filer.lun;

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
 * Destroy an LUN.
 *
 */
@Api("lun-destroy")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINVALIDINPUTERROR", "EONTAPI_ENOENT", "EONTAPI_EROFS",
        "EVDISK_ERROR_NO_SUCH_VDISK", "EVDISK_ERROR_VDISK_EXPORTED" })
@Family({ "ontap-c", "vfiler" })
public class LunDestroy implements Serializable {
    // Changing this value stops instances serialized under the old value from deserializing.
    private static final long serialVersionUID = 1L;

    // Null means the force element is left unset, which the API treats like false, so a mapped LUN
    // is kept.
    private Boolean force;
    private String path;

    /**
     * <p>
     * If this input is not specified, or is set to 'false', then this API will
     * not destroy the LUN if it's mapped. If this input is set to 'true', then
     * this API will destroy the LUN even if it's mapped.
     * </p>
     *
     */
    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean member) {
        this.force = member;
    }

    // Returns the boxed value, which is null when never set, so unboxing it directly throws
    // NullPointerException.
    public Boolean isForce() {
        return force;
    }

    // Sets the field on this same instance and returns it for chaining, so both references share
    // state.
    public LunDestroy withForce(Boolean value) {
        this.force = value;
        return this;
    }

    /**
     * <p>
     * Full path to the LUN.
     * </p>
     *
     */
    @Input("path")
    @Type("string")
    public void setPath(String member) {
        this.path = member;
    }

    public String getPath() {
        return path;
    }

    public LunDestroy withPath(String value) {
        this.path = value;
        return this;
    }

}
