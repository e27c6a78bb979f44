/*
 * Carries the four inputs of the "lun-write-raw" call, which is marked unsupported: the target
 * path, an offset, a length, and the data as a string. The class only stores these values; it does
 * not decode encodedData or compare its size with length, and the with-methods chain by returning
 * this.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api(value = "lun-write-raw")
@Status(value = StatusEnum.UNSUPPORTED)
@Errno(value = {"EINTERNALERROR", "EINVALIDINPUTERROR", "EVDISK_ERROR_NO_SUCH_VDISK"})
@Family(value = {"ontap-c", "vfiler"})
public class LunWriteRaw implements Serializable {
    private static final long serialVersionUID = 1L;

    private String encodedData;
    @Input(value = "encoded-data")
    @Type(value = "string")
    public void setEncodedData(String arg) {
        this.encodedData = arg;
    }
    public String getEncodedData() {
        return this.encodedData;
    }
    public LunWriteRaw withEncodedData(String arg) {
        this.encodedData = arg;
        return this;
    }

    // A Long suffices because the declared maximum 2^63-1 equals Long.MAX_VALUE,
    // 9223372036854775807; the setter does not enforce the lower bound of 0, so a negative value
    // is stored as is.
    private Long length;
    @Input(value = "length")
    @Type(value = "integer")
    @Range(min = "0", max = "2^63-1")
    public void setLength(Long arg) {
        this.length = arg;
    }
    public Long getLength() {
        return this.length;
    }
    public LunWriteRaw withLength(Long arg) {
        this.length = arg;
        return this;
    }

    // Same bounds and lack of checks as length; both fields are boxed, so either may be null.
    private Long offset;
    @Input(value = "offset")
    @Type(value = "integer")
    @Range(min = "0", max = "2^63-1")
    public void setOffset(Long arg) {
        this.offset = arg;
    }
    public Long getOffset() {
        return this.offset;
    }
    public LunWriteRaw withOffset(Long arg) {
        this.offset = arg;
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
    public LunWriteRaw withPath(String arg) {
        this.path = arg;
        return this;
    }

}
