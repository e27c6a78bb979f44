package com.soltevo.filer.useradmin;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Request bean for useradmin-role-delete. role-name is its only input, and it is required.
 */
@Api("useradmin-role-delete")
@Status(com.soltevo.common.zapi.StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c","vfiler"})
public class UseradminRoleDelete
implements Serializable {
	// Changing this value stops instances serialized under the current value from being read back.
	private static final long serialVersionUID = 1L;

	private String roleName;

	/**
	 * Getter for roleName
	 *
	 * This is the name of the Role to be deleted.
	 * 
	 * The rules for role names are:
	 * 
	 * Roles created through ONTAP API or CLI must start with a letter and may not contain
	 * any of the following illegal characters :
	 * @\ < > ( ) & , ' "
	 * 
	 * Roles not created by ONTAP API or CLI but which exist in local or remote databases may use
	 * an expanded set of characters:
	 * * / : < > + = ;  | [ ] ? 0x0 (NUL) or any non-printing ascii character (0 - 0x1F).
	 * 
	 * UNIX entity names cannot start with '+' or '-'. Length restrictions: Role names must be
	 * less than 256 chars.
	 * 
	 * Delete an existing role from the /etc/useradmin.conf file. Can be done only by the root user.
	 */
	public String getRoleName() {
		return roleName;
	}

	/**
	 * Setter for roleName
	 *
	 * This is the name of the Role to be deleted.
	 * 
	 * The rules for role names are:
	 * 
	 * Roles created through ONTAP API or CLI must start with a letter and may not contain
	 * any of the following illegal characters :
	 * @\ < > ( ) & , ' "
	 * 
	 * Roles not created by ONTAP API or CLI but which exist in local or remote databases may use
	 * an expanded set of characters:
	 * * / : < > + = ;  | [ ] ? 0x0 (NUL) or any non-printing ascii character (0 - 0x1F).
	 * 
	 * UNIX entity names cannot start with '+' or '-'. Length restrictions: Role names must be
	 * less than 256 chars.
	 * 
	 * Delete an existing role from the /etc/useradmin.conf file. Can be done only by the root user.
	 */
    @Input("role-name")
	@Type("string")
	public void setRoleName(String roleName) {
		// Stored unchanged. The start-with-a-letter, character and length rules above are not
		// enforced by this class.
		this.roleName = roleName;
	}

	/**
	 * Wither for roleName
	 *
	 */
    public UseradminRoleDelete withRoleName(String roleName) {
    	// Returns this same instance for chaining.
    	this.roleName = roleName;
		return this;
    }
}
