package com.soltevo.filer.useradmin;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("useradmin-group-delete")
@Status(com.soltevo.common.zapi.StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c","vfiler"})
public class UseradminGroupDelete
implements Serializable {
	// Changing this value stops instances serialized under the current value from being read back.
	private static final long serialVersionUID = 1L;

	// This is the only input, and it is required because its setter carries no @Optional.
	private String groupName;

	/**
	 * Getter for groupName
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
	 * Delete an existing group. Can be done only by the root user.
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * Setter for groupName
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
	 * Delete an existing group. Can be done only by the root user.
	 */
    @Input("group-name")
	@Type("string")
	public void setGroupName(String groupName) {
		// Stored as given. Telling a local group name from a domain group name is up to the caller
		// before this is set.
		this.groupName = groupName;
	}

	/**
	 * Wither for groupName
	 *
	 */
    public UseradminGroupDelete withGroupName(String groupName) {
    	// Returns this same instance so calls can be chained; nothing is copied.
    	this.groupName = groupName;
		return this;
    }
}
