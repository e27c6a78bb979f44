package com.soltevo.filer.snapvault;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * volumeName is required and scheduleName is optional. The scope of the delete depends on whether
 * scheduleName is set.
 */
@Api("snapvault-secondary-delete-snapshot-schedule")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","ESNAPVAULTBUSY","ESNAPVAULTERR","ESNAPVAULTRESOURCE","ESNAPVAULTSETUP"})
@Family({"ontap-c","vfiler"})
public class SnapvaultSecondaryDeleteSnapshotSchedule implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// Leaving this null deletes the whole schedule of volumeName rather than one named entry. Set
	// it, e.g. to "nightly", to remove only that entry.
	private String scheduleName;
	
	// Required, unlike scheduleName. It picks the volume whose schedule is affected.
	private String volumeName;

	/**
	 * Sets the value of scheduleName
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;
	 * <p>
	 * Schedule name (e.g., daily, weekly, nightly, etc.) to be
	 * deleted. If the schedule name is not specified, then the
	 * entire schedule will be deleted.
	 * @param scheduleName the value for scheduleName
	 */
	@Input("schedule-name")
	@Type("string")
	@Optional
	public void setScheduleName(String scheduleName) {
		this.scheduleName = scheduleName;
	}
	
	/**
	 * Get the value of scheduleName
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;
	 * <p>
	 * Schedule name (e.g., daily, weekly, nightly, etc.) to be
	 * deleted. If the schedule name is not specified, then the
	 * entire schedule will be deleted.
	 *
	 * @return the value of scheduleName
	 */
	public String getScheduleName() {
		return this.scheduleName;
	}

	/**
	 * Sets the value of scheduleName
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;&lt;br&gt;
	 * &lt;b&gt;Input field&lt;/b&gt;&lt;/p&gt;
	 * <p>
	 * Schedule name (e.g., daily, weekly, nightly, etc.) to be
	 * deleted. If the schedule name is not specified, then the
	 * entire schedule will be deleted.
	 *
	 * @param scheduleName the value for scheduleName
	 * @return this object
	 */
	public SnapvaultSecondaryDeleteSnapshotSchedule withScheduleName(String scheduleName) {
		// Passing null here also clears a name set earlier, which widens the delete to the entire
		// schedule.
		this.scheduleName = scheduleName;
		return this;
	}

	/**
	 * Sets the value of volumeName
	 * <p>
	 * &lt;b&gt;Required&lt;/b&gt;
	 * <p>
	 * Name of the volume whose schedule is deleted
	 * @param volumeName the value for volumeName
	 */
	@Input("volume-name")
	@Type("string")
	public void setVolumeName(String volumeName) {
		this.volumeName = volumeName;
	}
	
	/**
	 * Get the value of volumeName
	 * <p>
	 * &lt;b&gt;Required&lt;/b&gt;
	 * <p>
	 * Name of the volume whose schedule is deleted
	 *
	 * @return the value of volumeName
	 */
	public String getVolumeName() {
		return this.volumeName;
	}

	/**
	 * Sets the value of volumeName
	 * <p>
	 * &lt;b&gt;Required&lt;/b&gt;&lt;br&gt;
	 * &lt;b&gt;Input field&lt;/b&gt;&lt;/p&gt;
	 * <p>
	 * Name of the volume whose schedule is deleted
	 *
	 * @param volumeName the value for volumeName
	 * @return this object
	 */
	public SnapvaultSecondaryDeleteSnapshotSchedule withVolumeName(String volumeName) {
		this.volumeName = volumeName;
		return this;
	}

}
