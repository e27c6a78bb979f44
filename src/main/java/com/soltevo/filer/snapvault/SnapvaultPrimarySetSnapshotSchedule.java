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
 * <br><br>
 * This API attaches a snapshot-schedule-name to the volume volume-name and sets the retention count for snapshot-name created according to this schedule. If a volume already has a snapshot schedule, this API replaces the current schedule.<br><br>
 */
@Api(value="snapvault-primary-set-snapshot-schedule")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EAPILICENSE","ESNAPVAULTBUSY","ESNAPVAULTERR","ESNAPVAULTRESOURCE","ESNAPVAULTSETUP"})
@Family(value={"ontap-c","vfiler"})
public class SnapvaultPrimarySetSnapshotSchedule implements Serializable {

	// Fixed serial version; changing it breaks deserialization of earlier instances.
	private static final long serialVersionUID = 1L;

	// The only input; the schedule info carries the volume name, and the call replaces any
	// schedule that volume already has.
	private SnapvaultPrimarySnapshotScheduleInfo snapshotSchedule;

	/**
	 * <br><br>
	 * SnapVault primary snapshot schedule information.<br><br>
	 */
	@Input(value="snapshot-schedule")
	@Type(value="snapvault-primary-snapshot-schedule-info")
	public void setSnapshotSchedule(SnapvaultPrimarySnapshotScheduleInfo snapshotSchedule) {
		// Stores the reference itself, so later changes to the passed object show up in this
		// request.
		this.snapshotSchedule = snapshotSchedule;
	}

	public SnapvaultPrimarySnapshotScheduleInfo getSnapshotSchedule() {
		return this.snapshotSchedule;
	}

	/**
	 * <br><br>
	 * SnapVault primary snapshot schedule information.<br><br>
	 */
	public SnapvaultPrimarySetSnapshotSchedule withSnapshotSchedule(SnapvaultPrimarySnapshotScheduleInfo snapshotSchedule) {
		this.snapshotSchedule = snapshotSchedule;		
		return this;
	}

}
