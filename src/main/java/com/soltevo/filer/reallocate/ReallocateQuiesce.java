package com.soltevo.filer.reallocate;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Binding for "reallocate-quiesce". Path is its one required input. Its error list omits
 * EREALLOCATE_OFF and EREALLOCATE_BADVOL, which delete-schedule includes.
 */
@Api("reallocate-quiesce")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EONTAPI_EINVAL",
    "EREALLOCATE_BADPATH",
    "EREALLOCATE_NOMEM",
    "EREALLOCATE_NOSCAN"
})
public class ReallocateQuiesce implements Serializable {
    private static final long serialVersionUID = 1L;

    private String path;

    /**
     * The path that needs to be quiesced. Please see the
     * 'reallocate start' command for more details about what paths
     * can be reallocated.
     *
     */
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }
    public String getPath() {
        return this.path;
    }
    public ReallocateQuiesce withPath(String path) {
        this.path = path;
        return this;
    }
}
