/*
 * Pairs the input id with a list of clone-split detail records for the call tagged
 * "d-volume-split-status". The list field has only a setter and a getter and stays null until
 * setCloneSplitDetail is called, while id also has a fluent with-method.
 */
package com.soltevo.filer.dvolume;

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

@Api("d-volume-split-status")
@Status(StatusEnum.PUBLIC)
@Errno({"EAMBIGUOUS_DSID", "EINTERNALERROR", "EINVALIDDSID"})
@Family("ontap-d")
public class DVolumeSplitStatus implements Serializable {

	private static final long serialVersionUID = 1L;
	private List<DCloneSplitDetailInfo> cloneSplitDetail;
	private String id;

	@Output("clone-split-detail")
	@Type("d-clone-split-detail-info[]")
	public void setCloneSplitDetail(List<DCloneSplitDetailInfo> cloneSplitDetail) {
		// Keeps the caller's list itself, not a copy, so getCloneSplitDetail hands back that same
		// list and changes made through either reference are shared.
		this.cloneSplitDetail = cloneSplitDetail;
	}
	
	public List<DCloneSplitDetailInfo> getCloneSplitDetail() {
		return cloneSplitDetail;
	}
	
	@Input("id")
	@Type("string")
	public void setId(String id) {
		this.id = id;
	}
	
	public String getId() {
		return id;
	}
	
	public DVolumeSplitStatus withId(String id) {
		this.id = id;
		return this;
	}
	
}
