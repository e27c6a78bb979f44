package com.soltevo.filer.fcp;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Request for fcp-set-cfmode. fcp-cfmode is required and force is optional.
 */
@Api("fcp-set-cfmode")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "ENOTCLUSTERED", "EONTAPI_EINVAL", "EONTAPI_EPERM",
    "ESERVICENOTSTOPPED", "EVDISK_ERROR_IN_TAKEOVER",
    "EVDISK_ERROR_PARTNER_NOT_REACHABLE"})
@Family("ontap-c")
public class FcpSetCfmode implements Serializable {
    private static final long serialVersionUID = 1L;

    private String fcpCfmode;
    private Boolean force;

    /**
     * <p>
     * Can be either "partner" or "standby".  This indicates the preferred mode that you want to run.
     * 
     */
    @Input("fcp-cfmode")
    @Type("string")
    public void setFcpCfmode(String fcpCfmode) {
        // The mode string is stored as given. No check against "partner" or "standby" happens in
        // this class.
        this.fcpCfmode = fcpCfmode;
    }
    
    public String getFcpCfmode() {
        return this.fcpCfmode;
    }
    
    public FcpSetCfmode withFcpCfmode(String fcpCfmode) {
        this.fcpCfmode = fcpCfmode;
        return this;
    }

    /**
     * <p>
     * A boolean indicating whether the operation should be performed forcibly.  this
     * will not allow changing mode from standby mode to partner mode.
     *                 
     * <p>
     * Attributes: optional
     */
    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean force) {
        this.force = force;
    }
    
    // Null means force was not supplied, which is distinct from false.
    public Boolean isForce() {
        return this.force;
    }
    
    public FcpSetCfmode withForce(Boolean force) {
        this.force = force;
        return this;
    }

}
