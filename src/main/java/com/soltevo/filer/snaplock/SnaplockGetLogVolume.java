/*
 * Holds the one output of snaplock-get-log-volume, the log-volume name, and takes no inputs. The
 * output is @Optional, so getLogVolume returns null when the element is absent.
 * SnaplockSetLogVolume carries the same element as an input.
 */
package com.soltevo.filer.snaplock;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("snaplock-get-log-volume")
@Status(StatusEnum.PUBLIC)
@Errno({"ENOENT", "EONTAPI_EIO"})
public class SnaplockGetLogVolume
implements Serializable {
    private static final long serialVersionUID = 1L;
    private String logVolume;

    @Output("log-volume")
    @Type("string")
    @Optional
    public void setLogVolume(String logVolume) {
        this.logVolume = logVolume;
    }

    public String getLogVolume() {
        return logVolume;
    }

}
