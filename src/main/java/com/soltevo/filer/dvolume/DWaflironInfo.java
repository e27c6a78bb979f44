/*
 * Describes wafliron progress as a state string plus an optional count of the percentage of inodes
 * scanned, under the typedef "d-wafliron-info". Both fields are set through a plain setter or a
 * fluent with-method.
 */
package com.soltevo.filer.dvolume;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("d-wafliron-info")
public class DWaflironInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer percentInodesScanned;
	private String state;
		
	/**
	 * The 0 to 100 range marks a percentage. Because the field is a boxed Integer and tagged
	 * optional, it reads as null until set, not 0.
	 */
	@Element("percent-inodes-scanned")
	@Type("integer")
  @Optional
	@Range(min = "0", max = "100")
	public void setPercentInodesScanned(Integer percentInodesScanned) {
		this.percentInodesScanned = percentInodesScanned;
	}
		
	public Integer getPercentInodesScanned() {
		return percentInodesScanned;
	}
		
	public DWaflironInfo withPercentInodesScanned(Integer percentInodesScanned) {
		this.percentInodesScanned = percentInodesScanned;
		return this;
	}
		
	@Element("state")
	@Type("string")
	public void setState(String state) {
		this.state = state;
	}
		
	public String getState() {
		return state;
	}
		
	public DWaflironInfo withState(String state) {
		this.state = state;
		return this;
	}

}
