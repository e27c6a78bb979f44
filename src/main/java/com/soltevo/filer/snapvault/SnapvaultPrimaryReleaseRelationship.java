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
 * Release the ownership of the resources on the secondary system for the given qtree or volume. It performs a soft release. The snapshots are left as is and the base copy is still protected.<br><br>
 */
@Api(value="snapvault-primary-release-relationship")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EAPILICENSE","ESNAPVAULTBUSY","ESNAPVAULTERR","ESNAPVAULTRESOURCE","ESNAPVAULTSETUP"})
@Family(value={"ontap-c","vfiler"})
public class SnapvaultPrimaryReleaseRelationship implements Serializable {

	// Fixed serial version; changing it breaks deserialization of earlier instances. All three
	// fields are required inputs that together identify one relationship.
	private static final long serialVersionUID = 1L;

	// The level must match the relationship: /vol/vol_name/qtree_name for a qtree SnapVault,
	// /vol/vol_name for a whole volume SnapVault.
	private String primaryPath;

	/**
	 * <br><br>
	 * The volume or qtree for which the relationship has to be released. If this is a:<br>
	 * <ul>
	 * <li>Qtree SnapVault: The path must be specified at the qtree level.</li>
	 * <li>Whole volume SnapVault: The path must be specified at the volume level.</li>
	 * </ul><br>
	 * The path has the format:<br>
	 * &nbsp;&nbsp;/vol/vol_name/qtree_name (for a qtree SnapVault®)<br>
	 * &nbsp;&nbsp;/vol/vol_name (for a whole volume SnapVault®)<br>
	 * <br>
	 * Required field.<br><br>
	 */
	@Input(value="primary-path")
	@Type(value="string")
	public void setPrimaryPath(String primaryPath) {
		// No format check happens here; the string is stored as given.
		this.primaryPath = primaryPath;
	}

	public String getPrimaryPath() {
		return this.primaryPath;
	}

	/**
	 * <br><br>
	 * The volume or qtree for which the relationship has to be released. If this is a:<br>
	 * <ul>
	 * <li>Qtree SnapVault: The path must be specified at the qtree level.</li>
	 * <li>Whole volume SnapVault: The path must be specified at the volume level.</li>
	 * </ul><br>
	 * The path has the format:<br>
	 * &nbsp;&nbsp;/vol/vol_name/qtree_name (for a qtree SnapVault®)<br>
	 * &nbsp;&nbsp;/vol/vol_name (for a whole volume SnapVault®)<br>
	 * <br>
	 * Required field.<br><br>
	 */
	public SnapvaultPrimaryReleaseRelationship withPrimaryPath(String primaryPath) {
		// Chaining form; withPrimaryPath(p).withSecondaryPath(s).withSecondarySystem(n) fills
		// every required field of this request.
		this.primaryPath = primaryPath;		
		return this;
	}

	// Same level rules as primaryPath, applied on the secondary side; for example
	// /vol/vol_name/qtree_name for a qtree relationship.
	private String secondaryPath;

	/**
	 * <br><br>
	 * The name of the volume or qtree to be transferred. The format for the path is one of the following:<br>
	 * &nbsp;&nbsp;/vol/vol_name (for a whole volume SnapVault)<br>
	 * &nbsp;&nbsp;/vol/vol_name/qtree_name (for a qtree SnapVault)<br>
	 * <br>
	 * If this is a:<br>
	 * <ul>
	 * <li>Qtree SnapVault: The path must be specified at the qtree level.</li>
	 * <li>Whole Volume SnapVault: The path must be specified at the volume level.</li>
	 * </ul><br>
	 * Required field.<br><br>
	 */
	@Input(value="secondary-path")
	@Type(value="string")
	public void setSecondaryPath(String secondaryPath) {
		// Stored as given, null included.
		this.secondaryPath = secondaryPath;
	}

	public String getSecondaryPath() {
		return this.secondaryPath;
	}

	/**
	 * <br><br>
	 * The name of the volume or qtree to be transferred. The format for the path is one of the following:<br>
	 * &nbsp;&nbsp;/vol/vol_name (for a whole volume SnapVault)<br>
	 * &nbsp;&nbsp;/vol/vol_name/qtree_name (for a qtree SnapVault)<br>
	 * <br>
	 * If this is a:<br>
	 * <ul>
	 * <li>Qtree SnapVault: The path must be specified at the qtree level.</li>
	 * <li>Whole Volume SnapVault: The path must be specified at the volume level.</li>
	 * </ul><br>
	 * Required field.<br><br>
	 */
	public SnapvaultPrimaryReleaseRelationship withSecondaryPath(String secondaryPath) {
		// Same assignment as setSecondaryPath, returning this.
		this.secondaryPath = secondaryPath;		
		return this;
	}

	// Required; together with both paths it picks out the relationship to release.
	private String secondarySystem;

	/**
	 * <br><br>
	 * The name of the secondary system which streams data to this primary system.<br>
	 * <br>
	 * Required field.<br><br>
	 */
	@Input(value="secondary-system")
	@Type(value="string")
	public void setSecondarySystem(String secondarySystem) {
		// Stored as given; no name resolution happens here.
		this.secondarySystem = secondarySystem;
	}

	public String getSecondarySystem() {
		return this.secondarySystem;
	}

	/**
	 * <br><br>
	 * The name of the secondary system which streams data to this primary system.<br>
	 * <br>
	 * Required field.<br><br>
	 */
	public SnapvaultPrimaryReleaseRelationship withSecondarySystem(String secondarySystem) {
		// Chaining form of setSecondarySystem.
		this.secondarySystem = secondarySystem;		
		return this;
	}

}
