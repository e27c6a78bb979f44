/*
 * Request and result for snaplock-log-status-list-info: the optional inputs log-basename and
 * log-volume go in, and a file count plus optional per-file LogFileInfo details come back.
 * Log-volume is marked as both input and output, so one field serves both directions. Setting the
 * output replaces whatever value was sent; read it after the result is filled to see the returned
 * value.
 */
package com.soltevo.filer.snaplock;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("snaplock-log-status-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "ENOENT", "EONTAPI_EWORMMNOTWORM", "EONTAPI_EWORMNOCLOCK", "EONTAPI_EWORMVOLNOTWORM"})
public class SnaplockLogStatusListInfo
implements Serializable {
    private static final long serialVersionUID = 1L;
    private String logBasename;
    // A Long wrapper with no @Optional, yet it stays null until it is set. Unboxing it before then
    // throws NullPointerException.
    private Long logFileCount;
    private List<LogFileInfo> logFileDetails;
    private String logVolume;

    @Input("log-basename")
    @Type("string")
    @Optional
    public void setLogBasename(String logBasename) {
        this.logBasename = logBasename;
    }

    public String getLogBasename() {
        return logBasename;
    }

    public SnaplockLogStatusListInfo withLogBasename(String logBasename) {
        this.logBasename = logBasename;
        return this;
    }

    @Output("log-file-count")
    @Type("integer")
    public void setLogFileCount(Long logFileCount) {
        this.logFileCount = logFileCount;
    }

    public Long getLogFileCount() {
        return logFileCount;
    }

    // Marked @Optional, so the list may be null even when logFileCount is set. The count and the
    // list size are separate fields and are not checked against each other.
    @Output("log-file-details")
    @Type("log-file-info[]")
    @Optional
    public void setLogFileDetails(List<LogFileInfo> logFileDetails) {
        this.logFileDetails = logFileDetails;
    }

    public List<LogFileInfo> getLogFileDetails() {
        return logFileDetails;
    }

    @Input("log-volume")
    @Output("log-volume")
    @Type("string")
    @Optional
    public void setLogVolume(String logVolume) {
        this.logVolume = logVolume;
    }

    public String getLogVolume() {
        return logVolume;
    }

    public SnaplockLogStatusListInfo withLogVolume(String logVolume) {
        this.logVolume = logVolume;
        return this;
    }

}
