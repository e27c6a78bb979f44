/*
 * Records an adapter and its state as two plain strings for one fcp-down-hba-info record, set
 * either by setters or by chaining with methods that return this.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("fcp-down-hba-info")
public class FcpDownHbaInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String adapter;
	/**
	 * Kept as free text; nothing here limits it to particular state values.
	 */
	private String state;

	@Element("adapter")
	@Type("string")
	public void setAdapter(String adapter) {
		this.adapter = adapter;
	}

	public String getAdapter() {
		return adapter;
	}

	public FcpDownHbaInfo withAdapter(String adapter) {
		this.adapter = adapter;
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

	public FcpDownHbaInfo withState(String state) {
		this.state = state;
		return this;
	}

}
