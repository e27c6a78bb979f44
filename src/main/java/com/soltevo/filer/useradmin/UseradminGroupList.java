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
 * Request and reply bean for useradmin-group-list. group-name and verbose are optional inputs, and
 * useradmin-groups is the reply.
 */
@Api("useradmin-group-list")
@Status(com.soltevo.common.zapi.StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c","vfiler"})
public class UseradminGroupList
implements Serializable {
	// Changing this value stops instances serialized under the current value from being read back.
	private static final long serialVersionUID = 1L;

	private String groupName;
	// Filled from the reply and null before that. With verbose false, each entry carries only its
	// name, so the other getters on those items return null.
	private java.util.List<UseradminGroupInfo> useradminGroups;
	// Boxed Boolean, so an unset value stays distinct from false.
	private Boolean verbose;

	/**
	 * Getter for groupName
	 *
	 * This is the name of the requested group. It can either be the group's grp_name field or it
	 * can be a windows well-known name.
	 * 
	 * In order to disambiguate a local group name from a domain group name, you should perform a
	 * lookup operation on the group name to find the domain for that group. The getuser ZAPI can
	 * be used for this purpose.
	 * 
	 * The "name" field in the "useradmin-res-obj" structure returned from a get user ZAPI call
	 * may be any of the following types:
	 * 
	 * 1. Group name or domain group name, which is suitable for use with any other useradmin APIs.
	 * 
	 * 2. Well-known name, which refers to a nonexistent group in ONTAP. To group a well-known group
	 * for ACL purposes perform the "getuser" lookup. ONTAP can resolve a well-known name to
	 * the fully qualified group name with an appropriate following 'getuser' name lookup operation.
	 * 
	 * If unspecified, the list of all groups is generated.
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * Setter for groupName
	 *
	 * This is the name of the requested group. It can either be the group's grp_name field or it
	 * can be a windows well-known name.
	 * 
	 * In order to disambiguate a local group name from a domain group name, you should perform a
	 * lookup operation on the group name to find the domain for that group. The getuser ZAPI can
	 * be used for this purpose.
	 * 
	 * The "name" field in the "useradmin-res-obj" structure returned from a get user ZAPI call
	 * may be any of the following types:
	 * 
	 * 1. Group name or domain group name, which is suitable for use with any other useradmin APIs.
	 * 
	 * 2. Well-known name, which refers to a nonexistent group in ONTAP. To group a well-known group
	 * for ACL purposes perform the "getuser" lookup. ONTAP can resolve a well-known name to
	 * the fully qualified group name with an appropriate following 'getuser' name lookup operation.
	 * 
	 * If unspecified, the list of all groups is generated.
	 */
    @Input("group-name")
	@Type("string")
    @Optional
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	/**
	 * Wither for groupName
	 *
	 */
    public UseradminGroupList withGroupName(String groupName) {
    	this.groupName = groupName;
		return this;
    }

	/**
	 * Getter for useradminGroups
	 *
	 * A list of the groups on this filer.
	 */
	public java.util.List<UseradminGroupInfo> getUseradminGroups() {
		return useradminGroups;
	}

	/**
	 * Setter for useradminGroups
	 *
	 * A list of the groups on this filer.
	 */
    @Output("useradmin-groups")
	@Type("useradmin-group-info[]")
	public void setUseradminGroups(java.util.List<UseradminGroupInfo> useradminGroups) {
		// There is no wither because this field is @Output reply data.
		this.useradminGroups = useradminGroups;
	}

	/**
	 * Getter for verbose
	 *
	 * If set to true, all attributes of all the groups are returned. If set to false, only
	 * the group name is returned. The default is false.
	 */
	public Boolean isVerbose() {
		// May return null. Unboxing the result straight into a boolean condition throws
		// NullPointerException.
		return verbose;
	}

	/**
	 * Setter for verbose
	 *
	 * If set to true, all attributes of all the groups are returned. If set to false, only
	 * the group name is returned. The default is false.
	 */
    @Input("verbose")
	@Type("boolean")
    @Optional
	public void setVerbose(Boolean verbose) {
		this.verbose = verbose;
	}

	/**
	 * Wither for verbose
	 *
	 */
    public UseradminGroupList withVerbose(Boolean verbose) {
    	// Returns this same object after the change, allowing chained setup.
    	this.verbose = verbose;
		return this;
    }
}
