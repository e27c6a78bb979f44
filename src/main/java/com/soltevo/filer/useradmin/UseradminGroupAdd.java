package com.soltevo.filer.useradmin;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Request bean whose single required input is the whole group description, sent as a
 * useradmin-group-info.
 */
@Api("useradmin-group-add")
@Status(com.soltevo.common.zapi.StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c","vfiler"})
public class UseradminGroupAdd
implements Serializable {
	private static final long serialVersionUID = 1L;

	private UseradminGroupInfo useradminGroup;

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
		this.useradminGroup = useradminGroup;
	}

	/**
	 * Wither for useradminGroup
	 *
	 */
    public UseradminGroupAdd withUseradminGroup(UseradminGroupInfo useradminGroup) {
    	// Stores the caller's object itself, so changes made to it after this call still reach the
    	// request.
    	this.useradminGroup = useradminGroup;
		return this;
    }
}
