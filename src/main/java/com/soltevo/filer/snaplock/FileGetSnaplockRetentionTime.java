/*
 * Carries one file-get-snaplock-retention-time call: the caller fills in the input path, and the
 * retention-time output is stored through setRetentionTime. The input has a fluent withPath, so a
 * request can be built in one expression. The output has only a setter and getter. Fields hold
 * plain references, and nothing here validates them.
 */
package com.soltevo.filer.snaplock;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.Date;

@Api("file-get-snaplock-retention-time")
@Status(StatusEnum.PUBLIC)
@Errno({"EFILENOTFOUND", "EINTERNALERROR", "EONTAPI_EINVAL", "EONTAPI_EIO", "EONTAPI_ENOENT", "EONTAPI_ENXIO", "EVOLUMEDOESNOTEXIST", "EVOLUMEOFFLINE", "EVOLUMEQUIESCED"})
public class FileGetSnaplockRetentionTime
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

    public FileGetSnaplockRetentionTime withPath(String path) {
        this.path = path;
        return this;
    }

    // The declared range is unsigned 64-bit, which is wider than a long. The value itself is held
    // as a Date and stays null until it is set.
    @Output("retention-time")
    @Type("integer")
    @Range(min = "0", max = "2^64-1")
    public void setRetentionTime(Date retentionTime) {
        this.retentionTime = retentionTime;
    }

    public Date getRetentionTime() {
        return retentionTime;
    }

}
