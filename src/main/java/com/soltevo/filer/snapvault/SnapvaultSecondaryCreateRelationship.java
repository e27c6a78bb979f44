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

@Api("snapvault-secondary-create-relationship")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","ESNAPVAULTBUSY","ESNAPVAULTERR","ESNAPVAULTRESOURCE","ESNAPVAULTSETUP"})
@Family({"ontap-c","vfiler"})
public class SnapvaultSecondaryCreateRelationship implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// Held by reference. Changes made to the SnapvaultConfigurationInfo after it is set are seen
	// through this object as well.
	private SnapvaultConfigurationInfo configuration;
	
	// A Boolean wrapper, so null, false and true are three distinct states. Only an explicit true
	// asks that clone-enabled LUNs not be expanded.
	private Boolean noLunCloneExpansion;

	/**
	 * Sets the value of configuration
	 * <p>
	 * &lt;b&gt;Required&lt;/b&gt;
	 * <p>
	 * Type: SnapvaultConfigurationInfo 
	 * @param configuration the value for configuration
	 */
	@Input("configuration")
	@Type("snapvault-configuration-info")
	public void setConfiguration(SnapvaultConfigurationInfo configuration) {
		// Overwrites any earlier configuration, and null is stored as given.
		this.configuration = configuration;
	}
	
	/**
	 * Get the value of configuration
	 * <p>
	 * &lt;b&gt;Required&lt;/b&gt;
	 * <p>
	 * Type: SnapvaultConfigurationInfo 
	 *
	 * @return the value of configuration
	 */
	public SnapvaultConfigurationInfo getConfiguration() {
		return this.configuration;
	}

	/**
	 * Sets the value of configuration
	 * <p>
	 * &lt;b&gt;Required&lt;/b&gt;&lt;br&gt;
	 * &lt;b&gt;Input field&lt;/b&gt;&lt;/p&gt;
	 * <p>
	 * Type: SnapvaultConfigurationInfo 
	 *
	 * @param configuration the value for configuration
	 * @return this object
	 */
	public SnapvaultSecondaryCreateRelationship withConfiguration(SnapvaultConfigurationInfo configuration) {
		this.configuration = configuration;
		return this;
	}

	/**
	 * Sets the value of noLunCloneExpansion
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;
	 * <p>
	 * This is mostly useful during the resync. After restoring
	 * multiprotocol LUNs using SnapRestore, the clones may
	 * result in the backed-up snapshot to be 'undone', unless
	 * clones are expanded first. When this parameter is enabled,
	 * only the current volume is restored - associated clones
	 * are untouched. The LUNs cloned from this filesystem, with
	 * clone-enabled layout, are not expanded.
	 * @param noLunCloneExpansion the value for noLunCloneExpansion
	 */
	@Input("no-lun-clone-expansion")
	@Type("boolean")
	@Optional
	public void setNoLunCloneExpansion(Boolean noLunCloneExpansion) {
		// Null is kept as null and is not turned into false, which keeps the optional input unset.
		this.noLunCloneExpansion = noLunCloneExpansion;
	}
	
	/**
	 * Get the value of noLunCloneExpansion
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;
	 * <p>
	 * This is mostly useful during the resync. After restoring
	 * multiprotocol LUNs using SnapRestore, the clones may
	 * result in the backed-up snapshot to be 'undone', unless
	 * clones are expanded first. When this parameter is enabled,
	 * only the current volume is restored - associated clones
	 * are untouched. The LUNs cloned from this filesystem, with
	 * clone-enabled layout, are not expanded.
	 *
	 * @return the value of noLunCloneExpansion
	 */
	public Boolean isNoLunCloneExpansion() {
		// Returns the wrapper, so unboxing into a primitive boolean throws NullPointerException
		// while unset.
		return this.noLunCloneExpansion;
	}

	/**
	 * Sets the value of noLunCloneExpansion
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;&lt;br&gt;
	 * &lt;b&gt;Input field&lt;/b&gt;&lt;/p&gt;
	 * <p>
	 * This is mostly useful during the resync. After restoring
	 * multiprotocol LUNs using SnapRestore, the clones may
	 * result in the backed-up snapshot to be 'undone', unless
	 * clones are expanded first. When this parameter is enabled,
	 * only the current volume is restored - associated clones
	 * are untouched. The LUNs cloned from this filesystem, with
	 * clone-enabled layout, are not expanded.
	 *
	 * @param noLunCloneExpansion the value for noLunCloneExpansion
	 * @return this object
	 */
	public SnapvaultSecondaryCreateRelationship withNoLunCloneExpansion(Boolean noLunCloneExpansion) {
		this.noLunCloneExpansion = noLunCloneExpansion;
		return this;
	}

}
