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
 * This API stops the SIS scanner running on the selected volume.
 * </p>
 * 
 * <p>The following commands support this API:<br/>
 * <b>sis stop</b><br/>
 * </p>
 * 
 * 
 */
@Api("sis-stop")
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPIERROR", "EAPIMISSINGARGUMENT", "EONTAPI_EINVAL" })
public class SisStop implements Serializable {

    private static final long serialVersionUID = 1L;

    private String path;

    /**
     * Path
     * 
     * <p>
     * This is the path to the volume or directory on which the sis operation has to be stopped.
     * </p>
     * 
     */
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        // Required input. It names the volume or directory whose SIS operation is stopped, as with
        // the sis stop command.
        this.path = path;
    }

    /**
     * Path
     * 
     * <p>
     * This is the path to the volume or directory on which the sis operation has to be stopped.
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
     * This is the path to the volume or directory on which the sis operation has to be stopped.
     * </p>
     * 
     */
    public SisStop withPath(String path) {
        this.path = path;
        // Returns this, so the request can be built in one chained expression.
        return this;
    }

}
