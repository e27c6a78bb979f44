/*
 * Carries the inputs and the result of the useradmin-user-list call as one serializable bean.
 * Group name, user name and the verbose flag are inputs tagged @Optional, so any of them may stay
 * null. The list of UseradminUserInfo records is the output; it has a setter and getter but no
 * with-method, so a request built by chaining covers only the three inputs. Each with-method
 * assigns the same field as its setter and returns this same object rather than a copy.
 */
package com.soltevo.filer.useradmin;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("useradmin-user-list")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c", "vfiler"})
public class UseradminUserList implements Serializable
{
    private static final long serialVersionUID = 1L;



    // Null until set; left null, the group-name input stays unset.
    private String groupName;

    /**
     * Group Name 
     *  UserList:
     * Gives the list of users belonging to the specified group. 
     */
    @Input("group-name")
    @Type("string")
    @Optional
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
    public String getGroupName() {
        return this.groupName;
    }
    public UseradminUserList withGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    /**
     * User Name 
     * UserList :
     * If the user name is specified then only the information about 
     * this "user" is provided. 
     */
    private String userName;
    @Input("user-name")
    @Type("string")
    @Optional
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return this.userName;
    }
    public UseradminUserList withUserName(String userName) {
        this.userName = userName;
        return this;
    }

    /**
     * Details of the users 
     * The details regarding users. 
     */
    private List<UseradminUserInfo> useradminUsers;
    // The list reference is stored as given, not copied, so later changes to that list show
    // through getUseradminUsers.
    @Output("useradmin-users")
    @Type("useradmin-user-info[]")
    public void setUseradminUsers(List<UseradminUserInfo> useradminUsers) {
        this.useradminUsers = useradminUsers;
    }
    public List<UseradminUserInfo> getUseradminUsers() {
        return this.useradminUsers;
    }

    /**
     * Verbose 
     * UserList: 
     * Whether detailed information is requested. 
     */
    private Boolean verbose;
    @Input("verbose")
    @Type("boolean")
    @Optional
    public void setVerbose(Boolean verbose) {
        this.verbose = verbose;
    }
    // Returns the wrapper, which is null when verbose was never set; unboxing it directly in a
    // condition such as if (req.isVerbose()) then throws NullPointerException.
    public Boolean isVerbose() {
        return this.verbose;
    }
    public UseradminUserList withVerbose(Boolean verbose) {
        this.verbose = verbose;
        return this;
    }

}
