/*
 * Request holder for snaplock-set-log-volume carrying one required input, the log-volume name, set
 * through setLogVolume or the chaining withLogVolume. No outputs are declared.
 * SnaplockGetLogVolume uses the same element name, but there it is an optional output.
 */
package com.soltevo.filer.snaplock;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("snaplock-set-log-volume")
@Status(StatusEnum.PUBLIC)
@Errno({"ENOENT", "EONTAPI_EIO"})
public class SnaplockSetLogVolume
implements Serializable {
    private static final long serialVersionUID = 1L;
    private String logVolume;

    @Input("log-volume")
    @Type("string")
    public void setLogVolume(String logVolume) {
        this.logVolume = logVolume;
    }

    public String getLogVolume() {
        return logVolume;
    }

    public SnaplockSetLogVolume withLogVolume(String logVolume) {
        this.logVolume = logVolume;
        return this;
    }

}
