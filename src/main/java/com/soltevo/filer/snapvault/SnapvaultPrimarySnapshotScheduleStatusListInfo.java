package com.soltevo.filer.snapvault;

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
import java.util.List;

@Api("snapvault-primary-snapshot-schedule-status-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","ESNAPVAULTERR","ESNAPVAULTRESOURCE","ESNAPVAULTSETUP"})
@Family({"ontap-c","vfiler"})
public class SnapvaultPrimarySnapshotScheduleStatusListInfo implements Serializable {
	// Keep this value fixed. Changing it makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;
	
	// The output is marked Required, yet the field starts null and stays null until the reply
	// setter runs.
	private List<SnapvaultSnapshotScheduleStatusInfo> snapshotScheduleStatus;
	
	private String volumeName;

	/**
	 * Sets the value of snapshotScheduleStatus
	 * <p>
	 * &lt;b&gt;Required&lt;/b&gt;
	 * <p>
	 * A list of streams for snapshot create operations.
	 * @param snapshotScheduleStatus the value for snapshotScheduleStatus
	 */
	@Output("snapshot-schedule-status")
	@Type("snapvault-snapshot-schedule-status-info[]")
	public void setSnapshotScheduleStatus(List<SnapvaultSnapshotScheduleStatusInfo> snapshotScheduleStatus) {
		// Stores the caller's list reference itself, not a copy, so later changes to that list
		// show through the getter.
		this.snapshotScheduleStatus = snapshotScheduleStatus;
	}
	
	/**
	 * Get the value of snapshotScheduleStatus
	 * <p>
	 * &lt;b&gt;Required&lt;/b&gt;
	 * <p>
	 * A list of streams for snapshot create operations.
	 *
	 * @return the value of snapshotScheduleStatus
	 */
	public List<SnapvaultSnapshotScheduleStatusInfo> getSnapshotScheduleStatus() {
		return this.snapshotScheduleStatus;
	}

	/**
	 * Sets the value of volumeName
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;
	 * <p>
	 * This parameter is to specify the volume name.
	 * @param volumeName the value for volumeName
	 */
	@Input("volume-name")
	@Type("string")
	@Optional
	public void setVolumeName(String volumeName) {
		// Overwrites any earlier value, and null is stored as given because the input is
		// @Optional.
		this.volumeName = volumeName;
	}
	
	/**
	 * Get the value of volumeName
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;
	 * <p>
	 * This parameter is to specify the volume name.
	 *
	 * @return the value of volumeName
	 */
	public String getVolumeName() {
		return this.volumeName;
	}

	/**
	 * Sets the value of volumeName
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;&lt;br&gt;
	 * &lt;b&gt;Input field&lt;/b&gt;&lt;/p&gt;
	 * <p>
	 * This parameter is to specify the volume name.
	 *
	 * @param volumeName the value for volumeName
	 * @return this object
	 */
	public SnapvaultPrimarySnapshotScheduleStatusListInfo withVolumeName(String volumeName) {
		this.volumeName = volumeName;
		return this;
	}

}
