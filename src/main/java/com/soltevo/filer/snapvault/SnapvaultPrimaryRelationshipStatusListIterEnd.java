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
 * The snapvault-primary-relationship-status-list-iter-end API frees the server state created by snapvault-primary-relationship-status-list-iter-start.<br><br>
 */
@Api(value="snapvault-primary-relationship-status-list-iter-end")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EAPILICENSE","ESNAPVAULTERR","ESNAPVAULTRESOURCE","ESNAPVAULTSETUP"})
@Family(value={"ontap-c","vfiler"})
public class SnapvaultPrimaryRelationshipStatusListIterEnd implements Serializable {

	// Fixed serial version; changing it breaks deserialization of earlier instances.
	private static final long serialVersionUID = 1L;

	// Must be the tag returned by iter-start. This call frees the server state behind that tag, so
	// it comes after the last iter-next that uses the same tag.
	private String tag;

	/**
	 * <br><br>
	 * Tag identifying the output of the iterator.<br>
	 * <br>
	 * Required field.<br><br>
	 */
	@Input(value="tag")
	@Type(value="string")
	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return this.tag;
	}

	/**
	 * <br><br>
	 * Tag identifying the output of the iterator.<br>
	 * <br>
	 * Required field.<br><br>
	 */
	public SnapvaultPrimaryRelationshipStatusListIterEnd withTag(String tag) {
		this.tag = tag;		
		return this;
	}

}
