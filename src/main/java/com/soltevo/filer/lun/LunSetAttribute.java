/*
 * Holds the inputs of the "lun-set-attribute" call: a LUN path, an attribute name and the value to
 * store under that name, all plain strings. The call has no outputs. Each input has a with-method
 * returning this, so a whole request reads new
 * LunSetAttribute().withPath(p).withName(n).withValue(v).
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

@Api("lun-set-attribute")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINVALIDINPUTERROR",
    "EONTAPI_EPERM",
    "EVDISK_ERROR_NO_SUCH_VDISK"
})
@Family({"ontap-c", "vfiler"})
public class LunSetAttribute implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // The attribute key, which is paired with value. Neither is checked here, so an empty or null
    // name is kept exactly as given.
    private String name;
    
    @Input("name")
    @Type("string")
    public void setName(String name) {
        this.name = name;
    }
    
    public String getName() {
        return name;
    }
    
    public LunSetAttribute withName(String name) {
        this.name = name;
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
    
    public LunSetAttribute withPath(String path) {
        this.path = path;
        return this;
    }
    
    private String value;
    
    @Input("value")
    @Type("string")
    public void setValue(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return value;
    }
    
    public LunSetAttribute withValue(String value) {
        this.value = value;
        return this;
    }
    
}
