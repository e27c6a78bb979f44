package com.soltevo.filer.reallocate;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Binding for "reallocate-stop". Path is its one required input. Unlike start and measure, its
 * error list omits EREALLOCATE_OFF and EREALLOCATE_EXISTS.
 */
@Api("reallocate-stop")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EONTAPI_EINVAL",
    "EREALLOCATE_BADPATH",
    "EREALLOCATE_BADVOL",
    "EREALLOCATE_NOMEM",
    "EREALLOCATE_NOSCAN"
})
public class ReallocateStop implements Serializable {
    private static final long serialVersionUID = 1L;

    private String path;

    /**
     * The path to reallocate data. Please see the 'reallocate start' command
     * for more details about what paths can be reallocated.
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
    public ReallocateStop withPath(String path) {
        this.path = path;
        return this;
    }
}
