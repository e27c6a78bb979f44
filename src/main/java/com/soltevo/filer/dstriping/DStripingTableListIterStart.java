/*
 * Describes the d-striping-table-list-iter-start call, where msid is a required input, epoch and
 * verbose are optional inputs, and tag is the output. The tag read through getTag after the reply
 * is the value that the next and end calls take as their tag input. Because tag is output only, it
 * has no with method.
 */
package com.soltevo.filer.dstriping;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("d-striping-table-list-iter-start")
@Status(StatusEnum.PUBLIC)
@Errno("EINVALIDMSID")
@Family("ontap-d")
public class DStripingTableListIterStart implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer epoch;
	private String msid;
	private String tag;
	private Boolean verbose;
	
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
	public DStripingTableListIterStart withEpoch(Integer epoch) {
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
	public DStripingTableListIterStart withMsid(String msid) {
		this.msid = msid;
		return this;
	}
		
	@Output("tag")
	@Type("string")
	public void setTag(String tag) {
		this.tag = tag;
	}
	public String getTag() {
		return this.tag;
	}
	
	@Input("verbose")
	@Type("boolean")
	@Optional
	public void setVerbose(Boolean verbose) {
		this.verbose = verbose;
	}
	/**
	 * Returns the Boolean wrapper, so it is null when verbose was never set. Using the result
	 * directly in a condition then throws NullPointerException during unboxing.
	 */
	public Boolean isVerbose() {
		return this.verbose;
	}
	public DStripingTableListIterStart withVerbose(Boolean verbose) {
		this.verbose = verbose;
		return this;
	}
		
}
