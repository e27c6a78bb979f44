/*
 * Models the lun-offline call, whose only input is a required path. That input can be set through
 * the setter or the chainable with-method. There is no output property, so the bean only carries
 * the request. The @Errno list names the error codes declared for this call.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("lun-offline")
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EONTAPI_EROFS",
        "EVDISK_ERROR_NO_SUCH_VDISK", "EVDISK_ERROR_VDISK_NOT_ENABLED"})
@Family({"ontap-c", "vfiler"})
public class LunOffline implements Serializable {
    private static final long serialVersionUID = 1L;

    private String path;

    @Input("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public LunOffline withPath(String path) {
        this.path = path;
        return this;
    }
}
