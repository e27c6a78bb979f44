/*
 * Carries the output of the raid-info-listgroup API as one list of GroupInfo records, with outputs
 * only: no input fields and no with-methods.
 */
package com.soltevo.filer.utilities;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("raid-info-listgroup")
@Status(StatusEnum.UNSUPPORTED)
@Errno("EINTERNALERROR")
public class RaidInfoListgroup implements Serializable {
	private static final long serialVersionUID = 1L;

	private List<GroupInfo> groups; /* group-info[] */

	/**
	 * Stores the caller's list itself, so later edits to that list show through getGroups.
	 */
	@Output("groups")
	@Type("group-info[]")
	public void setGroups(List<GroupInfo> groups) {
		this.groups = groups;
	}

	public List<GroupInfo> getGroups() {
		return groups;
	}

}
