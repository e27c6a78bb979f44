/*
 * Carries a lun-get-occupied-size call: the LUN path goes in through setPath or the chainable
 * withPath, and the occupied size comes back through setOccupiedSize and getOccupiedSize.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Get the expected occupied space in the volume for a particular LUN.
 *
 */
@Api("lun-get-occupied-size")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINVALIDINPUTERROR", "EONTAPI_ENOMEM", "EONTAPI_ESTALE",
        "EVDISK_ERROR_NO_SUCH_VDISK" })
@Family({ "ontap-c", "vfiler" })
public class LunGetOccupiedSize implements Serializable {
    private static final long serialVersionUID = 1L;

    // BigInteger is needed because the declared range reaches 2^64-1 (18446744073709551615), one
    // bit past the Long maximum of 2^63-1; a value such as 2^63 would wrap to a negative number in
    // a long.
    private BigInteger occupiedSize;
    private String path;

    /**
     * <p>
     * Total occupied size.
     * </p>
     *
     */
    @Output("occupied-size")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setOccupiedSize(BigInteger member) {
        this.occupiedSize = member;
    }

    // Returns null until setOccupiedSize has run.
    public BigInteger getOccupiedSize() {
        return occupiedSize;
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

    public LunGetOccupiedSize withPath(String value) {
        this.path = value;
        return this;
    }

}
