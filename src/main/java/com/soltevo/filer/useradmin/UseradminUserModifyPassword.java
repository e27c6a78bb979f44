/*
 * Holds the three string inputs of the useradmin-user-modify-password call: the user name, the new
 * password and the old password. Only the old password is marked @Optional, and the class declares
 * no output member, so the listed error codes are the only outcome it describes. Values are stored
 * exactly as given, with no length, format or null checks in this class.
 */
package com.soltevo.filer.useradmin;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("useradmin-user-modify-password")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDPASSWORD", "EONTAPI_EPERM"})
@Family({"ontap-c", "vfiler"})
public class UseradminUserModifyPassword implements Serializable
{
    private static final long serialVersionUID = 1L;



    private String newPassword;
    private String oldPassword;

    /**
     * NewPassword
     * Password to which the password of the user should be changed. 
     */
    @Input("new-password")
    @Type("string")
    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }
    public String getNewPassword() {
        return this.newPassword;
    }
    public UseradminUserModifyPassword withNewPassword(String newPassword) {
        this.newPassword = newPassword;
        return this;
    }

    /**
     * OldPassword 
     * The old password of the "user". An optional field.
     *  
     * AttributeInfo - optional
     */
    @Input("old-password")
    @Type("string")
    @Optional
    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }
    public String getOldPassword() {
        return this.oldPassword;
    }
    public UseradminUserModifyPassword withOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
        return this;
    }

    /**
     * User name (Mandatory) 
     * The username for which the password has to be modified.
     */
    private String userName;
    // user-name carries no @Optional tag, so a request built without withUserName leaves a
    // required input null.
    @Input("user-name")
    @Type("string")
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return this.userName;
    }
    public UseradminUserModifyPassword withUserName(String userName) {
        this.userName = userName;
        return this;
    }

}
