/*
 * Carries the single input of the snapvault-secondary-set-snapshot-schedule call as a serializable
 * bean, bound to the "snapshot-schedule" element; it declares no output fields, and callers fill
 * it with either the setter or the chaining withSnapshotSchedule.
 */
package com.soltevo.filer.snapvault;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * These annotations give the call's name, its public status, the error codes it may report and the
 * families it belongs to.
 */
@Api("snapvault-secondary-set-snapshot-schedule")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ESNAPVAULTBUSY", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP" })
@Family({"ontap-c","vfiler"})
public class SnapvaultSecondarySetSnapshotSchedule implements Serializable {
	private static final long serialVersionUID = 1L;
	// Stores the caller's object by reference, so later changes to that object show through here.
	private SnapvaultSecondarySnapshotScheduleInfo snapshotSchedule;
	/**
	 * Snapshot schedule information.
	 * @param snapshotSchedule Snapshot schedule information. 
	 */
	@Input("snapshot-schedule")
	@Type("snapvault-secondary-snapshot-schedule-info")
	public void setSnapshotSchedule(SnapvaultSecondarySnapshotScheduleInfo snapshotSchedule) {
		this.snapshotSchedule = snapshotSchedule;
	}
	/**
	 * Snapshot schedule information.
	 * @return Snapshot schedule information. 
	 */
	public SnapvaultSecondarySnapshotScheduleInfo getSnapshotSchedule() {
		return this.snapshotSchedule;
	}
	/**
	 * Snapshot schedule information.
	 * @param snapshotSchedule Snapshot schedule information. 
	 * @return This Object
	 */
	public SnapvaultSecondarySetSnapshotSchedule withSnapshotSchedule(SnapvaultSecondarySnapshotScheduleInfo snapshotSchedule) {
		this.snapshotSchedule = snapshotSchedule;
		// Returning this same instance lets the call be chained onto construction.
		return this;
	}
}
