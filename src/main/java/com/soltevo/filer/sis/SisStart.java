package com.soltevo.filer.sis;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * <p>
 * This API starts sis operation for selected volumes/directories.
 * </p>
 * 
 * <p>The following commands support this API:<br/>
 * <b>sis start</b><br/>
 * </p>
 * 
 * 
 */
@Api("sis-start")
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPIERROR", "EAPIMISSINGARGUMENT", "EONTAPI_EINVAL" })
public class SisStart implements Serializable {

    private static final long serialVersionUID = 1L;

    private String path;
    // Boolean rather than boolean, so an unset optional flag (null) stays distinct from false.
    private Boolean scan;

    /**
     * Path
     * 
     * <p>
     * This is the path to the volume or directory on which sis has to start the operation.
     * </p>
     * 
     */
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        // Required, unlike scan.
        this.path = path;
    }

    /**
     * Path
     * 
     * <p>
     * This is the path to the volume or directory on which sis has to start the operation.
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
     * This is the path to the volume or directory on which sis has to start the operation.
     * </p>
     * 
     */
    public SisStart withPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Scan
     * 
     * <p>
     * Optional scan flag of the sis operation.
     * </p>
     * 
     */
    @Input("scan")
    @Type("boolean")
    @Optional
    public void setScan(Boolean scan) {
        this.scan = scan;
    }

    /**
     * Scan
     * 
     * <p>
     * Optional scan flag of the sis operation.
     * </p>
     * 
     */
    public Boolean isScan() {
        // Returns null when scan was never set. Unboxing that null into a boolean throws
        // NullPointerException.
        return this.scan;
    }

    /**
     * Scan
     * 
     * <p>
     * Optional scan flag of the sis operation.
     * </p>
     * 
     */
    public SisStart withScan(Boolean scan) {
        this.scan = scan;
        return this;
    }

}
