/*
 * Holds the request and result of the "lun-resize" call. Path and size are required inputs, and
 * force is an optional input. actual-size is the output that is set back once the call answers.
 * Each input can be set through its setter or through a with-method that returns this, so a
 * request can be built in one expression. The class validates nothing itself, and its limits
 * appear only in the annotations and the listed error codes.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("lun-resize")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINVALIDINPUTERROR",
    "EONTAPI_EROFS",
    "EONTAPI_NOSPC",
    "EVDISK_ERROR_MUST_SPECIFY_F_FLAG",
    "EVDISK_ERROR_NO_SUCH_VDISK",
    "EVDISK_ERROR_RESIZE_TOO_LARGE",
    "EVDISK_ERROR_SIZE_TOO_LARGE",
    "EVDISK_ERROR_SIZE_TOO_SMALL",
    "EVDISK_ERROR_SIZE_UNCHANGED"
})
@Family({"ontap-c", "vfiler"})
public class LunResize implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // Output only: there is no with-method for it, and it stays null until a result is set.
    private Long actualSize;
    
    @Output("actual-size")
    @Type("integer")
    @Range(min = "0", max = "2^63-1")
    public void setActualSize(Long actualSize) {
        this.actualSize = actualSize;
    }
    
    public Long getActualSize() {
        return actualSize;
    }
    
    // A boxed Boolean, so null (force never given) is kept distinct from an explicit false.
    private Boolean force;
    
    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean force) {
        this.force = force;
    }
    
    // Returns the boxed value. Using it where a boolean is needed when force was never set unboxes
    // null and throws NullPointerException.
    public Boolean isForce() {
        return force;
    }
    
    public LunResize withForce(Boolean force) {
        this.force = force;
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
    
    public LunResize withPath(String path) {
        this.path = path;
        return this;
    }
    
    private Long size;
    
    @Input("size")
    @Type("integer")
    @Range(min = "0", max = "2^63-1")
    public void setSize(Long size) {
        this.size = size;
    }
    
    public Long getSize() {
        return size;
    }
    
    public LunResize withSize(Long size) {
        this.size = size;
        return this;
    }
    
}
