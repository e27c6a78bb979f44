package com.soltevo.filer.snapvault;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("snapvault-secondary-abort-snapshot-create")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","ESNAPVAULTERR","ESNAPVAULTRESOURCE","ESNAPVAULTSETUP"})
@Family({"ontap-c","vfiler"})
public class SnapvaultSecondaryAbortSnapshotCreate implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// Free text such as "daily" or "weekly". It is not checked here against the schedules that
	// exist.
	private String scheduleName;
	
	private String volumeName;

	/**
	 * Sets the value of scheduleName
	 * <p>
	 * &lt;b&gt;Required&lt;/b&gt;
	 * <p>
	 * schedule name. (e.g., daily, weekly, nightly etc.)
	 * @param scheduleName the value for scheduleName
	 */
	@Input("schedule-name")
	@Type("string")
	public void setScheduleName(String scheduleName) {
		// Stored as given, including null, which the Required marking does not prevent at this
		// point.
		this.scheduleName = scheduleName;
	}
	
	/**
	 * Get the value of scheduleName
	 * <p>
	 * &lt;b&gt;Required&lt;/b&gt;
	 * <p>
	 * schedule name. (e.g., daily, weekly, nightly etc.)
	 *
	 * @return the value of scheduleName
	 */
	public String getScheduleName() {
		return this.scheduleName;
	}

	/**
	 * Sets the value of scheduleName
	 * <p>
	 * &lt;b&gt;Required&lt;/b&gt;&lt;br&gt;
	 * &lt;b&gt;Input field&lt;/b&gt;&lt;/p&gt;
	 * <p>
	 * schedule name. (e.g., daily, weekly, nightly etc.)
	 *
	 * @param scheduleName the value for scheduleName
	 * @return this object
	 */
	public SnapvaultSecondaryAbortSnapshotCreate withScheduleName(String scheduleName) {
		// Returns this so calls chain, e.g. withScheduleName("daily").withVolumeName(name).
		this.scheduleName = scheduleName;
		return this;
	}

	/**
	 * Sets the value of volumeName
	 * <p>
	 * &lt;b&gt;Required&lt;/b&gt;
	 * <p>
	 * volume-name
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
	 * volume-name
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
	 * volume-name
	 *
	 * @param volumeName the value for volumeName
	 * @return this object
	 */
	public SnapvaultSecondaryAbortSnapshotCreate withVolumeName(String volumeName) {
		this.volumeName = volumeName;
		return this;
	}

}
