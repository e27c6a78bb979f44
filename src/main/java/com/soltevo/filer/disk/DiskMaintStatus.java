package com.soltevo.filer.disk;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This API lists status of outstanding maintainance tests.
 */
@Api("disk-maint-status")
@Status(StatusEnum.UNSUPPORTED)
@Errno({"EINTERNALERROR"})
@Family(value = {"ontap-c", "ontap-d"})
public class DiskMaintStatus implements Serializable {

	private static final long serialVersionUID = 1L;

	// Optional here, unlike the same field in DiskMaintStart and DiskMaintAbort. Leaving it null
	// is the documented way to ask for every disk.
	private List<String> disks;

	private List<MaintTestStatusInfo> maintTestStatusList;

	/**
	 * This is the list of disks for which
	 * the maintenance test status is
	 * requested. By default, status of all
	 * the disks is returned.
	 *
	 * @return List
	 */
	public List<String> getDisks() {
		return disks;
	}

	/**
	 * This is the list of disks for which
	 * the maintenance test status is
	 * requested. By default, status of all
	 * the disks is returned.
	 *
	 * @param disks
	 */
	@Input("disks")
	@Type("maint-disk-name[]")
	@Optional
	public void setDisks(List<String> disks) {
		this.disks = disks;
	}

	/**
	 * This is the list of disks for which
	 * the maintenance test status is
	 * requested. By default, status of all
	 * the disks is returned.
	 *
	 * @param disks
	 */
	public DiskMaintStatus withDisks(List<String> disks) {
		// Keeps the caller's list by reference.
		this.disks = disks;
		return this;
	}

	/**
	 * This is the list of disks for which
	 * the maintenance test status is
	 * requested. By default, status of all
	 * the disks is returned.
	 *
	 * @param disks
	 */
	public DiskMaintStatus withDisks(String ... disks) {
		// Copies into a new growable list. Calling it with no arguments sets an empty list, which
		// is not the same as leaving the field null.
		this.disks = new ArrayList<String>(Arrays.asList(disks));
		return this;
	}

	/**
	 * Gets the status of outstanding maintenance tests.
	 *
	 * @return List
	 */
	public List<MaintTestStatusInfo> getMaintTestStatusList() {
		return maintTestStatusList;
	}

	/**
	 * Sets the status of outstanding maintenance tests.
	 *
	 * @param maintTestStatusList
	 */
	@Output("maint-test-status-list")
	@Type("maint-test-status-info[]")
	public void setMaintTestStatusList(
			List<MaintTestStatusInfo> maintTestStatusList) {
		// Filled from the "maint-test-status-list" output and stored by reference.
		this.maintTestStatusList = maintTestStatusList;
	}

}
