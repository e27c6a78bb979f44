package com.soltevo.filer.snapvault;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("snapvault-secondary-get-configuration")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","ESNAPVAULTERR","ESNAPVAULTRESOURCE","ESNAPVAULTSETUP"})
@Family({"ontap-c","vfiler"})
public class SnapvaultSecondaryGetConfiguration implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// Filled from the reply and held by reference. There is no with-method because callers do not
	// supply it.
	private SnapvaultConfigurationInfo configuration;
	
	private String secondaryPath;

	/**
	 * Sets the value of configuration
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;
	 * <p>
	 * Type: SnapvaultConfigurationInfo 
	 * @param configuration the value for configuration
	 */
	@Output("configuration")
	@Type("snapvault-configuration-info")
	@Optional
	public void setConfiguration(SnapvaultConfigurationInfo configuration) {
		// Null is stored as given, which fits the @Optional output.
		this.configuration = configuration;
	}
	
	/**
	 * Get the value of configuration
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;
	 * <p>
	 * Type: SnapvaultConfigurationInfo 
	 *
	 * @return the value of configuration
	 */
	public SnapvaultConfigurationInfo getConfiguration() {
		return this.configuration;
	}

	/**
	 * Sets the value of secondaryPath
	 * <p>
	 * &lt;b&gt;Required&lt;/b&gt;
	 * <p>
	 * Secondary Path
	 * @param secondaryPath the value for secondaryPath
	 */
	@Input("secondary-path")
	@Type("string")
	public void setSecondaryPath(String secondaryPath) {
		// Stored as given, including null, although the input is required.
		this.secondaryPath = secondaryPath;
	}
	
	/**
	 * Get the value of secondaryPath
	 * <p>
	 * &lt;b&gt;Required&lt;/b&gt;
	 * <p>
	 * Secondary Path
	 *
	 * @return the value of secondaryPath
	 */
	public String getSecondaryPath() {
		return this.secondaryPath;
	}

	/**
	 * Sets the value of secondaryPath
	 * <p>
	 * &lt;b&gt;Required&lt;/b&gt;&lt;br&gt;
	 * &lt;b&gt;Input field&lt;/b&gt;&lt;/p&gt;
	 * <p>
	 * Secondary Path
	 *
	 * @param secondaryPath the value for secondaryPath
	 * @return this object
	 */
	public SnapvaultSecondaryGetConfiguration withSecondaryPath(String secondaryPath) {
		this.secondaryPath = secondaryPath;
		return this;
	}

}
