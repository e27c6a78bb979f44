/*
 * Holds the request and result of the "lun-restore-status" call. A LUN path goes in as input, and
 * a boolean comes back as the output "is-running". Only the path input has a chaining with-method.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("lun-restore-status")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EINVALIDINPUTERROR",
    "EVDISK_ERROR_NO_SUCH_VDISK"
})
@Family({"ontap-c", "vfiler"})
public class LunRestoreStatus implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private String path;
    
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }
    
    public String getPath() {
        return path;
    }
    
    public LunRestoreStatus withPath(String path) {
        this.path = path;
        return this;
    }
    
    // The output is named "is-running" in the call but stored here as running. It stays null until
    // a result is set, so isRunning can return null as well as true or false.
    private Boolean running;
    
    @Output("is-running")
    @Type("boolean")
    public void setRunning(Boolean running) {
        this.running = running;
    }
    
    public Boolean isRunning() {
        return running;
    }
    
}
