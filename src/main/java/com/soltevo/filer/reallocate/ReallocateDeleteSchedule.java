/*
 * Holds the one request parameter of the reallocate-delete-schedule call. The path is marked as a
 * string input, and it can be set either through setPath or through the chaining withPath.
 */
package com.soltevo.filer.reallocate;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("reallocate-delete-schedule")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EONTAPI_EINVAL",
    "EREALLOCATE_BADPATH",
    "EREALLOCATE_BADVOL",
    "EREALLOCATE_NOMEM",
    "EREALLOCATE_NOSCAN",
    "EREALLOCATE_OFF"
})
public class ReallocateDeleteSchedule implements Serializable {
    // Fixed serialization version; changing it makes instances serialized earlier fail to
    // deserialize.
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
    // Stores into the same field as setPath but returns this object, so calls can be chained.
    public ReallocateDeleteSchedule withPath(String path) {
        this.path = path;
        return this;
    }
}
