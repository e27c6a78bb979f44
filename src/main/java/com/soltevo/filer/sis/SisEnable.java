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
 * This API enables SIS for selected volumes.
 * <br/>
 * Using this API, the administrator will be able to enable sis for the specified volume.
 * </p>
 * 
 * <p>The following commands support this API:<br/>
 * <b>sis on</b><br/>
 * </p>
 * 
 * 
 */
@Api("sis-enable")
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPIERROR", "EAPIMISSINGARGUMENT", "EONTAPI_EINVAL" })
public class SisEnable implements Serializable {

    private static final long serialVersionUID = 1L;

    private String path;

    /**
     * Path
     * 
     * <p>
     * This is the path of the volume or directory.
     * </p>
     * 
     */
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        // Required input. It names the volume or directory on which SIS is switched on, as with
        // the sis on command.
        this.path = path;
    }

    /**
     * Path
     * 
     * <p>
     * This is the path of the volume or directory.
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
     * This is the path of the volume or directory.
     * </p>
     * 
     */
    public SisEnable withPath(String path) {
        this.path = path;
        // Returns this, so the path can be set while building the request in a single expression.
        return this;
    }

}
