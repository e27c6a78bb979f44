/*
 * Holds the input of the "lun-reset-stats" call, which is a single LUN path. Unlike the path
 * inputs of the other calls in this package, this one is marked @Optional. No family is declared
 * for this call.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("lun-reset-stats")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINVALIDINPUTERROR",
    "EVDISK_ERROR_NO_SUCH_VDISK"
})
public class LunResetStats implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // Stays null unless setPath or withPath is called. withPath returns this, so it can follow
    // construction directly, as in new LunResetStats().withPath(p).
    private String path;
    
    @Input("path")
    @Type("string")
    @Optional
    public void setPath(String path) {
        this.path = path;
    }
    
    public String getPath() {
        return path;
    }
    
    public LunResetStats withPath(String path) {
        this.path = path;
        return this;
    }
    
}
