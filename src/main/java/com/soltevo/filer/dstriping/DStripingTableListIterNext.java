/*
 * Describes the d-striping-table-list-iter-next call, which sends a tag and a maximum and whose
 * reply fills records and a list of DStripingTableInfo entries. The tag is both an input and an
 * output, so the same field holds the value sent and, after the reply, the value returned. Only
 * the fields marked as input have with methods.
 */
package com.soltevo.filer.dstriping;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

@Api("d-striping-table-list-iter-next")
@Status(StatusEnum.PUBLIC)
@Family("ontap-d")
public class DStripingTableListIterNext implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Uses BigInteger because the range reaches 2^64-1, which is one more than twice
	 * Long.MAX_VALUE (2^63-1), so the value cannot fit in a long.
	 */
	private BigInteger maximum;
	private BigInteger records;
	private List<DStripingTableInfo> stripingListInfo;
	private String tag;
	
	@Input("maximum")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setMaximum(BigInteger maximum) {
		this.maximum = maximum;
	}
	public BigInteger getMaximum() {
		return this.maximum;
	}
	public DStripingTableListIterNext withMaximum(BigInteger maximum) {
		this.maximum = maximum;
		return this;
	}
		
	@Output("records")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setRecords(BigInteger records) {
		this.records = records;
	}
	public BigInteger getRecords() {
		return this.records;
	}
	
	@Output("striping-list-info")
	@Type("d-striping-table-info[]")
	public void setStripingListInfo(List<DStripingTableInfo> stripingListInfo) {
		// Keeps the given list reference without copying it.
		this.stripingListInfo = stripingListInfo;
	}
	public List<DStripingTableInfo> getStripingListInfo() {
		return this.stripingListInfo;
	}
	
	@Input("tag")
	@Output("tag")
	@Type("string")
	public void setTag(String tag) {
		this.tag = tag;
	}
	public String getTag() {
		return this.tag;
	}
	public DStripingTableListIterNext withTag(String tag) {
		this.tag = tag;
		return this;
	}
		
}
