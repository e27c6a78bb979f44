package com.soltevo.filer.useradmin;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Takes group-name as its input and receives user-identifiers in the reply.
 */
@Api("useradmin-domainuser-list")
@Status(com.soltevo.common.zapi.StatusEnum.PUBLIC)
@Errno({"ECIFSNOTCONFIGURED","EINTERNALERROR","EONTAPI_EPERM"})
@Family({"ontap-c","vfiler"})
public class UseradminDomainuserList
implements Serializable {
	private static final long serialVersionUID = 1L;

	private String groupName;
	// Declared as sid[] on the wire but held here as plain strings. It stays null until a reply
	// fills it.
	private java.util.List<String> userIdentifiers;

	/**
	 * Getter for groupName
	 *
	 * Name of the group from which user names are to be listed. Only fully-qualified group names
	 * are allowed. The <domain-group-name> may not begin with the * character, nor may it contain any of the
	 * following illegal characters : / : < > ( ) & , ' "
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * Setter for groupName
	 *
	 * Name of the group from which user names are to be listed. Only fully-qualified group names
	 * are allowed. The <domain-group-name> may not begin with the * character, nor may it contain any of the
	 * following illegal characters : / : < > ( ) & , ' "
	 */
    @Input("group-name")
	@Type("string")
	public void setGroupName(String groupName) {
		// group-name has no @Optional, so it is a required input.
		this.groupName = groupName;
	}

	/**
	 * Wither for groupName
	 *
	 */
    public UseradminDomainuserList withGroupName(String groupName) {
    	this.groupName = groupName;
		return this;
    }

	/**
	 * Getter for userIdentifiers
	 *
	 * An array of users.
	 */
	public java.util.List<String> getUserIdentifiers() {
		return userIdentifiers;
	}

	/**
	 * Setter for userIdentifiers
	 *
	 * An array of users.
	 */
    @Output("user-identifiers")
	@Type("sid[]")
	public void setUserIdentifiers(java.util.List<String> userIdentifiers) {
		// @Output marks this as reply data, which is why there is no wither for it.
		this.userIdentifiers = userIdentifiers;
	}
}
