/*
 * Models the lun-online call, which takes a required path and an @Optional force flag. Both inputs
 * have chainable with-methods, and the class has no output property. The input set matches
 * LunOffline apart from force, which only this direction offers.
 */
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

@Api("lun-online")
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EONTAPI_EROFS", "EVDISK_ERROR_LUN_HAS_NO_SERIAL_NO",
        "EVDISK_ERROR_NO_EXPORTED_VDISK_SHARE_WRITE", "EVDISK_ERROR_NO_SUCH_VDISK",
        "EVDISK_ERROR_PARTNER_HAS_LUN", "EVDISK_ERROR_PARTNER_NOT_REACHABLE",
        "EVDISK_ERROR_VDISK_NOT_DISABLED"})
@Family({"ontap-c", "vfiler"})
public class LunOnline implements Serializable {
    private static final long serialVersionUID = 1L;

    private Boolean force;

    private String path;

    // force is an @Optional Boolean. Left null, it is unset rather than false. isForce returns
    // that null, so unboxing it into a primitive boolean throws NullPointerException.
    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean force) {
        this.force = force;
    }

    public Boolean isForce() {
        return this.force;
    }

    public LunOnline withForce(Boolean force) {
        this.force = force;
        return this;
    }

    @Input("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public LunOnline withPath(String path) {
        this.path = path;
        return this;
    }
}
