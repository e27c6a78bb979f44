/*
 * Carries only the path input of the "lun-unset-device-id" call; there are no output fields, and
 * the path is held exactly as set, with null accepted.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api(value = "lun-unset-device-id")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINVALIDINPUTERROR", "EVDISK_ERROR_VDISK_NOT_DISABLED", "VDISK_ERROR_NO_SUCH_VDISK"})
public class LunUnsetDeviceId implements Serializable {
    private static final long serialVersionUID = 1L;

    private String path;
    @Input(value = "path")
    @Type(value = "string")
    public void setPath(String arg) {
        this.path = arg;
    }
    public String getPath() {
        return this.path;
    }
    // Assigns the field and returns this, so new LunUnsetDeviceId().withPath(p) builds the request
    // in one expression.
    public LunUnsetDeviceId withPath(String arg) {
        this.path = arg;
        return this;
    }

}
