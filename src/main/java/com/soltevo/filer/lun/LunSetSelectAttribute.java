/*
 * Holds the inputs of the "lun-set-select-attribute" call: a LUN path and a select value, both
 * strings. The call has no outputs. Each field can be set through its setter or through a
 * with-method that returns this, so both fit in one chained expression.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("lun-set-select-attribute")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EINVALIDINPUTERROR",
    "EONTAPI_EROFS",
    "EVDISK_ERROR_NO_SUCH_VDISK"
})
public class LunSetSelectAttribute implements Serializable {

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
    
    public LunSetSelectAttribute withPath(String path) {
        this.path = path;
        return this;
    }
    
    // Free-form text. No allowed values are listed or checked here, and null stays null until set.
    private String selectValue;
    
    @Input("select-value")
    @Type("string")
    public void setSelectValue(String selectValue) {
        this.selectValue = selectValue;
    }
    
    public String getSelectValue() {
        return selectValue;
    }
    
    public LunSetSelectAttribute withSelectValue(String selectValue) {
        this.selectValue = selectValue;
        return this;
    }
    
}
