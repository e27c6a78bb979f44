package com.soltevo.filer.useradmin;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * Shared typedef, used as request input by the group add and modify calls and the domain-user
 * calls, and returned as items of the group listing.
 */
@Typedef("useradmin-group-info")
public class UseradminGroupInfo
implements Serializable {
	private static final long serialVersionUID = 1L;

	private java.util.List<UseradminCapabilityInfo> allowedCapabilities;
	private String comment;
	private String name;
	/**
	 * rid is kept as a string, not a number, so no numeric parsing or range check happens here.
	 */
	private String rid;
	/**
	 * This field and allowedCapabilities are mutually exclusive. The class does not check that, so
	 * callers must set at most one of them.
	 */
	private java.util.List<UseradminRoleInfo> useradminRoles;

	/**
	 * Getter for allowedCapabilities
	 *
	 * This element contains an array of useradmin-capability-info objects representing the capabilities
	 * associated with this group. This element is mutually exclusive with the 'useradmin-roles' element.
	 */
	public java.util.List<UseradminCapabilityInfo> getAllowedCapabilities() {
		return allowedCapabilities;
	}

	/**
	 * Setter for allowedCapabilities
	 *
	 * This element contains an array of useradmin-capability-info objects representing the capabilities
	 * associated with this group. This element is mutually exclusive with the 'useradmin-roles' element.
	 */
    @Element("allowed-capabilities")
	@Type("useradmin-capability-info[]")
    @Optional
	public void setAllowedCapabilities(java.util.List<UseradminCapabilityInfo> allowedCapabilities) {
		// Stores the reference as passed, so a null or empty list is kept as it is.
		this.allowedCapabilities = allowedCapabilities;
	}

	/**
	 * Wither for allowedCapabilities
	 *
	 */
    public UseradminGroupInfo withAllowedCapabilities(java.util.List<UseradminCapabilityInfo> allowedCapabilities) {
    	// Keeps the caller's list itself, so later edits to it change this object.
    	this.allowedCapabilities = allowedCapabilities;
		return this;
    }

	/**
	 * Wither for allowedCapabilities
	 *
	 */
    public UseradminGroupInfo withAllowedCapabilities(UseradminCapabilityInfo... value) {
    	// Builds a new mutable ArrayList from the arguments. With no arguments the list is empty,
    	// and a null array throws NullPointerException.
    	allowedCapabilities = new java.util.ArrayList<UseradminCapabilityInfo>(java.util.Arrays.asList(value));
		return this;
    }

	/**
	 * Getter for comment
	 *
	 * User defined text that describes the group.
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Setter for comment
	 *
	 * User defined text that describes the group.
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
    public UseradminGroupInfo withComment(String comment) {
    	this.comment = comment;
		return this;
    }

	/**
	 * Getter for name
	 *
	 * The desired windows domain group name in the form <domain-group-name>[@<domain>|<downlevel-domain>\]
	 * where the delimiters are limited to the forms below.
	 * 
	 * If the <domain> or <downlevel-domain> is not specified, then the <domain> of the filer's default
	 * windows domain is used. The <domain-group-name> may also be a windows well-known SID, such as
	 * S-1-4, or SID string, such as S-1-5-21-3883353627-4278309339-663251170-0.
	 * 
	 * If the delimiters used are @, <domain> must be provided and <domain-group-name> must be a group.
	 * <domain> can be a fully qualified domain name, a sub-domain name, an IP-address, or a netbios
	 * domain name.
	 * 
	 * If the delimiters used are \\, <downlevel-domain> must be provided and may be either a domain or
	 * group name. It may be a sub-domain name or a netbios domain name.
	 * 
	 * The name may not contain any of the following illegal characters :
	 * @\ < > ( ) , ' "
	 * 
	 * This field holds the group name, which uniquely identifies this object.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Setter for name
	 *
	 * The desired windows domain group name in the form <domain-group-name>[@<domain>|<downlevel-domain>\]
	 * where the delimiters are limited to the forms below.
	 * 
	 * If the <domain> or <downlevel-domain> is not specified, then the <domain> of the filer's default
	 * windows domain is used. The <domain-group-name> may also be a windows well-known SID, such as
	 * S-1-4, or SID string, such as S-1-5-21-3883353627-4278309339-663251170-0.
	 * 
	 * If the delimiters used are @, <domain> must be provided and <domain-group-name> must be a group.
	 * <domain> can be a fully qualified domain name, a sub-domain name, an IP-address, or a netbios
	 * domain name.
	 * 
	 * If the delimiters used are \\, <downlevel-domain> must be provided and may be either a domain or
	 * group name. It may be a sub-domain name or a netbios domain name.
	 * 
	 * The name may not contain any of the following illegal characters :
	 * @\ < > ( ) , ' "
	 * 
	 * This field holds the group name, which uniquely identifies this object.
	 */
    @Element("name")
	@Type("string")
	public void setName(String name) {
		// No check of the name format or its illegal characters is made here.
		this.name = name;
	}

	/**
	 * Wither for name
	 *
	 */
    public UseradminGroupInfo withName(String name) {
    	this.name = name;
		return this;
    }

	/**
	 * Getter for rid
	 *
	 * This is the group's relative id (rid).
	 */
	public String getRid() {
		return rid;
	}

	/**
	 * Setter for rid
	 *
	 * This is the group's relative id (rid).
	 */
    @Element("rid")
	@Type("string")
    @Optional
	public void setRid(String rid) {
		this.rid = rid;
	}

	/**
	 * Wither for rid
	 *
	 */
    public UseradminGroupInfo withRid(String rid) {
    	this.rid = rid;
		return this;
    }

	/**
	 * Getter for useradminRoles
	 *
	 * This element contains an array of useradmin-role-info objects representing the roles associated
	 * with this group. This element is mutually exclusive with the 'allowed-capabilities' element.
	 */
	public java.util.List<UseradminRoleInfo> getUseradminRoles() {
		return useradminRoles;
	}

	/**
	 * Setter for useradminRoles
	 *
	 * This element contains an array of useradmin-role-info objects representing the roles associated
	 * with this group. This element is mutually exclusive with the 'allowed-capabilities' element.
	 */
    @Element("useradmin-roles")
	@Type("useradmin-role-info[]")
    @Optional
	public void setUseradminRoles(java.util.List<UseradminRoleInfo> useradminRoles) {
		// Setting roles here does not clear allowedCapabilities. Clear the other field by hand
		// when switching between the two.
		this.useradminRoles = useradminRoles;
	}

	/**
	 * Wither for useradminRoles
	 *
	 */
    public UseradminGroupInfo withUseradminRoles(java.util.List<UseradminRoleInfo> useradminRoles) {
    	this.useradminRoles = useradminRoles;
		return this;
    }

	/**
	 * Wither for useradminRoles
	 *
	 */
    public UseradminGroupInfo withUseradminRoles(UseradminRoleInfo... value) {
    	// Same copying rule as the capabilities wither: the result is a detached, growable list,
    	// and it is empty when no arguments are given.
    	useradminRoles = new java.util.ArrayList<UseradminRoleInfo>(java.util.Arrays.asList(value));
		return this;
    }
}
