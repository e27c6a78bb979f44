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
 * Request for the named call, with a single input and no outputs. Of the error codes, note that
 * ESNAPVAULTBUSY is not declared here, unlike the release, resync and set-schedule calls.
 */
@Api("snapvault-secondary-modify-configuration")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP" })
@Family({"ontap-c","vfiler"})
public class SnapvaultSecondaryModifyConfiguration implements Serializable {
	private static final long serialVersionUID = 1L;
	private SnapvaultConfigurationInfo configuration;
	/**
	 * Describes the configuration for the relationship.
	 * @param configuration Describes the configuration for the relationship. 
	 */
	@Input("configuration")
	@Type("snapvault-configuration-info")
	public void setConfiguration(SnapvaultConfigurationInfo configuration) {
		// The reference is stored as given, not copied, so later edits to the same object are
		// still seen when the request is sent.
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
	public SnapvaultSecondaryModifyConfiguration withConfiguration(SnapvaultConfigurationInfo configuration) {
		// Same as the setter but returns this, so calls can be chained.
		this.configuration = configuration;
		return this;
	}
}
