package com.soltevo.filer.useradmin;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("useradmin-domainuser-add")
@Status(com.soltevo.common.zapi.StatusEnum.PUBLIC)
@Errno({"ECIFSNOTCONFIGURED","EINTERNALERROR","EONTAPI_EPERM"})
@Family({"ontap-c","vfiler"})
public class UseradminDomainuserAdd
implements Serializable {
	// Changing this value stops instances serialized under the current value from being read back.
	private static final long serialVersionUID = 1L;

	private String userIdentifier;
	// Neither input setter carries @Optional, so both fields count as required inputs.
	private java.util.List<UseradminGroupInfo> useradminGroups;

	/**
	 * Getter for userIdentifier
	 *
	 * The desired windows domain user name in the form <domain-user-name>[@<domain>|<downlevel-domain>\] 
	 * where the delimiters are limited to the forms below.
	 * 
	 * If the <domain> or <downlevel-domain> is not specified, then the <domain> of the filer's default 
	 * windows domain is used. The <domain-user-name> may also be a windows well-known SID, such as 
	 * S-1-4, or SID string, such as S-1-5-21-3883353627-4278309339-663251170-0.
	 * 
	 * If the delimiters used are @, <domain> must be provided and <domain-user-name> must be a user.
	 * <domain> can be a fully qualified domain name, a sub-domain name, an IP-address, 
	 * or a netbios domain name.
	 * 
	 * If the delimiters used are \\, <downlevel-domain> must be provided and may be either a 
	 * domain or group name. It may be a sub-domain name or a netbios domain name.
	 * 
	 * The name may not contain any of the following illegal characters :
	 * @\ < > ( ) , ' " 
	 * 
	 * Name of the user to which objects are to be added.
	 */
	public String getUserIdentifier() {
		return userIdentifier;
	}

	/**
	 * Setter for userIdentifier
	 *
	 * The desired windows domain user name in the form <domain-user-name>[@<domain>|<downlevel-domain>\] 
	 * where the delimiters are limited to the forms below.
	 * 
	 * If the <domain> or <downlevel-domain> is not specified, then the <domain> of the filer's default 
	 * windows domain is used. The <domain-user-name> may also be a windows well-known SID, such as 
	 * S-1-4, or SID string, such as S-1-5-21-3883353627-4278309339-663251170-0.
	 * 
	 * If the delimiters used are @, <domain> must be provided and <domain-user-name> must be a user.
	 * <domain> can be a fully qualified domain name, a sub-domain name, an IP-address, 
	 * or a netbios domain name.
	 * 
	 * If the delimiters used are \\, <downlevel-domain> must be provided and may be either a 
	 * domain or group name. It may be a sub-domain name or a netbios domain name.
	 * 
	 * The name may not contain any of the following illegal characters :
	 * @\ < > ( ) , ' " 
	 * 
	 * Name of the user to which objects are to be added.
	 */
    @Input("user-identifier")
	@Type("string")
	public void setUserIdentifier(String userIdentifier) {
		// The string is passed on as given. None of the name rules above are checked here.
		this.userIdentifier = userIdentifier;
	}

	/**
	 * Wither for userIdentifier
	 *
	 */
    public UseradminDomainuserAdd withUserIdentifier(String userIdentifier) {
    	this.userIdentifier = userIdentifier;
		return this;
    }

	/**
	 * Getter for useradminGroups
	 *
	 * Information about a group to be modified. For a user, the useradmin-group-info carries information
	 * about the group to which the user belongs.
	 */
	public java.util.List<UseradminGroupInfo> getUseradminGroups() {
		return useradminGroups;
	}

	/**
	 * Setter for useradminGroups
	 *
	 * Information about a group to be modified. For a user, the useradmin-group-info carries information
	 * about the group to which the user belongs.
	 */
    @Input("useradmin-groups")
	@Type("useradmin-group-info[]")
	public void setUseradminGroups(java.util.List<UseradminGroupInfo> useradminGroups) {
		this.useradminGroups = useradminGroups;
	}

	/**
	 * Wither for useradminGroups
	 *
	 */
    public UseradminDomainuserAdd withUseradminGroups(java.util.List<UseradminGroupInfo> useradminGroups) {
    	// Stores the caller's list itself, not a copy, so later changes to that list show up in
    	// this request.
    	this.useradminGroups = useradminGroups;
		return this;
    }

	/**
	 * Wither for useradminGroups
	 *
	 */
    public UseradminDomainuserAdd withUseradminGroups(UseradminGroupInfo... value) {
    	// Copies the arguments into a fresh ArrayList, so the result can grow and is detached from
    	// the array. No arguments give an empty list, and a null array throws
    	// NullPointerException.
    	useradminGroups = new java.util.ArrayList<UseradminGroupInfo>(java.util.Arrays.asList(value));
		return this;
    }
}
