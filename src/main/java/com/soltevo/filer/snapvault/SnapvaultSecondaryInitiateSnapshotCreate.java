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

@Api("snapvault-secondary-initiate-snapshot-create")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","ESNAPVAULTBUSY","ESNAPVAULTERR","ESNAPVAULTRESOURCE","ESNAPVAULTSETUP"})
@Family({"ontap-c","vfiler"})
public class SnapvaultSecondaryInitiateSnapshotCreate implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// Per the documented default of true, leaving this null still locks the snapshot. Only an
	// explicit false turns locking off.
	private Boolean lockBackingSnapshot;
	
	// Free text naming the schedule, e.g. "daily". It is not checked here against the volume's
	// schedules.
	private String scheduleName;
	
	// Required together with scheduleName. A request with either one left null is not rejected at
	// this point.
	private String volumeName;

	/**
	 * Sets the value of lockBackingSnapshot
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;
	 * <p>
	 * Lock the proxy snapshot used by SnapVault if true.default = true
	 * @param lockBackingSnapshot the value for lockBackingSnapshot
	 */
	@Input("lock-backing-snapshot")
	@Type("boolean")
	@Optional
	public void setLockBackingSnapshot(Boolean lockBackingSnapshot) {
		// Null is stored as given and keeps the input unset, rather than being read as false.
		this.lockBackingSnapshot = lockBackingSnapshot;
	}
	
	/**
	 * Get the value of lockBackingSnapshot
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;
	 * <p>
	 * Lock the proxy snapshot used by SnapVault if true.default = true
	 *
	 * @return the value of lockBackingSnapshot
	 */
	public Boolean isLockBackingSnapshot() {
		// Returns the wrapper, so unboxing into a primitive boolean throws NullPointerException
		// while unset.
		return this.lockBackingSnapshot;
	}

	/**
	 * Sets the value of lockBackingSnapshot
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;&lt;br&gt;
	 * &lt;b&gt;Input field&lt;/b&gt;&lt;/p&gt;
	 * <p>
	 * Lock the proxy snapshot used by SnapVault if true.default = true
	 *
	 * @param lockBackingSnapshot the value for lockBackingSnapshot
	 * @return this object
	 */
	public SnapvaultSecondaryInitiateSnapshotCreate withLockBackingSnapshot(Boolean lockBackingSnapshot) {
		this.lockBackingSnapshot = lockBackingSnapshot;
		// Returns this so all three inputs can be set in one expression.
		return this;
	}

	/**
	 * Sets the value of scheduleName
	 * <p>
	 * &lt;b&gt;Required&lt;/b&gt;
	 * <p>
	 * schedule name
	 * @param scheduleName the value for scheduleName
	 */
	@Input("schedule-name")
	@Type("string")
	public void setScheduleName(String scheduleName) {
		this.scheduleName = scheduleName;
	}
	
	/**
	 * Get the value of scheduleName
	 * <p>
	 * &lt;b&gt;Required&lt;/b&gt;
	 * <p>
	 * schedule name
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
	 * schedule name
	 *
	 * @param scheduleName the value for scheduleName
	 * @return this object
	 */
	public SnapvaultSecondaryInitiateSnapshotCreate withScheduleName(String scheduleName) {
		this.scheduleName = scheduleName;
		return this;
	}

	/**
	 * Sets the value of volumeName
	 * <p>
	 * &lt;b&gt;Required&lt;/b&gt;
	 * <p>
	 * volume name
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
	 * volume name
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
	 * volume name
	 *
	 * @param volumeName the value for volumeName
	 * @return this object
	 */
	public SnapvaultSecondaryInitiateSnapshotCreate withVolumeName(String volumeName) {
		this.volumeName = volumeName;
		return this;
	}

}
