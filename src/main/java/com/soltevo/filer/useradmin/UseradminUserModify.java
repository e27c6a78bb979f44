/*
 * Wraps one UseradminUserInfo as the required useradmin-user input of the useradmin-user-modify
 * call, and declares no output. The setter and the chaining with-method both store the given
 * object by reference, so edits made to that UseradminUserInfo afterwards are seen through this
 * request.
 */
package com.soltevo.filer.useradmin;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("useradmin-user-modify")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c", "vfiler"})
public class UseradminUserModify implements Serializable
{
    private static final long serialVersionUID = 1L;



    private UseradminUserInfo useradminUser;

    /**
     * User Info (Required) 
     * The user information to apply. 
     *  
     * AttributeInfo - Mandatory 
     * type: useradmin-user-info
     */
    @Input("useradmin-user")
    @Type("useradmin-user-info")
    public void setUseradminUser(UseradminUserInfo useradminUser) {
        this.useradminUser = useradminUser;
    }
    public UseradminUserInfo getUseradminUser() {
        return this.useradminUser;
    }
    // Returns this same instance so it can end a builder chain.
    public UseradminUserModify withUseradminUser(UseradminUserInfo useradminUser) {
        this.useradminUser = useradminUser;
        return this;
    }

}
