/*
 * Request holder for file-set-snaplock-retention-time: path and retention-time are both inputs
 * with fluent with-methods, so a call can be built as new
 * FileSetSnaplockRetentionTime().withPath(p).withRetentionTime(d). The annotations declare no
 * outputs. Unlike the get variant, retention-time here is an input marked @Optional and may be
 * left null. EONTAPI_ERANGE is also added to the declared error codes.
 */
package com.soltevo.filer.snaplock;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.Date;

@Api("file-set-snaplock-retention-time")
@Status(StatusEnum.PUBLIC)
@Errno({"EFILENOTFOUND", "EINTERNALERROR", "EONTAPI_EINVAL", "EONTAPI_EIO", "EONTAPI_ENOENT", "EONTAPI_ENXIO", "EONTAPI_ERANGE", "EVOLUMEDOESNOTEXIST", "EVOLUMEOFFLINE", "EVOLUMEQUIESCED"})
public class FileSetSnaplockRetentionTime
implements Serializable {
    private static final long serialVersionUID = 1L;
    private String path;
    private Date retentionTime;

    @Input("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public FileSetSnaplockRetentionTime withPath(String path) {
        this.path = path;
        return this;
    }

    // The range 0 to 2^64-1 is declared as metadata only. The setter checks nothing, so any Date,
    // including null, is stored.
    @Input("retention-time")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setRetentionTime(Date retentionTime) {
        this.retentionTime = retentionTime;
    }

    public Date getRetentionTime() {
        return retentionTime;
    }

    public FileSetSnaplockRetentionTime withRetentionTime(Date retentionTime) {
        this.retentionTime = retentionTime;
        return this;
    }

}
