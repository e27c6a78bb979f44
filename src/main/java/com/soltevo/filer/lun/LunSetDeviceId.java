/*
 * Holds the inputs of the "lun-set-device-id" call: the LUN path and the new device id, both
 * strings. The call has no outputs. Each field is set through its setter or through a with-method
 * that returns this for chaining.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("lun-set-device-id")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINVALIDINPUTERROR",
    "EVDISK_ERROR_INVALID_DEVICE_ID",
    "EVDISK_ERROR_VDISK_NOT_DISABLED",
    "VDISK_ERROR_NO_SUCH_VDISK"
})
public class LunSetDeviceId implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // Kept as a string, so no numeric format or length is checked here and any text is stored
    // unchanged.
    private String deviceId;
    
    @Input("device-id")
    @Type("string")
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    
    public String getDeviceId() {
        return deviceId;
    }
    
    public LunSetDeviceId withDeviceId(String deviceId) {
        this.deviceId = deviceId;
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
    
    public LunSetDeviceId withPath(String path) {
        this.path = path;
        return this;
    }
    
}
