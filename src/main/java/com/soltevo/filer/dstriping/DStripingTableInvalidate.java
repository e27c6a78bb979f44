/*
 * Carries the inputs of the d-striping-table-invalidate call: a required msid string and an
 * optional epoch. Both are set through setters or chainable with methods that return this.
 * EINVALIDMSID is the only error code declared for the call.
 */
package com.soltevo.filer.dstriping;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("d-striping-table-invalidate")
@Status(StatusEnum.PUBLIC)
@Errno("EINVALIDMSID")
@Family("ontap-d")
public class DStripingTableInvalidate implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Integer is enough for the declared range of 0 to 255. The field stays null when the optional
	 * epoch is not sent, and the setter does not reject values outside the range.
	 */
	private Integer epoch;
	private String msid;
	
	@Input("epoch")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "255")
	public void setEpoch(Integer epoch) {
		this.epoch = epoch;
	}
	public Integer getEpoch() {
		return this.epoch;
	}
	public DStripingTableInvalidate withEpoch(Integer epoch) {
		this.epoch = epoch;
		return this;
	}
		
	@Input("msid")
	@Type("string")
	public void setMsid(String msid) {
		this.msid = msid;
	}
	public String getMsid() {
		return this.msid;
	}
	public DStripingTableInvalidate withMsid(String msid) {
		this.msid = msid;
		return this;
	}
		
}
