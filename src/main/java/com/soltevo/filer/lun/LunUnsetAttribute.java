/*
 * Carries the inputs of the "lun-unset-attribute" call: the attribute name to remove and the path
 * of the LUN it belongs to. Both are plain strings held as given, and each with-method assigns its
 * field and returns this for chaining.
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

@Api(value = "lun-unset-attribute")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINVALIDINPUTERROR", "EONTAPI_EPERM", "EVDISK_ERROR_NO_SUCH_VDISK"})
@Family(value = {"ontap-c", "vfiler"})
public class LunUnsetAttribute implements Serializable {
    private static final long serialVersionUID = 1L;

    // Not marked optional and not checked here, so a null name stays null.
    private String name;
    @Input(value = "name")
    @Type(value = "string")
    public void setName(String arg) {
        this.name = arg;
    }
    public String getName() {
        return this.name;
    }
    // Returns this, not a copy.
    public LunUnsetAttribute withName(String arg) {
        this.name = arg;
        return this;
    }

    private String path;
    @Input(value = "path")
    @Type(value = "string")
    public void setPath(String arg) {
        this.path = arg;
    }
    public String getPath() {
        return this.path;
    }
    public LunUnsetAttribute withPath(String arg) {
        this.path = arg;
        return this;
    }

}
