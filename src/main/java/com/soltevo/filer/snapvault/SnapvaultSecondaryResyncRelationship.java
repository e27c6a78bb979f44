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
 * Resyncs the relationship described by configuration. That input is required, while the LUN clone
 * flag is optional. This call may fail with ESNAPVAULTBUSY.
 */
@Api("snapvault-secondary-resync-relationship")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ESNAPVAULTBUSY", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP" })
@Family({"ontap-c","vfiler"})
public class SnapvaultSecondaryResyncRelationship implements Serializable {
	private static final long serialVersionUID = 1L;
	private SnapvaultConfigurationInfo configuration;
	// Boolean wrapper rather than boolean, so the optional flag can hold null, a third state apart
	// from true and false.
	private Boolean noLunCloneExpansion;
	/**
	 * Describes the configuration for the relationship.
	 * @param configuration Describes the configuration for the relationship. 
	 */
	@Input("configuration")
	@Type("snapvault-configuration-info")
	public void setConfiguration(SnapvaultConfigurationInfo configuration) {
		// Stored by reference, so later changes to the object are still seen when the request is
		// sent.
		this.configuration = configuration;
	}
	/**
	 * Describes the configuration for the relationship.
	 * @return Describes the configuration for the relationship. 
	 */
	public SnapvaultConfigurationInfo getConfiguration() {
		return this.configuration;
	}
	/**
	 * Describes the configuration for the relationship.
	 * @param configuration Describes the configuration for the relationship. 
	 * @return This Object
	 */
	public SnapvaultSecondaryResyncRelationship withConfiguration(SnapvaultConfigurationInfo configuration) {
		this.configuration = configuration;
		return this;
	}
	/**
	 * If this flag is used, any LUN clones on the snapvault destination will not be added to
	 * the active file system. Rather, the clones will be represented as zero-byte files.
	 * 
	 * @param noLunCloneExpansion If this flag is used, any LUN clones on the snapvault destination will not be added to
	 * the active file system. Rather, the clones will be represented as zero-byte files.
	 * 
	 */
	@Input("no-lun-clone-expansion")
	@Type("boolean")
	@Optional
	public void setNoLunCloneExpansion(Boolean noLunCloneExpansion) {
		this.noLunCloneExpansion = noLunCloneExpansion;
	}
	/**
	 * If this flag is used, any LUN clones on the snapvault destination will not be added to
	 * the active file system. Rather, the clones will be represented as zero-byte files.
	 * 
	 * @return If this flag is used, any LUN clones on the snapvault destination will not be added to
	 * the active file system. Rather, the clones will be represented as zero-byte files.
	 * 
	 */
	public Boolean isNoLunCloneExpansion() {
		// Returns the wrapper. Unboxing a null result into boolean throws NullPointerException, so
		// check for null first.
		return this.noLunCloneExpansion;
	}
	/**
	 * If this flag is used, any LUN clones on the snapvault destination will not be added to
	 * the active file system. Rather, the clones will be represented as zero-byte files.
	 * 
	 * @param noLunCloneExpansion If this flag is used, any LUN clones on the snapvault destination will not be added to
	 * the active file system. Rather, the clones will be represented as zero-byte files.
	 * 
	 * @return This Object
	 */
	public SnapvaultSecondaryResyncRelationship withNoLunCloneExpansion(Boolean noLunCloneExpansion) {
		this.noLunCloneExpansion = noLunCloneExpansion;
		return this;
	}
}
