package com.soltevo.filer.useradmin;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * Shared typedef, sent by the role add and modify calls and returned as items of the role listing.
 */
@Typedef("useradmin-role-info")
public class UseradminRoleInfo
implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Unlike UseradminGroupInfo, a role has no rid and no roles list, so capabilities are its only
	 * permission field.
	 */
	private java.util.List<UseradminCapabilityInfo> allowedCapabilities;
	private String comment;
	private String name;

	/**
	 * Getter for allowedCapabilities
	 *
	 * This element contains an array of useradmin-capability-info objects representing the capabilities
	 * associated with this role.
	 */
	public java.util.List<UseradminCapabilityInfo> getAllowedCapabilities() {
		return allowedCapabilities;
	}

	/**
	 * Setter for allowedCapabilities
	 *
	 * This element contains an array of useradmin-capability-info objects representing the capabilities
	 * associated with this role.
	 */
    @Element("allowed-capabilities")
	@Type("useradmin-capability-info[]")
    @Optional
	public void setAllowedCapabilities(java.util.List<UseradminCapabilityInfo> allowedCapabilities) {
		// Keeps the passed list, null included. No copy or check is made.
		this.allowedCapabilities = allowedCapabilities;
	}

	/**
	 * Wither for allowedCapabilities
	 *
	 */
    public UseradminRoleInfo withAllowedCapabilities(java.util.List<UseradminCapabilityInfo> allowedCapabilities) {
    	// Shares the caller's list, so edits to it after this call change the role.
    	this.allowedCapabilities = allowedCapabilities;
		return this;
    }

	/**
	 * Wither for allowedCapabilities
	 *
	 */
    public UseradminRoleInfo withAllowedCapabilities(UseradminCapabilityInfo... value) {
    	// Copies the arguments into a new growable ArrayList. No arguments give an empty list, and
    	// a null array throws NullPointerException.
    	allowedCapabilities = new java.util.ArrayList<UseradminCapabilityInfo>(java.util.Arrays.asList(value));
		return this;
    }

	/**
	 * Getter for comment
	 *
	 * User defined text that describes the group or role.
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Setter for comment
	 *
	 * User defined text that describes the group or role.
	 */
    @Element("comment")
	@Type("string")
    @Optional
	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * Wither for comment
	 *
	 */
    public UseradminRoleInfo withComment(String comment) {
    	this.comment = comment;
		return this;
    }

	/**
	 * Getter for name
	 *
	 * The desired windows domain group name in the form <role-name>[@<domain>|<downlevel-domain>\]
	 * where the delimiters are limited to the forms below.
	 * 
	 * If the <domain> or <downlevel-domain> is not specified, then the <domain> of the filer's default
	 * windows domain is used. The <role-name> may also be a windows well-known SID, such as S-1-4, or
	 * SID string, such as S-1-5-21-3883353627-4278309339-663251170-0.
	 * 
	 * If the delimiters used are @, <domain> must be provided and <role-name> must be a group.
	 * <domain> can be a fully qualified domain name, a sub-domain name, an IP-address, or a netbios
	 * domain name.
	 * 
	 * If the delimiters used are \\, <downlevel-domain> must be provided and may be either a domain
	 * or group name. It may be a sub-domain name or a netbios domain name.
	 * 
	 * The name may not contain any of the following illegal characters :
	 * @\ < > ( ) , ' "
	 * 
	 * This field holds the group or role name, which uniquely identifies this object.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Setter for name
	 *
	 * The desired windows domain group name in the form <role-name>[@<domain>|<downlevel-domain>\]
	 * where the delimiters are limited to the forms below.
	 * 
	 * If the <domain> or <downlevel-domain> is not specified, then the <domain> of the filer's default
	 * windows domain is used. The <role-name> may also be a windows well-known SID, such as S-1-4, or
	 * SID string, such as S-1-5-21-3883353627-4278309339-663251170-0.
	 * 
	 * If the delimiters used are @, <domain> must be provided and <role-name> must be a group.
	 * <domain> can be a fully qualified domain name, a sub-domain name, an IP-address, or a netbios
	 * domain name.
	 * 
	 * If the delimiters used are \\, <downlevel-domain> must be provided and may be either a domain
	 * or group name. It may be a sub-domain name or a netbios domain name.
	 * 
	 * The name may not contain any of the following illegal characters :
	 * @\ < > ( ) , ' "
	 * 
	 * This field holds the group or role name, which uniquely identifies this object.
	 */
    @Element("name")
	@Type("string")
	public void setName(String name) {
		// No check of the format or illegal characters happens here.
		this.name = name;
	}

	/**
	 * Wither for name
	 *
	 */
    public UseradminRoleInfo withName(String name) {
    	// Returns this same object after the change.
    	this.name = name;
		return this;
    }
}
