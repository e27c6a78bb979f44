/*
 * Builds the disk-unfail request from a disk name and an optional make-spare flag; unlike the
 * flag, the disk name is not marked optional. Setters and chained with-methods write the same
 * fields.
 */
package com.soltevo.filer.disk;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("disk-unfail")
@Status(StatusEnum.PUBLIC)
@Errno({"EDISKNOTFOUND", "EINTERNALERROR"})
@Family({"ontap-c", "ontap-d"})
public class DiskUnfail implements Serializable {
    private static final long serialVersionUID = 1L;

    private String disk;
    // Boxed Boolean, so it stays null when not given; unboxing the result of isMakeSpare in a
    // condition then throws NullPointerException.
    private Boolean makeSpare;

    @Input("disk")
    @Type("string")
    public void setDisk(String disk) {
        this.disk = disk;
    }

    public String getDisk() {
        return disk;
    }

    // Returns this so both inputs can be set in one chain, for example new
    // DiskUnfail().withDisk(name).withMakeSpare(true).
    public DiskUnfail withDisk(String disk) {
        this.disk = disk;
        return this;
    }

    /**
     * Should bad disk be made spare if it is ok.
     */
    @Input("make-spare")
    @Type("boolean")
    @Optional
    public void setMakeSpare(Boolean makeSpare) {
        this.makeSpare = makeSpare;
    }

    public Boolean isMakeSpare() {
        return makeSpare;
    }

    public DiskUnfail withMakeSpare(Boolean makeSpare) {
        this.makeSpare = makeSpare;
        return this;
    }
}
