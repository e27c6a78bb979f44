/*
 * Models the options-list-info call, which declares no inputs and a single output, a list of
 * OptionInfo entries. The setter stores the list by reference, and the getter returns that same
 * list, or null until it is set.
 */
package com.soltevo.filer.options;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("options-list-info")
@Status(StatusEnum.PUBLIC)
@Family({ "ontap-c", "ontap-d", "vfiler"})
public class OptionsListInfo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private List<OptionInfo> options;

	@Output("options")
	@Type("option-info[]")
	public void setOptions(List<OptionInfo> options) {
		this.options = options;
	}

	public List<OptionInfo> getOptions() {
		return this.options;
	}

}
