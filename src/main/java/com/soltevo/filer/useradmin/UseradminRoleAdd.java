package com.soltevo.filer.useradmin;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Request bean whose one required input is a complete useradmin-role-info describing the role to
 * add.
 */
@Api("useradmin-role-add")
@Status(com.soltevo.common.zapi.StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c","vfiler"})
public class UseradminRoleAdd
implements Serializable {
	private static final long serialVersionUID = 1L;

	private UseradminRoleInfo useradminRole;

	/**
	 * Getter for useradminRole
	 *
	 * Information about a group or role to be modified. For a user, the useradmin-group-info
	 * and useradmin-role-info carry information about the group or role to which the user belongs.
	 */
	public UseradminRoleInfo getUseradminRole() {
		return useradminRole;
	}

	/**
	 * Setter for useradminRole
	 *
	 * Information about a group or role to be modified. For a user, the useradmin-group-info
	 * and useradmin-role-info carry information about the group or role to which the user belongs.
	 */
    @Input("useradmin-role")
	@Type("useradmin-role-info")
	public void setUseradminRole(UseradminRoleInfo useradminRole) {
		// The role is passed on as given. Its name and capabilities are not checked here.
		this.useradminRole = useradminRole;
	}

	/**
	 * Wither for useradminRole
	 *
	 */
    public UseradminRoleAdd withUseradminRole(UseradminRoleInfo useradminRole) {
    	// Holds the caller's object by reference, so later edits to it still reach this request.
    	this.useradminRole = useradminRole;
		return this;
    }
}
