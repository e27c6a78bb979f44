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
 * systemPath is the one required input. hardAbort and targetSystem are optional and stay null
 * unless set.
 */
@Api("snapvault-secondary-abort-transfer")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","ESNAPVAULTERR","ESNAPVAULTRESOURCE","ESNAPVAULTSETUP"})
@Family({"ontap-c","vfiler"})
public class SnapvaultSecondaryAbortTransfer implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// A Boolean wrapper gives three states: null (not set), false and true. Keep null distinct
	// from false when passing values through.
	private Boolean hardAbort;
	
	private String systemPath;
	
	// Leaving this null widens the abort to every transfer of the system-path destination. Set it
	// whenever only one source should stop.
	private String targetSystem;

	/**
	 * Sets the value of hardAbort
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;
	 * <p>
	 * Specifies if the abort is a message or hard abort.
	 * If this is true, then the data of the current intermediate
	 * snapshot is deleted
	 * @param hardAbort the value for hardAbort
	 */
	@Input("is-hard-abort")
	@Type("boolean")
	@Optional
	public void setHardAbort(Boolean hardAbort) {
		this.hardAbort = hardAbort;
	}
	
	/**
	 * Get the value of hardAbort
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;
	 * <p>
	 * Specifies if the abort is a message or hard abort.
	 * If this is true, then the data of the current intermediate
	 * snapshot is deleted
	 *
	 * @return the value of hardAbort
	 */
	public Boolean isHardAbort() {
		// Returns the wrapper, so unboxing it into a primitive boolean throws NullPointerException
		// while the flag is unset.
		return this.hardAbort;
	}

	/**
	 * Sets the value of hardAbort
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;&lt;br&gt;
	 * &lt;b&gt;Input field&lt;/b&gt;&lt;/p&gt;
	 * <p>
	 * Specifies if the abort is a message or hard abort.
	 * If this is true, then the data of the current intermediate
	 * snapshot is deleted
	 *
	 * @param hardAbort the value for hardAbort
	 * @return this object
	 */
	public SnapvaultSecondaryAbortTransfer withHardAbort(Boolean hardAbort) {
		// Passing true discards the current intermediate snapshot data. Use null or false where
		// that data has to survive the abort.
		this.hardAbort = hardAbort;
		return this;
	}

	/**
	 * Sets the value of systemPath
	 * <p>
	 * &lt;b&gt;Required&lt;/b&gt;
	 * <p>
	 * System path
	 * @param systemPath the value for systemPath
	 */
	@Input("system-path")
	@Type("string")
	public void setSystemPath(String systemPath) {
		// Stored as given, including null, even though the input is required.
		this.systemPath = systemPath;
	}
	
	/**
	 * Get the value of systemPath
	 * <p>
	 * &lt;b&gt;Required&lt;/b&gt;
	 * <p>
	 * System path
	 *
	 * @return the value of systemPath
	 */
	public String getSystemPath() {
		return this.systemPath;
	}

	/**
	 * Sets the value of systemPath
	 * <p>
	 * &lt;b&gt;Required&lt;/b&gt;&lt;br&gt;
	 * &lt;b&gt;Input field&lt;/b&gt;&lt;/p&gt;
	 * <p>
	 * System path
	 *
	 * @param systemPath the value for systemPath
	 * @return this object
	 */
	public SnapvaultSecondaryAbortTransfer withSystemPath(String systemPath) {
		this.systemPath = systemPath;
		return this;
	}

	/**
	 * Sets the value of targetSystem
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;
	 * <p>
	 * The optional parameter specifying the name of the system
	 * whose transfer needs to be aborted. If not present, all
	 * the transfers of this destination(=system-path) will be
	 * aborted.
	 * @param targetSystem the value for targetSystem
	 */
	@Input("target-system")
	@Type("string")
	@Optional
	public void setTargetSystem(String targetSystem) {
		this.targetSystem = targetSystem;
	}
	
	/**
	 * Get the value of targetSystem
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;
	 * <p>
	 * The optional parameter specifying the name of the system
	 * whose transfer needs to be aborted. If not present, all
	 * the transfers of this destination(=system-path) will be
	 * aborted.
	 *
	 * @return the value of targetSystem
	 */
	public String getTargetSystem() {
		return this.targetSystem;
	}

	/**
	 * Sets the value of targetSystem
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;&lt;br&gt;
	 * &lt;b&gt;Input field&lt;/b&gt;&lt;/p&gt;
	 * <p>
	 * The optional parameter specifying the name of the system
	 * whose transfer needs to be aborted. If not present, all
	 * the transfers of this destination(=system-path) will be
	 * aborted.
	 *
	 * @param targetSystem the value for targetSystem
	 * @return this object
	 */
	public SnapvaultSecondaryAbortTransfer withTargetSystem(String targetSystem) {
		this.targetSystem = targetSystem;
		return this;
	}

}
