/*
 * Holds one lun-get-attribute call: the caller fills the attribute name and the LUN path, and the
 * value field receives the result. Both inputs have plain setters and fluent with-methods that
 * return this for chaining, while the output has only a setter and a getter, so callers read it
 * after it has been filled.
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

/**
 * Returns an attribute of a LUN.
 *
 */
@Api("lun-get-attribute")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINVALIDINPUTERROR", "EVDISK_ERROR_NO_SUCH_VDISK" })
@Family({ "ontap-c", "vfiler" })
public class LunGetAttribute implements Serializable {
    // Fixed at 1L, so Java serialization keeps accepting stored instances after the fields change
    // unless this number is changed too.
    private static final long serialVersionUID = 1L;

    private String name;
    private String path;
    // Stays null until setValue runs, and no with-method exists for it.
    private String value;

    /**
     * <p>
     * The name of the attribute.
     * </p>
     *
     */
    @Input("name")
    @Type("string")
    public void setName(String member) {
        this.name = member;
    }

    public String getName() {
        return name;
    }

    public LunGetAttribute withName(String value) {
        this.name = value;
        return this;
    }

    /**
     * <p>
     * Full path to the LUN.
     * </p>
     *
     */
    @Input("path")
    @Type("string")
    public void setPath(String member) {
        this.path = member;
    }

    public String getPath() {
        return path;
    }

    public LunGetAttribute withPath(String value) {
        this.path = value;
        return this;
    }

    /**
     * <p>
     * The value of the attribute.
     * </p>
     *
     */
    @Output("value")
    @Type("string")
    public void setValue(String member) {
        this.value = member;
    }

    public String getValue() {
        return value;
    }

}
