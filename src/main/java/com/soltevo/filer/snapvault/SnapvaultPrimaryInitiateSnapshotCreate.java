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
 * The snapvault-primary-initiate-snapshot-create API initiates a SnapVault® backup.<br><br>
 * <br>
 * Snapshot Transfer Behavior<br>
 * There is only one transfer. The SnapVault primary notifies the secondary that the snapshot has been created to restore from the instant initiated. The secondary system responds with the status of the transfer. If the secondary system cannot initiate another backup, the storage system returns an ESnapvaultBusy message periodically till the transfer is initiated. You must manage the scheduling of the restore session and the volume or qtree on the secondary system.<br><br>
 */
@Api(value="snapvault-primary-initiate-snapshot-create")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EAPILICENSE","ESNAPVAULTBUSY","ESNAPVAULTERR","ESNAPVAULTRESOURCE","ESNAPVAULTSETUP"})
@Family(value={"ontap-c","vfiler"})
public class SnapvaultPrimaryInitiateSnapshotCreate implements Serializable {

	// Fixed serial version; changing it breaks deserialization of earlier instances. Both fields
	// are required inputs.
	private static final long serialVersionUID = 1L;

	// Names a schedule that must belong to the volume in volumeName, so the two fields are set
	// together.
	private String scheduleName;

	/**
	 * <br><br>
	 * The name of the schedule that belongs to volume-name.<br>
	 * <br>
	 * Required field.<br><br>
	 */
	@Input(value="schedule-name")
	@Type(value="string")
	public void setScheduleName(String scheduleName) {
		// Stored as given; the pairing with volumeName is not checked here.
		this.scheduleName = scheduleName;
	}

	public String getScheduleName() {
		return this.scheduleName;
	}

	/**
	 * <br><br>
	 * The name of the schedule that belongs to volume-name.<br>
	 * <br>
	 * Required field.<br><br>
	 */
	public SnapvaultPrimaryInitiateSnapshotCreate withScheduleName(String scheduleName) {
		this.scheduleName = scheduleName;		
		return this;
	}

	// Required; the volume holding the qtrees to back up. It is null until the caller sets it.
	private String volumeName;

	/**
	 * <br><br>
	 * The name of the volume (on the filer being queried) that contains the qtrees to be backed up.<br>
	 * <br>
	 * Required field.<br><br>
	 */
	@Input(value="volume-name")
	@Type(value="string")
	public void setVolumeName(String volumeName) {
		this.volumeName = volumeName;
	}

	public String getVolumeName() {
		return this.volumeName;
	}

	/**
	 * <br><br>
	 * The name of the volume (on the filer being queried) that contains the qtrees to be backed up.<br>
	 * <br>
	 * Required field.<br><br>
	 */
	public SnapvaultPrimaryInitiateSnapshotCreate withVolumeName(String volumeName) {
		// Chaining form, so withVolumeName(v).withScheduleName(s) builds the full request in one
		// expression.
		this.volumeName = volumeName;		
		return this;
	}

}
