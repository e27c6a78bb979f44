/*
 * Holds the request and result of the "lun-read-raw" call. The caller fills path, offset and
 * length through setters or through chained with-methods, and encoded-data is stored back as the
 * call's output. Nothing here reads the LUN or checks values. Each field keeps exactly what it is
 * given and stays null until set. The annotations mark the call as unsupported and limit it to the
 * two listed families.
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

@Api("lun-read-raw")
@Status(StatusEnum.UNSUPPORTED)
@Errno({
    "EINTERNALERROR",
    "EINVALIDINPUTERROR",
    "EVDISK_ERROR_NO_SUCH_VDISK"
})
@Family({"ontap-c", "vfiler"})
public class LunReadRaw implements Serializable {

    // A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
    // fields.
    private static final long serialVersionUID = 1L;
    
    // This is the only output field, and unlike the inputs it has no with-method, only a setter
    // and a getter.
    private String encodedData;
    
    @Output("encoded-data")
    @Type("string")
    public void setEncodedData(String encodedData) {
        this.encodedData = encodedData;
    }
    
    public String getEncodedData() {
        return encodedData;
    }
    
    private Long length;
    
    @Input("length")
    @Type("integer")
    @Range(min = "0", max = "2^63-1")
    public void setLength(Long length) {
        this.length = length;
    }
    
    public Long getLength() {
        return length;
    }
    
    public LunReadRaw withLength(Long length) {
        this.length = length;
        return this;
    }
    
    private Long offset;
    
    @Input("offset")
    @Type("integer")
    @Range(min = "0", max = "2^63-1")
    public void setOffset(Long offset) {
        this.offset = offset;
    }
    
    public Long getOffset() {
        return offset;
    }
    
    public LunReadRaw withOffset(Long offset) {
        this.offset = offset;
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
    
    public LunReadRaw withPath(String path) {
        this.path = path;
        return this;
    }
    
}
