package com.soltevo.filer.useradmin;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Request bean for useradmin-user-delete. user-name is its only input, and it is required.
 */
@Api("useradmin-user-delete")
@Status(com.soltevo.common.zapi.StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c","vfiler"})
public class UseradminUserDelete
implements Serializable {
	// Changing this value stops instances serialized under the current value from being read back.
	private static final long serialVersionUID = 1L;

	// Takes a bare user name, not the UseradminUserInfo that the add call uses.
	private String userName;

	/**
	 * Getter for userName
	 *
	 * This is the name of the user to be deleted.
	 * 
	 * The rules for user names are:
	 * 
	 * Usernames created through ONTAP API or CLI must start with a letter and may not contain
	 * any of the following illegal characters :
	 * @\ < > ( ) & , ' "
	 * 
	 * Usernames not created by ONTAP API or CLI but which exist in local or remote databases
	 * may use an expanded set of characters:
	 * * / : < > + = ;  | [ ] ? 0x0 (NUL) or any non-printing ascii character (0 - 0x1F).
	 * Local windows NT entity names cannot be of the following case insensitive forms, all and
	 * variations of:
	 * 'root', 'everyone', 'self','creator_owner', 'creator_group', 'no_access', and well-known,
	 * built-in and local servicenames such as 'root', 'guest', 'krbtgt', 'root', 'administrator' etc.
	 * 
	 * UNIX entity names cannot start with '+' or '-'. Length restrictions: User names must be
	 * less than 256 chars.
	 * 
	 * Delete an existing user from the /etc/useradmin.conf file. Can be done only by the root user.
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Setter for userName
	 *
	 * This is the name of the user to be deleted.
	 * 
	 * The rules for user names are:
	 * 
	 * Usernames created through ONTAP API or CLI must start with a letter and may not contain
	 * any of the following illegal characters :
	 * @\ < > ( ) & , ' "
	 * 
	 * Usernames not created by ONTAP API or CLI but which exist in local or remote databases
	 * may use an expanded set of characters:
	 * * / : < > + = ;  | [ ] ? 0x0 (NUL) or any non-printing ascii character (0 - 0x1F).
	 * Local windows NT entity names cannot be of the following case insensitive forms, all and
	 * variations of:
	 * 'root', 'everyone', 'self','creator_owner', 'creator_group', 'no_access', and well-known,
	 * built-in and local servicenames such as 'root', 'guest', 'krbtgt', 'root', 'administrator' etc.
	 * 
	 * UNIX entity names cannot start with '+' or '-'. Length restrictions: User names must be
	 * less than 256 chars.
	 * 
	 * Delete an existing user from the /etc/useradmin.conf file. Can be done only by the root user.
	 */
    @Input("user-name")
	@Type("string")
	public void setUserName(String userName) {
		// Stored unchanged. The letter, character, reserved-name and length rules above are not
		// enforced here.
		this.userName = userName;
	}

	/**
	 * Wither for userName
	 *
	 */
    public UseradminUserDelete withUserName(String userName) {
    	// Mutates and returns this instance; no copy is made.
    	this.userName = userName;
		return this;
    }
}
