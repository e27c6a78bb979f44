package com.soltevo.filer.useradmin;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Request bean for useradmin-group-modify. The group description is required, while the new name
 * is optional.
 */
@Api("useradmin-group-modify")
@Status(com.soltevo.common.zapi.StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c","vfiler"})
public class UseradminGroupModify
implements Serializable {
	// Changing this value stops instances serialized under the current value from being read back.
	private static final long serialVersionUID = 1L;

	// Optional input. The group to change is given through useradminGroup, and this field only
	// carries the new name.
	private String newGroupName;
	// Required input. Its roles and capabilities fields carry the same exclusivity rule as in
	// UseradminGroupInfo.
	private UseradminGroupInfo useradminGroup;

	/**
	 * Getter for newGroupName
	 *
	 * This is the new name for this group.
	 * 
	 * The rules for group names are:
	 * 
	 * When joined to a windows NT or domain, ONTAP group names must be in the form:
	 * <group_name>[@<domain>|<downlevel-domain>\] where the delimiters are limited to the
	 * forms below.
	 * 
	 * If the <domain> or <downlevel-domain> is not specified, then the <domain> of the filer's
	 * default windows domain is used.
	 * 
	 * If the delimiters used are @, <domain> must be provided and <domain-group-name> must
	 * be a group. <domain> can be a fully qualified domain name, a sub domain name,
	 * an IP-address or a netbios domain name.
	 * 
	 * If the delimiters used are \\, <downlevel-domain> must be provided.
	 * 
	 * Groups created through ONTAP API or CLI must start with a letter and may not contain
	 * any of the following illegal characters :
	 * @\ < > ( ) & , ' "
	 * 
	 * Groups not created by ONTAP API or CLI but which exist in local or remote group
	 * databases may use an expanded set of characters:
	 * * / : < > + = ;  | [ ] ? 0x0 (NUL) or any non-printing ascii character (0 - 0x1F).
	 * Local windows NT entity names cannot be of the following case insensitive forms,
	 * all and variations of: 'root', 'everyone', 'self','creator_owner', 'creator_group',
	 * 'no_access', 'root', 'guest', 'krbtgt', 'root', 'administrator', 'guest',
	 * 'kdc service names with a prefix of .so, auth_, doma., krb., ldap., gc.'
	 * 
	 * UNIX entity names cannot start with '+' or '-'. Length restrictions: Group names must be
	 * less than 256 chars.
	 */
	public String getNewGroupName() {
		return newGroupName;
	}

	/**
	 * Setter for newGroupName
	 *
	 * This is the new name for this group.
	 * 
	 * The rules for group names are:
	 * 
	 * When joined to a windows NT or domain, ONTAP group names must be in the form:
	 * <group_name>[@<domain>|<downlevel-domain>\] where the delimiters are limited to the
	 * forms below.
	 * 
	 * If the <domain> or <downlevel-domain> is not specified, then the <domain> of the filer's
	 * default windows domain is used.
	 * 
	 * If the delimiters used are @, <domain> must be provided and <domain-group-name> must
	 * be a group. <domain> can be a fully qualified domain name, a sub domain name,
	 * an IP-address or a netbios domain name.
	 * 
	 * If the delimiters used are \\, <downlevel-domain> must be provided.
	 * 
	 * Groups created through ONTAP API or CLI must start with a letter and may not contain
	 * any of the following illegal characters :
	 * @\ < > ( ) & , ' "
	 * 
	 * Groups not created by ONTAP API or CLI but which exist in local or remote group
	 * databases may use an expanded set of characters:
	 * * / : < > + = ;  | [ ] ? 0x0 (NUL) or any non-printing ascii character (0 - 0x1F).
	 * Local windows NT entity names cannot be of the following case insensitive forms,
	 * all and variations of: 'root', 'everyone', 'self','creator_owner', 'creator_group',
	 * 'no_access', 'root', 'guest', 'krbtgt', 'root', 'administrator', 'guest',
	 * 'kdc service names with a prefix of .so, auth_, doma., krb., ldap., gc.'
	 * 
	 * UNIX entity names cannot start with '+' or '-'. Length restrictions: Group names must be
	 * less than 256 chars.
	 */
    @Input("new-group-name")
	@Type("string")
    @Optional
	public void setNewGroupName(String newGroupName) {
		// None of the rules above are checked here, including the length limit. A name of 256 or
		// more characters is passed through unchanged.
		this.newGroupName = newGroupName;
	}

	/**
	 * Wither for newGroupName
	 *
	 */
    public UseradminGroupModify withNewGroupName(String newGroupName) {
    	// Mutates this request and returns it; no copy is made.
    	this.newGroupName = newGroupName;
		return this;
    }

	/**
	 * Getter for useradminGroup
	 *
	 * Information about a group to be modified. For a user, the useradmin-group-info carries information
	 * about the group to which the user belongs.
	 */
	public UseradminGroupInfo getUseradminGroup() {
		return useradminGroup;
	}

	/**
	 * Setter for useradminGroup
	 *
	 * Information about a group to be modified. For a user, the useradmin-group-info carries information
	 * about the group to which the user belongs.
	 */
    @Input("useradmin-group")
	@Type("useradmin-group-info")
	public void setUseradminGroup(UseradminGroupInfo useradminGroup) {
		// Keeps the caller's UseradminGroupInfo itself, so changes made to it later show up in
		// this request.
		this.useradminGroup = useradminGroup;
	}

	/**
	 * Wither for useradminGroup
	 *
	 */
    public UseradminGroupModify withUseradminGroup(UseradminGroupInfo useradminGroup) {
    	// Same shared-reference rule as the setter.
    	this.useradminGroup = useradminGroup;
		return this;
    }
}
