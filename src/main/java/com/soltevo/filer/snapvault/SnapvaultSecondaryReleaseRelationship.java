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
 * Identifies the relationship to release by primary system, primary path and secondary path. None
 * of the three is marked optional. This call may also fail with ESNAPVAULTBUSY.
 */
@Api("snapvault-secondary-release-relationship")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ESNAPVAULTBUSY", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP" })
@Family({"ontap-c","vfiler"})
public class SnapvaultSecondaryReleaseRelationship implements Serializable {
	private static final long serialVersionUID = 1L;
	// Expected format is /vol/<volume>[/<qtree>], so /vol/v1 names a volume and /vol/v1/q1 a qtree
	// in it. The setter stores any string without checking the format.
	private String primaryPath;
	private String primarySystem;
	private String secondaryPath;
	/**
	 * Path of primary in format /vol/<volume>[/<qtree>]
	 * @param primaryPath Path of primary in format /vol/<volume>[/<qtree>]
	 */
	@Input("primary-path")
	@Type("string")
	public void setPrimaryPath(String primaryPath) {
		this.primaryPath = primaryPath;
	}
	/**
	 * Path of primary in format /vol/<volume>[/<qtree>]
	 * @return Path of primary in format /vol/<volume>[/<qtree>]
	 */
	public String getPrimaryPath() {
		return this.primaryPath;
	}
	/**
	 * Path of primary in format /vol/<volume>[/<qtree>]
	 * @param primaryPath Path of primary in format /vol/<volume>[/<qtree>]
	 * @return This Object
	 */
	public SnapvaultSecondaryReleaseRelationship withPrimaryPath(String primaryPath) {
		this.primaryPath = primaryPath;
		return this;
	}
	/**
	 * Name of the system on which the primary resides
	 * @param primarySystem Name of the system on which the primary resides 
	 */
	@Input("primary-system")
	@Type("string")
	public void setPrimarySystem(String primarySystem) {
		// Like the paths, this is stored as given, including null or an empty string.
		this.primarySystem = primarySystem;
	}
	/**
	 * Name of the system on which the primary resides
	 * @return Name of the system on which the primary resides 
	 */
	public String getPrimarySystem() {
		return this.primarySystem;
	}
	/**
	 * Name of the system on which the primary resides
	 * @param primarySystem Name of the system on which the primary resides 
	 * @return This Object
	 */
	public SnapvaultSecondaryReleaseRelationship withPrimarySystem(String primarySystem) {
		this.primarySystem = primarySystem;
		return this;
	}
	/**
	 * Path of secondary in format /vol/<volume>[/<qtree>]
	 * @param secondaryPath Path of secondary in format /vol/<volume>[/<qtree>]
	 */
	@Input("secondary-path")
	@Type("string")
	public void setSecondaryPath(String secondaryPath) {
		// Same path format as the primary. No check ties it to the primary path.
		this.secondaryPath = secondaryPath;
	}
	/**
	 * Path of secondary in format /vol/<volume>[/<qtree>]
	 * @return Path of secondary in format /vol/<volume>[/<qtree>]
	 */
	public String getSecondaryPath() {
		return this.secondaryPath;
	}
	/**
	 * Path of secondary in format /vol/<volume>[/<qtree>]
	 * @param secondaryPath Path of secondary in format /vol/<volume>[/<qtree>]
	 * @return This Object
	 */
	public SnapvaultSecondaryReleaseRelationship withSecondaryPath(String secondaryPath) {
		this.secondaryPath = secondaryPath;
		return this;
	}
}
