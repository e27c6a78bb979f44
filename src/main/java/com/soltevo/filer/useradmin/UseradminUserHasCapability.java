package com.soltevo.filer.useradmin;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Request and reply share this one object. capability and user-name are sent as inputs, and
 * is-user-capable is filled from the reply.
 */
@Api("useradmin-user-has-capability")
@Status(StatusEnum.UNSUPPORTED)
@Errno("EINTERNALERROR")
@Family({"ontap-c", "vfiler"})
public class UseradminUserHasCapability implements Serializable
{
    private static final long serialVersionUID = 1L;



    private String capability;
    private Boolean userCapable;

    /**
     * Capability (Required) 
     * The capability to check for. 
     */
    @Input("capability")
    @Type("string")
    public void setCapability(String capability) {
        this.capability = capability;
    }
    public String getCapability() {
        return this.capability;
    }
    public UseradminUserHasCapability withCapability(String capability) {
        this.capability = capability;
        return this;
    }

    /**
     * Is User Capable 
     * True if the user has the given capability, False otherwise. 
     */
    @Output("is-user-capable")
    @Type("boolean")
    public void setUserCapable(Boolean userCapable) {
        this.userCapable = userCapable;
    }
    // Returns null until a reply has set it. Unboxing it straight into a boolean test then throws
    // NullPointerException.
    public Boolean isUserCapable() {
        return this.userCapable;
    }

    /**
     * User Name (Required) 
     * The user name of the user for which the check is performed. 
     */
    private String userName;
    // Both inputs are described as required, but the setters do not check this; a null is stored
    // as given.
    @Input("user-name")
    @Type("string")
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return this.userName;
    }
    public UseradminUserHasCapability withUserName(String userName) {
        this.userName = userName;
        return this;
    }

}
