/*
 * Request holder for snaplock-log-archive with two optional inputs, a log basename and a log
 * volume, each with a fluent with-method. The annotations declare no outputs. Either input may
 * stay null, and the annotations set no rule tying one to the other.
 */
package com.soltevo.filer.snaplock;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("snaplock-log-archive")
@Status(StatusEnum.PUBLIC)
@Errno({"EFILENOTFOUND", "EINTERNALERROR", "ENOENT", "EONTAPI_EWORMNOCLOCK", "EONTAPI_EWORMVOLNOTWORM", "EVOLUMEOFFLINE"})
public class SnaplockLogArchive
implements Serializable {
    private static final long serialVersionUID = 1L;
    private String logBasename;
    // Uses the same log-volume element name as the output of SnaplockGetLogVolume and the input of
    // SnaplockSetLogVolume.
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

    public SnaplockLogArchive withLogBasename(String logBasename) {
        this.logBasename = logBasename;
        return this;
    }

    @Input("log-volume")
    @Type("string")
    @Optional
    public void setLogVolume(String logVolume) {
        this.logVolume = logVolume;
    }

    public String getLogVolume() {
        return logVolume;
    }

    public SnaplockLogArchive withLogVolume(String logVolume) {
        this.logVolume = logVolume;
        return this;
    }

}
