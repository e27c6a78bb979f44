package com.soltevo.filer.snapvault;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("snapvault-secondary-delete-relationship")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","ESNAPVAULTBUSY","ESNAPVAULTERR","ESNAPVAULTRESOURCE","ESNAPVAULTSETUP"})
@Family({"ontap-c","vfiler"})
public class SnapvaultSecondaryDeleteRelationship implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// Starts null. The call needs it set because it carries no @Optional.
	private String secondaryPath;

	/**
	 * Sets the value of secondaryPath
	 * <p>
	 * &lt;b&gt;Required&lt;/b&gt;
	 * <p>
	 * Secondary path
	 * @param secondaryPath the value for secondaryPath
	 */
	@Input("secondary-path")
	@Type("string")
	public void setSecondaryPath(String secondaryPath) {
		this.secondaryPath = secondaryPath;
	}
	
	/**
	 * Get the value of secondaryPath
	 * <p>
	 * &lt;b&gt;Required&lt;/b&gt;
	 * <p>
	 * Secondary path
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
	 * Secondary path
	 *
	 * @param secondaryPath the value for secondaryPath
	 * @return this object
	 */
	public SnapvaultSecondaryDeleteRelationship withSecondaryPath(String secondaryPath) {
		// Returns this so the request can be built in one expression.
		this.secondaryPath = secondaryPath;
		return this;
	}

}
