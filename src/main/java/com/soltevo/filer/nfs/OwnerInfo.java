/*
 * Holds one owner-info record of two string elements, each with a bound setter, a getter, and a
 * with method that sets the same field and returns this.
 */
package com.soltevo.filer.nfs;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * One lock owner: the host that holds the lock and the owner on that host.
 */
@Typedef("owner-info")
public class OwnerInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private String host;
	private String owner;

	@Element("host") @Type("string")
	public void setHost(String host) {
		this.host = host;
	}

	public String getHost() {
		return this.host;
	}

	public OwnerInfo withHost(String host) {
		this.host = host;
		return this;
	}

	@Element("owner") @Type("string")
	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getOwner() {
		return this.owner;
	}

	public OwnerInfo withOwner(String owner) {
		this.owner = owner;
		return this;
	}
}
