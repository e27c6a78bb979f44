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
 * Abort any in-progress snapvault update for the given system path.
 */
@Api("snapvault-primary-abort-transfer")
@Status(StatusEnum.PUBLIC)
@Errno( {"EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP"})
@Family( {"ontap-c", "vfiler"})
public class SnapvaultPrimaryAbortTransfer implements Serializable {
	private static final long serialVersionUID = 1L;
	// Boxed Boolean: null means hard-abort was never set, which differs from an explicit false,
	// and isHardAbort() can return null.
	private Boolean hardAbort;
	private String systemPath;
	// Of the three inputs, only system-path is not marked @Optional.
	private String targetSystem;

	/**
	 * if true, this does a forced abort of transfers that would otherwise take
	 * longer to abort.
	 */
	@Input("is-hard-abort")
	@Type("boolean")
	@Optional
	public void setHardAbort(Boolean hardAbort) {
		this.hardAbort = hardAbort;
	}

	/**
	 * @see #setHardAbort(Boolean)
	 */
	public Boolean isHardAbort() {
		return hardAbort;
	}

	/**
	 * @see #setHardAbort(Boolean)
	 */
	public SnapvaultPrimaryAbortTransfer withHardAbort(Boolean hardAbort) {
		this.hardAbort = hardAbort;
		return this;
	}

	/**
	 * This the volume name or the qtree name that is being replicated.
	 * For ex: /vol/vol0 or /vol/vol0/home/user1
	 */
	@Input("system-path")
	@Type("string")
	public void setSystemPath(String systemPath) {
		this.systemPath = systemPath;
	}

	/**
	 * @see #setSystemPath(String)
	 */
	public String getSystemPath() {
		return systemPath;
	}

	/**
	 * @see #setSystemPath(String)
	 */
	public SnapvaultPrimaryAbortTransfer withSystemPath(String systemPath) {
		this.systemPath = systemPath;
		return this;
	}

	/**
	 * This is the name of the system which is the destination of the
	 * snapvault update transfer.
	 */
	@Input("target-system")
	@Type("string")
	@Optional
	public void setTargetSystem(String targetSystem) {
		this.targetSystem = targetSystem;
	}

	/**
	 * @see #setTargetSystem(String)
	 */
	public String getTargetSystem() {
		return targetSystem;
	}

	/**
	 * @see #setTargetSystem(String)
	 */
	public SnapvaultPrimaryAbortTransfer withTargetSystem(String targetSystem) {
		this.targetSystem = targetSystem;
		return this;
	}
}
