package com.soltevo.filer.sis;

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

/**
 * <p>
 * This API returns SIS status for selected volumes and/or checkpoints.
 * <br/>
 * Using this API, the administrator will be able to display a set of SIS parameters with respect
 * to the specified volume and/or checkpoint.
 * </p>
 * 
 * <p>The following commands support this API:<br/>
 * <b>sis status</b><br/>
 * </p>
 * 
 * 
 */
@Api("sis-status")
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPIERROR", "EAPIMISSINGARGUMENT", "EONTAPI_EINVAL" })
public class SisStatus implements Serializable {

    private static final long serialVersionUID = 1L;

    private String path;
    // Output read from the SIS-OBJECT element. It has a setter but no with-method, because callers
    // read it rather than send it.
    private List<DenseStatus> sisObject;
    private Boolean verbose;

    /**
     * Path
     * 
     * <p>
     * This is the path to qtree(s) or subtree of a volume or a volume
     * </p>
     * 
     */
    @Input("path")
    @Type("string")
    @Optional
    public void setPath(String path) {
        // Optional. When left null, no volume or checkpoint is given and the result covers all
        // volumes.
        this.path = path;
    }

    /**
     * Path
     * 
     * <p>
     * This is the path to qtree(s) or subtree of a volume or a volume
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
     * This is the path to qtree(s) or subtree of a volume or a volume
     * </p>
     * 
     */
    public SisStatus withPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * SisObject
     * 
     * <p>
     * This object contains the specified checkpoint(s) and volume information. If no volume /
     * checkpoint is provided, information about all volumes are displayed.
     * </p>
     * 
     */
    @Output("SIS-OBJECT")
    @Type("dense-status[]")
    public void setSisObject(List<DenseStatus> sisObject) {
        // The list is kept by reference, not copied, so later changes to the passed list show
        // through getSisObject.
        this.sisObject = sisObject;
    }

    /**
     * SisObject
     * 
     * <p>
     * This object contains the specified checkpoint(s) and volume information. If no volume /
     * checkpoint is provided, information about all volumes are displayed.
     * </p>
     * 
     */
    public List<DenseStatus> getSisObject() {
        return this.sisObject;
    }

    /**
     * Verbose
     * 
     * <p>
     * If this parameter is set to true, a verbose status is requested.
     * </p>
     * 
     */
    @Input("verbose")
    @Type("boolean")
    @Optional
    public void setVerbose(Boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * Verbose
     * 
     * <p>
     * If this parameter is set to true, a verbose status is requested.
     * </p>
     * 
     */
    public Boolean isVerbose() {
        // Returns null when verbose was never set. Unboxing that null into a boolean throws
        // NullPointerException.
        return this.verbose;
    }

    /**
     * Verbose
     * 
     * <p>
     * If this parameter is set to true, a verbose status is requested.
     * </p>
     * 
     */
    public SisStatus withVerbose(Boolean verbose) {
        this.verbose = verbose;
        return this;
    }

}
