/*
 * Holds the inputs of the "lun-set-share" call: a LUN path and a share type, both strings. The
 * call has no outputs and no family is declared for it. Each field has a setter and a with-method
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

@Api("lun-set-share")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINVALIDINPUTERROR",
    "VDISK_ERROR_NO_EXPORTED_VDISK_SHARE_WRITE",
    "VDISK_ERROR_NO_SUCH_VDISK"
})
public class LunSetShare implements Serializable {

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
    
    public LunSetShare withPath(String path) {
        this.path = path;
        return this;
    }
    
    // A free-form string. No allowed share types are listed or checked in this class.
    private String shareType;
    
    @Input("share-type")
    @Type("string")
    public void setShareType(String shareType) {
        this.shareType = shareType;
    }
    
    public String getShareType() {
        return shareType;
    }
    
    public LunSetShare withShareType(String shareType) {
        this.shareType = shareType;
        return this;
    }
    
}
