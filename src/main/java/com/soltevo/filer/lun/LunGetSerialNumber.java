/*
 * Carries a lun-get-serial-number call: the LUN path is the one input, set by setPath or the
 * chainable withPath, and serialNumber is the one output, filled by setSerialNumber and read
 * through getSerialNumber.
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
 * Returns the serial number of a Lun.
 *
 */
@Api("lun-get-serial-number")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EONTAPI_EROFS",
        "EVDISK_ERROR_NO_SUCH_VDISK" })
@Family({ "ontap-c", "vfiler" })
public class LunGetSerialNumber implements Serializable {
    private static final long serialVersionUID = 1L;

    private String path;
    // Kept as a String and stored exactly as passed in; it stays null until setSerialNumber runs.
    private String serialNumber;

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

    // Returns this, so a request can be built and filled in one expression.
    public LunGetSerialNumber withPath(String value) {
        this.path = value;
        return this;
    }

    /**
     * <p>
     * Serial number of the LUN, as a string.
     * </p>
     *
     */
    @Output("serial-number")
    @Type("string")
    public void setSerialNumber(String member) {
        this.serialNumber = member;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

}
