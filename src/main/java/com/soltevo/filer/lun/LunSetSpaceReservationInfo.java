/*
 * Holds the inputs of the "lun-set-space-reservation-info" call: a LUN path and a boolean that
 * turns reservation on or off. The call has no outputs. Both inputs can be set through setters or
 * chained with-methods.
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

@Api("lun-set-space-reservation-info")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EFILENOTFOUND",
    "EINTERNALERROR",
    "EINVALIDINPUTERROR",
    "EONTAPI_ENOSPC",
    "ESETSPCRESERROR"
})
@Family({"ontap-c", "vfiler"})
public class LunSetSpaceReservationInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // A boxed Boolean, so it can be true, false or null when never set.
    private Boolean enable;
    
    @Input("enable")
    @Type("boolean")
    public void setEnable(Boolean enable) {
        this.enable = enable;
    }
    
    // Returns the boxed value. Unboxing it to a boolean while enable is unset throws
    // NullPointerException.
    public Boolean isEnable() {
        return enable;
    }
    
    public LunSetSpaceReservationInfo withEnable(Boolean enable) {
        this.enable = enable;
        return this;
    }
    
    private String path;
    
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }
    
    public String getPath() {
        return path;
    }
    
    public LunSetSpaceReservationInfo withPath(String path) {
        this.path = path;
        return this;
    }
    
}
