package com.soltevo.filer.snapvault;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("snapvault-secondary-configuration-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","ESNAPVAULTERR","ESNAPVAULTRESOURCE","ESNAPVAULTSETUP"})
@Family({"ontap-c","vfiler"})
public class SnapvaultSecondaryConfigurationListInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private List<SnapvaultConfigurationInfo> configurations;

	/**
	 * Sets the value of configurations
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;
	 * <p>
	 * Type: SnapvaultConfigurationInfo[]
	 * @param configurations the value for configurations
	 */
	@Output("configurations")
	@Type("snapvault-configuration-info[]")
	@Optional
	public void setConfigurations(List<SnapvaultConfigurationInfo> configurations) {
		// The output is @Optional, so the list can stay null after the call. Check for null before
		// iterating.
		this.configurations = configurations;
	}
	
	/**
	 * Get the value of configurations
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;
	 * <p>
	 * Type: SnapvaultConfigurationInfo[]
	 *
	 * @return the value of configurations
	 */
	public List<SnapvaultConfigurationInfo> getConfigurations() {
		return this.configurations;
	}

}
