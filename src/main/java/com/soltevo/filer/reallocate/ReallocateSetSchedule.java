package com.soltevo.filer.reallocate;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("reallocate-set-schedule")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EONTAPI_EINVAL",
    "EREALLOCATE_BADPATH",
    "EREALLOCATE_BADSCHED",
    "EREALLOCATE_BADVOL",
    "EREALLOCATE_NOMEM",
    "EREALLOCATE_NOSCAN",
    "EREALLOCATE_OFF"
})
public class ReallocateSetSchedule implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The path that needs to be scheduled. Please see the
     * 'reallocate start' command for more details about what paths
     * can be reallocated.
     *
     */
    private String path;
    /**
     * User-readable string describing a user preference
     * for scheduling data reorganization.
     *
     */
    private String schedule;

    /**
     * The path that needs to be scheduled. Please see the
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
    public ReallocateSetSchedule withPath(String path) {
        this.path = path;
        return this;
    }
    /**
     * User-readable string describing a user preference
     * for scheduling data reorganization.
     *
     */
    @Input("schedule")
    @Type("string")
    public void setSchedule(String schedule) {
        // The schedule string is stored exactly as given. Nothing here checks its format, so a
        // malformed value is not rejected at this point.
        this.schedule = schedule;
    }
    public String getSchedule() {
        return this.schedule;
    }
    public ReallocateSetSchedule withSchedule(String schedule) {
        this.schedule = schedule;
        return this;
    }
}
