package com.soltevo.filer.useradmin;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Request and reply bean for useradmin-role-list. role-name is an optional filter, and
 * useradmin-roles is the reply.
 */
@Api("useradmin-role-list")
@Status(com.soltevo.common.zapi.StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c","vfiler"})
public class UseradminRoleList
implements Serializable {
	// Changing this value stops instances serialized under the current value from being read back.
	private static final long serialVersionUID = 1L;

	private String roleName;
	// Null until a reply fills it. @Output means callers do not set it, so there is no wither.
	private java.util.List<UseradminRoleInfo> useradminRoles;

	/**
	 * Getter for roleName
	 *
	 * This is the name of the requested role. If unspecified, the list of all roles is generated.
	 */
	public String getRoleName() {
		return roleName;
	}

	/**
	 * Setter for roleName
	 *
	 * This is the name of the requested role. If unspecified, the list of all roles is generated.
	 */
    @Input("role-name")
	@Type("string")
    @Optional
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	/**
	 * Wither for roleName
	 *
	 */
    public UseradminRoleList withRoleName(String roleName) {
    	this.roleName = roleName;
		return this;
    }

	/**
	 * Getter for useradminRoles
	 *
	 * Information about roles if role_name input is present. If role_name input is not present,
	 * return all the roles defined in the useradmin.conf file. The capabilities of a role are
	 * returned as an array of useradmin-capability-info.
	 */
	public java.util.List<UseradminRoleInfo> getUseradminRoles() {
		// Returns the stored list itself, so edits made through it change this object.
		return useradminRoles;
	}

	/**
	 * Setter for useradminRoles
	 *
	 * Information about roles if role_name input is present. If role_name input is not present,
	 * return all the roles defined in the useradmin.conf file. The capabilities of a role are
	 * returned as an array of useradmin-capability-info.
	 */
    @Output("useradmin-roles")
	@Type("useradmin-role-info[]")
	public void setUseradminRoles(java.util.List<UseradminRoleInfo> useradminRoles) {
		this.useradminRoles = useradminRoles;
	}
}
