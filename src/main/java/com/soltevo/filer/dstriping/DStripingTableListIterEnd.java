/*
 * Carries the single tag input of the d-striping-table-list-iter-end call. This is the same tag
 * that d-striping-table-list-iter-start outputs and d-striping-table-list-iter-next takes, so one
 * tag value links the three calls.
 */
package com.soltevo.filer.dstriping;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("d-striping-table-list-iter-end")
@Status(StatusEnum.PUBLIC)
@Family("ontap-d")
public class DStripingTableListIterEnd implements Serializable {
	private static final long serialVersionUID = 1L;

	private String tag;
	
	@Input("tag")
	@Type("string")
	public void setTag(String tag) {
		this.tag = tag;
	}
	public String getTag() {
		return this.tag;
	}
	public DStripingTableListIterEnd withTag(String tag) {
		this.tag = tag;
		return this;
	}
		
}
