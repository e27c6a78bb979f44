/*
 * Pairs the input id with the output block estimate for the call tagged "d-volume-split-estimate".
 * Only id has a fluent with-method, and getEstimateBlocks returns null until setEstimateBlocks has
 * been called.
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

@Api("d-volume-split-estimate")
@Status(StatusEnum.PUBLIC)
@Errno({"EAMBIGUOUS_DSID", "EINTERNALERROR", "EINVALIDDSID"})
@Family("ontap-d")
public class DVolumeSplitEstimate implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private Long estimateBlocks;
	private String id;

	// The wire type is "integer" but the field is a boxed Long, so an unset estimate reads as
	// null, not zero.
	@Output("estimate-blocks")
	@Type("integer")
	public void setEstimateBlocks(Long estimateBlocks) {
		this.estimateBlocks = estimateBlocks;
	}
	
	public Long getEstimateBlocks() {
		return estimateBlocks;
	}
	
	@Input("id")
	@Type("string")
	public void setId(String id) {
		this.id = id;
	}
	
	public String getId() {
		return id;
	}
	
	public DVolumeSplitEstimate withId(String id) {
		this.id = id;
		return this;
	}
	
}
