/*
 * Describes the snapshot-autodelete-list-info call, in which the caller fills the volume input and
 * the options output holds a list of SnapshotAutodeleteInfo name and value pairs. Only the volume
 * input gets a chaining with-method; the options output has just a setter and a getter.
 */
package com.soltevo.filer.snapshot;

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

@Api("snapshot-autodelete-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EVOLUMEBUSY","EVOLUMEDOESNOTEXIST","EVOLUMEMOUNTING","EVOLUMEOFFLINE"})
@Family({"ontap-c","vfiler"})
public class SnapshotAutodeleteListInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	// Null until setOptions is called. The setter stores the caller's list reference without
	// copying it, so later changes to that list show through getOptions.
	private List<SnapshotAutodeleteInfo> options;
	private String volume;
	
	@Output("options")
	@Type("snapshot-autodelete-info[]")
	public void setOptions(List<SnapshotAutodeleteInfo> options) {
		this.options = options;
	}
	public List<SnapshotAutodeleteInfo> getOptions() {
		return this.options;
	}
	
	@Input("volume")
	@Type("string")
	public void setVolume(String volume) {
		this.volume = volume;
	}
	public String getVolume() {
		return this.volume;
	}
	public SnapshotAutodeleteListInfo withVolume(String volume) {
		this.volume = volume;
		return this;
	}
}
