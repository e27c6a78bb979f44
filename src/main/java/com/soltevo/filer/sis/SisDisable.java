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
 * This API disables SIS for selected volumes.
 * <br/>
 * Using this API, the administrator will be able to disable sis for the specified volume.
 * </p>
 * 
 * <p>The following commands support this API:<br/>
 * <b>sis off</b><br/>
 * </p>
 * 
 * 
 */
@Api("sis-disable")
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPIERROR", "EAPIMISSINGARGUMENT", "EONTAPI_EINVAL" })
public class SisDisable implements Serializable {

    // Changing serialVersionUID makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;

    private String path;

    /**
     * Path
     * 
     * <p>
     * This is the path to the volume or directory.
     * </p>
     * 
     */
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        // Required input (no @Optional). It names the volume or directory on which SIS is switched
        // off, as with the sis off command.
        this.path = path;
    }

    /**
     * Path
     * 
     * <p>
     * This is the path to the volume or directory.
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
     * This is the path to the volume or directory.
     * </p>
     * 
     */
    public SisDisable withPath(String path) {
        this.path = path;
        // Returns this, so the request can be built in one chained expression.
        return this;
    }

}
