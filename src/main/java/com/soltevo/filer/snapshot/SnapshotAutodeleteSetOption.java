/*
 * Describes the snapshot-autodelete-set-option call, whose three string inputs name a volume, an
 * option and the new value for that option. Every field has a setter tagged with its input name, a
 * getter, and a with-method that returns this, so a request can be built as new
 * SnapshotAutodeleteSetOption().withVolume(v).withOptionName(n).withOptionValue(x).
 */
package com.soltevo.filer.snapshot;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("snapshot-autodelete-set-option")
@Status(StatusEnum.PUBLIC)
@Errno({"EVOLUMEBUSY","EVOLUMEDOESNOTEXIST","EVOLUMEMOUNTING","EVOLUMEOFFLINE"})
public class SnapshotAutodeleteSetOption implements Serializable {
	private static final long serialVersionUID = 1L;

	// This is the same option-name and option-value pair as in SnapshotAutodeleteInfo, but here
	// the pair is declared as call inputs rather than as elements of a type.
	private String optionName;
	private String optionValue;
	private String volume;
	
	@Input("option-name")
	@Type("string")
	public void setOptionName(String optionName) {
		this.optionName = optionName;
	}
	public String getOptionName() {
		return this.optionName;
	}
	public SnapshotAutodeleteSetOption withOptionName(String optionName) {
		this.optionName = optionName;
		return this;
	}
	
	@Input("option-value")
	@Type("string")
	public void setOptionValue(String optionValue) {
		this.optionValue = optionValue;
	}
	public String getOptionValue() {
		return this.optionValue;
	}
	public SnapshotAutodeleteSetOption withOptionValue(String optionValue) {
		this.optionValue = optionValue;
		return this;
	}
	
	@Input("volume")
	@Type("string")
	public void setVolume(String volume) {
		this.volume = volume;
	}
	public String getVolume() {
		return this.volume;
	}
	public SnapshotAutodeleteSetOption withVolume(String volume) {
		this.volume = volume;
		return this;
	}
}
