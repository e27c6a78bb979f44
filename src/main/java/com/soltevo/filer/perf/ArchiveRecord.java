/*
 * Holds one archive record as a single opaque string. PerfArchiveGetInstancesIterNext returns a
 * list of these as its archive-records output, and its records output gives how many came back.
 */
package com.soltevo.filer.perf;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("archive-record")
public class ArchiveRecord implements Serializable {
	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
	private String data;

	/**
	 * Opaque data corresponding to the archive record.
	 * 
	 */
	@Element("data")
	@Type("string")
	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}

	public ArchiveRecord withData(String data) {
		this.data = data;
		return this;
	}

}
