package com.soltevo.filer.nfs;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * One path, as an entry of the pathname lists of the exportfs and snaplock calls.
 */
@Typedef("pathname-info")
public class PathnameInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private String name;

	@Element("name") @Type("string")
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public PathnameInfo withName(String name) {
		this.name = name;
		return this;
	}
}
