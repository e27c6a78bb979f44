/*
 * Holds one option as a pair of strings, a name and a value, declared under the type name
 * snapshot-autodelete-info. Each setter is tagged with its element name and string type, and each
 * getter returns the field as it was set.
 */
package com.soltevo.filer.snapshot;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("snapshot-autodelete-info")
public class SnapshotAutodeleteInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String optionName;
	private String optionValue;
	
	@Element("option-name")
	@Type("string")
	public void setOptionName(String optionName) {
		this.optionName = optionName;
	}
	public String getOptionName() {
		return this.optionName;
	}
	/**
	 * Changes this instance rather than a copy and returns it, so a chained call on a shared
	 * object changes it for every holder.
	 */
	public SnapshotAutodeleteInfo withOptionName(String optionName) {
		this.optionName = optionName;
		return this;
	}
	
	@Element("option-value")
	@Type("string")
	public void setOptionValue(String optionValue) {
		this.optionValue = optionValue;
	}
	public String getOptionValue() {
		return this.optionValue;
	}
	public SnapshotAutodeleteInfo withOptionValue(String optionValue) {
		this.optionValue = optionValue;
		return this;
	}
}
