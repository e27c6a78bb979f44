package com.soltevo.filer.useradmin;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("useradmin-domainuser-delete")
@Status(com.soltevo.common.zapi.StatusEnum.PUBLIC)
@Errno({"ECIFSNOTCONFIGURED","EINTERNALERROR","EONTAPI_EPERM"})
@Family({"ontap-c","vfiler"})
public class UseradminDomainuserDelete
implements Serializable {
	// Keep this value unless the serialized form is meant to stop matching instances stored
	// earlier.
	private static final long serialVersionUID = 1L;

	private String userIdentifier;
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
	 * Name of your windows NT account.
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
	 * Name of your windows NT account.
	 */
    @Input("user-identifier")
	@Type("string")
	public void setUserIdentifier(String userIdentifier) {
		// No format or illegal-character check happens here. The rules above are not enforced by
		// this class.
		this.userIdentifier = userIdentifier;
	}

	/**
	 * Wither for userIdentifier
	 *
	 */
    public UseradminDomainuserDelete withUserIdentifier(String userIdentifier) {
    	this.userIdentifier = userIdentifier;
		return this;
    }

	/**
	 * Getter for useradminGroups
	 *
	 * Names of groups to which the user belongs.
	 */
	public java.util.List<UseradminGroupInfo> getUseradminGroups() {
		// Returns the stored list itself, so edits made through it change this request.
		return useradminGroups;
	}

	/**
	 * Setter for useradminGroups
	 *
	 * Names of groups to which the user belongs.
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
    public UseradminDomainuserDelete withUseradminGroups(java.util.List<UseradminGroupInfo> useradminGroups) {
    	// Keeps a reference to the caller's list rather than a copy.
    	this.useradminGroups = useradminGroups;
		return this;
    }

	/**
	 * Wither for useradminGroups
	 *
	 */
    public UseradminDomainuserDelete withUseradminGroups(UseradminGroupInfo... value) {
    	// Builds a fresh ArrayList from the arguments, so later writes to the array do not reach
    	// it and the list accepts add and remove. A null array throws NullPointerException.
    	useradminGroups = new java.util.ArrayList<UseradminGroupInfo>(java.util.Arrays.asList(value));
		return this;
    }
}
