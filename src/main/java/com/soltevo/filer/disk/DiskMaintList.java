package com.soltevo.filer.disk;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

/**
 * This API lists all the maintenance tests available.
 */
@Api("disk-maint-list")
@Status(StatusEnum.UNSUPPORTED)
@Family(value = {"ontap-c", "ontap-d"})
public class DiskMaintList implements Serializable {

	private static final long serialVersionUID = 1L;

	// Output only. The class declares no inputs, so this list stays null until the response is
	// applied.
	private List<MaintTestListInfo> maintTestList;

	/**
	 * Get a list of all maintenance tests and their
	 * default values.
	 *
	 * @return List
	 */
	public List<MaintTestListInfo> getMaintTestList() {
		return maintTestList;
	}

	/**
	 * Set a list of all maintenance tests and their
	 * default values.
	 *
	 * @param maintTestList
	 */
	@Output("maint-test-list")
	@Type("maint-test-list-info[]")
	public void setMaintTestList(List<MaintTestListInfo> maintTestList) {
		// Stores the given list by reference.
		this.maintTestList = maintTestList;
	}

}
