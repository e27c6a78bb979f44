/*
 * Carries both sides of the reallocate-list-info call. The caller sets the optional inputs path
 * and verbose, while global-status and the list of reallocate-job-info entries are marked as
 * outputs and are filled through their setters. Only the inputs have chaining with-methods, and
 * every field stays null until it is set.
 */
package com.soltevo.filer.reallocate;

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

@Api("reallocate-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EREALLOCATE_BADPATH",
    "EREALLOCATE_BADVOL",
    "EREALLOCATE_NOMEM",
    "EREALLOCATE_NOSCAN",
    "EREALLOCATE_OFF"
})
public class ReallocateListInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String globalStatus;
    /**
     * The path to reallocate data. Please see the 'reallocate start' command
     * for more details about what paths can be reallocated.
     *
     */
    private String path;
    // Each entry is one ReallocateJobInfo; the list reference is stored and returned as given, so
    // later changes to that list are seen through this object.
    private List<ReallocateJobInfo> reallocateJobs;
    // Boxed Boolean, so null marks an input that was never supplied, which is distinct from false.
    private Boolean verbose;

    @Output("global-status")
    @Type("string")
    public void setGlobalStatus(String globalStatus) {
        this.globalStatus = globalStatus;
    }
    public String getGlobalStatus() {
        return this.globalStatus;
    }
    /**
     * The path to reallocate data. Please see the 'reallocate start' command
     * for more details about what paths can be reallocated.
     *
     */
    @Input("path")
    @Type("string")
    @Optional
    public void setPath(String path) {
        this.path = path;
    }
    public String getPath() {
        return this.path;
    }
    public ReallocateListInfo withPath(String path) {
        this.path = path;
        return this;
    }

    @Output("reallocate-jobs")
    @Type("reallocate-job-info[]")
    public void setReallocateJobs(List<ReallocateJobInfo> reallocateJobs) {
        this.reallocateJobs = reallocateJobs;
    }
    // Returns the stored list itself, or null when no output was set.
    public List<ReallocateJobInfo> getReallocateJobs() {
        return this.reallocateJobs;
    }
    @Input("verbose")
    @Type("boolean")
    @Optional
    public void setVerbose(Boolean verbose) {
        this.verbose = verbose;
    }
    public Boolean isVerbose() {
        return this.verbose;
    }
    public ReallocateListInfo withVerbose(Boolean verbose) {
        this.verbose = verbose;
        return this;
    }
}
