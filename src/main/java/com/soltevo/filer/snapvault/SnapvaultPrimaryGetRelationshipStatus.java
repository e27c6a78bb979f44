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
 * <br><br>
 * This API obtains the status of a specific relationship between a primary and a secondary qtree or volume.<br><br>
 * <br>
 * The information returned by this API is a subset of the information returned by the 
 * snapvault-primary-relationship-status-list-iter-next API. Consumers of this API should use the iterator APIs
 * for querying the relationship status, namely
 * snapvault-primary-relationship-status-list-iter-start, snapvault-primary-relationship-status-list-iter-next and
 * snapvault-primary-relationship-status-list-iter-end. If any of these APIs are not supported, this API should be
 * used instead.<br><br>
 */
@Api(value="snapvault-primary-get-relationship-status")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EAPILICENSE","ESNAPVAULTERR","ESNAPVAULTRESOURCE","ESNAPVAULTSETUP"})
@Family(value={"ontap-c","vfiler"})
public class SnapvaultPrimaryGetRelationshipStatus implements Serializable {

	// Fixed serial version; changing it makes instances serialized before the change fail to
	// deserialize.
	private static final long serialVersionUID = 1L;

	// Filled from the "status" output element and null until a response sets it. The setter stores
	// the list it receives, not a copy.
	private List<SnapvaultStatusInfo> status;

	/**
	 * <br><br>
	 * Status of a specific relationship between a primary and a secondary qtree or volume.<br><br>
	 */
	@Output(value="status")
	@Type(value="snapvault-status-info[]")
	public void setStatus(List<SnapvaultStatusInfo> status) {
		this.status = status;
	}

	// Returns the stored list itself, so changes made by a caller show through this object.
	public List<SnapvaultStatusInfo> getStatus() {
		return this.status;
	}

	// The only input of this call, and required; it stays null until the caller sets it.
	private String systemPath;

	/**
	 * <br><br>
	 * The name of the system and its path on the secondary system in the following format:<br>
	 * &nbsp;&nbsp;system:/vol/volume_name/qtree_name (for normal qtrees)<br>
	 * This is the path that this request queries. In the case of a volume SnapVault®, the qtree_name is empty.<br>
	 * <br>
	 * Required field.<br><br>
	 */
	@Input(value="system-path")
	@Type(value="string")
	public void setSystemPath(String systemPath) {
		this.systemPath = systemPath;
	}

	public String getSystemPath() {
		return this.systemPath;
	}

	/**
	 * <br><br>
	 * The name of the system and its path on the secondary system in the following format:<br>
	 * &nbsp;&nbsp;system:/vol/volume_name/qtree_name (for normal qtrees)<br>
	 * This is the path that this request queries. In the case of a volume SnapVault®, the qtree_name is empty.<br>
	 * <br>
	 * Required field.<br><br>
	 */
	public SnapvaultPrimaryGetRelationshipStatus withSystemPath(String systemPath) {
		// Same assignment as setSystemPath, returning this so calls can be chained. The Input
		// annotation sits on the setter only.
		this.systemPath = systemPath;		
		return this;
	}

}
