package com.soltevo.filer.snapvault;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

/**
 * systemPath is the required input and status is the required output list. Only the input has a
 * with-method.
 */
@Api("snapvault-secondary-get-relationship-status")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","ESNAPVAULTERR","ESNAPVAULTRESOURCE","ESNAPVAULTSETUP"})
@Family({"ontap-c","vfiler"})
public class SnapvaultSecondaryGetRelationshipStatus implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// A list because the reply can carry several status entries for one system path.
	private List<SnapvaultStatusInfo> status;
	
	private String systemPath;

	/**
	 * Sets the value of status
	 * <p>
	 * &lt;b&gt;Required&lt;/b&gt;
	 * <p>
	 * Relationship status
	 * @param status the value for status
	 */
	@Output("status")
	@Type("snapvault-status-info[]")
	public void setStatus(List<SnapvaultStatusInfo> status) {
		// Stores the reply list reference, not a copy, so changes to it show through getStatus.
		this.status = status;
	}
	
	/**
	 * Get the value of status
	 * <p>
	 * &lt;b&gt;Required&lt;/b&gt;
	 * <p>
	 * Relationship status
	 *
	 * @return the value of status
	 */
	public List<SnapvaultStatusInfo> getStatus() {
		return this.status;
	}

	/**
	 * Sets the value of systemPath
	 * <p>
	 * &lt;b&gt;Required&lt;/b&gt;
	 * <p>
	 * System Path
	 * @param systemPath the value for systemPath
	 */
	@Input("system-path")
	@Type("string")
	public void setSystemPath(String systemPath) {
		// Stored as given, including null, despite the Required marking.
		this.systemPath = systemPath;
	}
	
	/**
	 * Get the value of systemPath
	 * <p>
	 * &lt;b&gt;Required&lt;/b&gt;
	 * <p>
	 * System Path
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
	 * System Path
	 *
	 * @param systemPath the value for systemPath
	 * @return this object
	 */
	public SnapvaultSecondaryGetRelationshipStatus withSystemPath(String systemPath) {
		this.systemPath = systemPath;
		return this;
	}

}
