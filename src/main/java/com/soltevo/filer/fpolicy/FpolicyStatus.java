package com.soltevo.filer.fpolicy;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Get the setting for the fpolicy policy activation mode.
*/
@Api("fpolicy-status")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c", "vfiler"})
public class FpolicyStatus implements Serializable {
	// The serial version is fixed, so changing it breaks deserialization of earlier serialized
	// instances.
	private static final long serialVersionUID = 1L;
	
	// This is the only field in the class, an output with no input at all.
	private Boolean enabled;

	/**
     * Sets the value of enabled
     * <p>
     * Set to <code>true</code> if any policy is activated.
    * Attributes: output
     * 
     * @param <code>Boolean</code>
     */
	@Output("is-enabled")
	@Type("boolean")
	public void setEnabled(Boolean value) {
		this.enabled = value;
	}
	
	/**
     * Returns the value of enabled
     * <p>
     * Set to <code>true</code> if any policy is activated.
    * Attributes: output
     * 
     * @return <code>Boolean</code>
     */
	public Boolean isEnabled() {
		// This returns null when unset, and unboxing that into a boolean throws
		// NullPointerException.
		return this.enabled;
	}
	
}
