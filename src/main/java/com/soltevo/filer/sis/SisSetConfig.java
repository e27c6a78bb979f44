package com.soltevo.filer.sis;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * <p>
 * This API sets the volume configuration parameters.
 * <br/>
 * Using this API, the administrator will be able to set the schedule for the specified volume.
 * </p>
 * 
 * <p>The following commands support this API:<br/>
 * <b>sis config</b><br/>
 * </p>
 * 
 * 
 */
@Api("sis-set-config")
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPIERROR", "EAPIMISSINGARGUMENT", "EONTAPI_EINVAL" })
public class SisSetConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    private String path;
    private String schedule;

    /**
     * Path
     * 
     * <p>
     * This is the path of the volume or directory. It refers to the volume on which the
     * configuration parameters have to be set.
     * </p>
     * 
     */
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        // Required. It selects the volume whose configuration parameters are changed.
        this.path = path;
    }

    /**
     * Path
     * 
     * <p>
     * This is the path of the volume or directory. It refers to the volume on which the
     * configuration parameters have to be set.
     * </p>
     * 
     */
    public String getPath() {
        return this.path;
    }

    /**
     * Path
     * 
     * <p>
     * This is the path of the volume or directory. It refers to the volume on which the
     * configuration parameters have to be set.
     * </p>
     * 
     */
    public SisSetConfig withPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Schedule
     * 
     * <p>
     * This is the new schedule to be set for the specified volume or directory. It is provided by
     * the administrator to fix the automated checkpoint/sis startup times.
     * </p>
     * 
     */
    @Input("schedule")
    @Type("string")
    public void setSchedule(String schedule) {
        // Also required, since neither input carries @Optional, so both must be set before the
        // request is sent. The schedule string is stored as given, with no format check here.
        this.schedule = schedule;
    }

    /**
     * Schedule
     * 
     * <p>
     * This is the new schedule to be set for the specified volume or directory. It is provided by
     * the administrator to fix the automated checkpoint/sis startup times.
     * </p>
     * 
     */
    public String getSchedule() {
        return this.schedule;
    }

    /**
     * Schedule
     * 
     * <p>
     * This is the new schedule to be set for the specified volume or directory. It is provided by
     * the administrator to fix the automated checkpoint/sis startup times.
     * </p>
     * 
     */
    public SisSetConfig withSchedule(String schedule) {
        this.schedule = schedule;
        // Returns this, so a full request chains as new
        // SisSetConfig().withPath(p).withSchedule(s).
        return this;
    }

}
