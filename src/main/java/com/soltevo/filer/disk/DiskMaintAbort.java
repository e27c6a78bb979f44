package com.soltevo.filer.disk;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This API aborts maintainance tests on specified disks.
 * It can also be used to abort maintainance on the free spare
 * disks on which maintainance has been scheduled or is in progress.
 */
@Api("disk-maint-abort")
@Status(StatusEnum.UNSUPPORTED)
@Errno({"EAPIERROR",
		"EAPIMISSINGARGUMENT",
		"EINTERNALERROR"})
@Family(value = {"ontap-c", "ontap-d"})
public class DiskMaintAbort implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required input: unlike DiskMaintStatus, setDisks here carries no @Optional.
	private List<String> disks;

	private List<MaintAbortStatusInfo> maintAbortStatus;

	/**
	 * This is the list of disks on which
	 * maintenance tests should be aborted.
	 *
	 * @return List
	 */
	public List<String> getDisks() {
		return disks;
	}

	/**
	 * This is the list of disks on which
	 * maintenance tests should be aborted.
	 *
	 * @param disks
	 */
	@Input("disks")
	@Type("maint-disk-name[]")
	public void setDisks(List<String> disks) {
		this.disks = disks;
	}

	/**
	 * This is the list of disks on which
	 * maintenance tests should be aborted.
	 *
	 * @param disks
	 */
	public DiskMaintAbort withDisks(List<String> disks) {
		// Keeps the caller's list by reference, so later changes to that list change this request.
		this.disks = disks;
		return this;
	}

	/**
	 * This is the list of disks on which
	 * maintenance tests should be aborted.
	 *
	 * @param disks
	 */
	public DiskMaintAbort withDisks(String ... disks) {
		// Copies the arguments into a new ArrayList, so the list can grow and is detached from the
		// array. No arguments gives an empty list rather than null, and a null array throws
		// NullPointerException.
		this.disks = new ArrayList<String>(Arrays.asList(disks));
		return this;
	}

	/**
	 * Returns the status of disks on which
	 * maintenance tests have been aborted.
	 *
	 * @return List
	 */
	public List<MaintAbortStatusInfo> getMaintAbortStatus() {
		return maintAbortStatus;
	}

	/**
	 * Sets the status of disks on which
	 * maintenance tests have been aborted.
	 *
	 * @param maintAbortStatus
	 */
	@Output("maint-abort-status")
	@Type("maint-abort-status-info[]")
	public void setMaintAbortStatus(List<MaintAbortStatusInfo> maintAbortStatus) {
		this.maintAbortStatus = maintAbortStatus;
	}

}
