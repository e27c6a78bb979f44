package com.soltevo.filer.reallocate;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Binding for "reallocate-restart". Path is required and ignore-checkpoint is optional; the error
 * list leaves out EREALLOCATE_BADVOL.
 */
@Api("reallocate-restart")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EONTAPI_EINVAL",
    "EREALLOCATE_BADPATH",
    "EREALLOCATE_NOMEM",
    "EREALLOCATE_NOSCAN",
    "EREALLOCATE_OFF"
})
public class ReallocateRestart implements Serializable {
    private static final long serialVersionUID = 1L;

    private Boolean ignoreCheckpoint;
    /**
     * The path to restart reallocation on. Please see the
     * 'reallocate start' command for more details about what paths
     * can be reallocated.
     *
     */
    private String path;

    @Input("ignore-checkpoint")
    @Type("boolean")
    @Optional
    public void setIgnoreCheckpoint(Boolean ignoreCheckpoint) {
        this.ignoreCheckpoint = ignoreCheckpoint;
    }
    // Returns null, not false, when ignore-checkpoint was never set. Unboxing that null throws
    // NullPointerException.
    public Boolean isIgnoreCheckpoint() {
        return this.ignoreCheckpoint;
    }
    public ReallocateRestart withIgnoreCheckpoint(Boolean ignoreCheckpoint) {
        this.ignoreCheckpoint = ignoreCheckpoint;
        return this;
    }
    /**
     * The path to restart reallocation on. Please see the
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
    public ReallocateRestart withPath(String path) {
        this.path = path;
        return this;
    }
}
