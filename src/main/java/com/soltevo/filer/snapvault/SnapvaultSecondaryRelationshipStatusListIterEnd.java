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
 * Ends an iteration. Its only input is the tag returned by the start call. It declares no outputs.
 */
@Api("snapvault-secondary-relationship-status-list-iter-end")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP" })
@Family({"ontap-c","vfiler"})
public class SnapvaultSecondaryRelationshipStatusListIterEnd implements Serializable {
	private static final long serialVersionUID = 1L;
	private String tag;
	/**
	 * The tag from the previous iteration API.
	 * @param tag The tag from the previous iteration API. 
	 */
	@Input("tag")
	@Type("string")
	public void setTag(String tag) {
		// No check is made here, so a null or empty tag is stored as given.
		this.tag = tag;
	}
	/**
	 * The tag from the previous iteration API.
	 * @return The tag from the previous iteration API. 
	 */
	public String getTag() {
		return this.tag;
	}
	/**
	 * The tag from the previous iteration API.
	 * @param tag The tag from the previous iteration API. 
	 * @return This Object
	 */
	public SnapvaultSecondaryRelationshipStatusListIterEnd withTag(String tag) {
		// Returns this so the request can be built in one expression.
		this.tag = tag;
		return this;
	}
}
