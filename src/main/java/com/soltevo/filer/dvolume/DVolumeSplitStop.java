/*
 * Request bean for the call tagged "d-volume-split-stop": it holds only the string id and declares
 * no output field, the same shape as the start request.
 */
package com.soltevo.filer.dvolume;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("d-volume-split-stop")
@Status(StatusEnum.PUBLIC)
@Errno({"EAMBIGUOUS_DSID", "EINTERNALERROR", "EINVALIDDSID"})
@Family("ontap-d")
public class DVolumeSplitStop implements Serializable {

	private static final long serialVersionUID = 1L;
	private String id;

	@Input("id")
	@Type("string")
	public void setId(String id) {
		this.id = id;
	}
	
	public String getId() {
		return id;
	}
	
	// Returns this so the id can be set inline, for example new DVolumeSplitStop().withId(id).
	public DVolumeSplitStop withId(String id) {
		this.id = id;
		return this;
	}
	
}
