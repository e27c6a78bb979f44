/*
 * Holds the inputs of the "lun-set-serial-number" call: the LUN path and the new serial number,
 * both strings. The call has no outputs and is limited to the two listed families. Each field can
 * be set through its setter or a chained with-method.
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

@Api("lun-set-serial-number")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINVALIDINPUTERROR",
    "EONTAPI_EROFS",
    "EVDISK_ERROR_NO_SUCH_VDISK",
    "EVDISK_ERROR_VDISK_NOT_DISABLED"
})
@Family({"ontap-c", "vfiler"})
public class LunSetSerialNumber implements Serializable {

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
    
    public LunSetSerialNumber withPath(String path) {
        this.path = path;
        return this;
    }
    
    // Stored as plain text. Its length and characters are not checked here, so an empty or null
    // value reaches the call exactly as set.
    private String serialNumber;
    
    @Input("serial-number")
    @Type("string")
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }
    
    public String getSerialNumber() {
        return serialNumber;
    }
    
    public LunSetSerialNumber withSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }
    
}
