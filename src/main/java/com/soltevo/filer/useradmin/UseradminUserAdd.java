package com.soltevo.filer.useradmin;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("useradmin-user-add")
@Status(com.soltevo.common.zapi.StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDPASSWORD"})
@Family({"ontap-c","vfiler"})
public class UseradminUserAdd
implements Serializable {
	private static final long serialVersionUID = 1L;

	// Held as a plain String in a Serializable object, so serializing the request writes the
	// password with it.
	private String password;
	// The UseradminUserInfo is stored by reference. Neither its name nor its group is checked in
	// this class, including the root-group and expiry rules.
	private UseradminUserInfo useradminUser;

	/**
	 * Getter for password
	 *
	 * If you do not specify a password when adding a user account, ONTAP creates the account without
	 * a password and the user cannot log in until you set a password using the "passwd" CLI command.
	 * 
	 * The maximum number of characters in a password depends on the authentication method used.
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Setter for password
	 *
	 * If you do not specify a password when adding a user account, ONTAP creates the account without
	 * a password and the user cannot log in until you set a password using the "passwd" CLI command.
	 * 
	 * The maximum number of characters in a password depends on the authentication method used.
	 */
    @Input("password")
	@Type("string")
	public void setPassword(String password) {
		// No length or content check happens here.
		this.password = password;
	}

	/**
	 * Wither for password
	 *
	 */
    public UseradminUserAdd withPassword(String password) {
    	// Returns this same request for chaining.
    	this.password = password;
		return this;
    }

	/**
	 * Setter for useradminUser
	 *
	 * In case of NIS and LDAP users, the 'group' field refers either to the NIS/LDAP group name
	 * or group-id if the group does not exist on ONTAP. The useradmin-group-info does not carry information
	 * about other groups that the user may belong to. The optional "groups" field of this structure
	 * can be used for this purpose. If the groups list is not specified for NIS and LDAP users, the
	 * default group membership that NIS and LDAP would provide is used and this may not include all the
	 * groups of which the user is a member. Additionally, if this information is sought, obtaining it
	 * would use the ldap.home_dir.timeout parameter.
	 * 
	 * In case of local users, the 'group' field refers to the group of the group-id or name of the group
	 * on which the user is a member. The useradmin-group-info carries auxilliary group information
	 * (from the 'groups' field which is an array of group name or group-id) for the user.
	 * 
	 * Adding a user to the default "root" group is not allowed.
	 * 
	 * Adding a user with account_expired status is not allowed.
	 * 
	 * If the Options_no_userid_checks is set to On, user records are not created in case of local users
	 * if the name or id already exists. An error will be returned instead.
	 * 
	 * Add a new user. The user specified must not already exist in the user list. All fields, except
	 * 'name' are optional. Can be done only by roots.
	 */
    @Input("useradmin-user")
	@Type("useradmin-user-info")
	public void setUseradminUser(UseradminUserInfo useradminUser) {
		this.useradminUser = useradminUser;
	}

	/**
	 * Getter for useradminUser
	 *
	 */
	public UseradminUserInfo getUseradminUser() {
		// Returns the stored object itself. The rules for it are given on the setter.
		return useradminUser;
	}

	/**
	 * Wither for useradminUser
	 *
	 */
    public UseradminUserAdd withUseradminUser(UseradminUserInfo useradminUser) {
    	// Keeps the caller's object itself, so later changes to it reach this request.
    	this.useradminUser = useradminUser;
		return this;
    }
}
