/*
 * Holds one host entry with three fields, each a nullable wrapper so that an unset value stays
 * null instead of defaulting to false or empty. Each field has an annotated setter, a plain
 * getter, and a with-method that sets the field and returns this for chaining, for example new
 * ExportsHostnameInfo().withName(n).withNegate(true).
 */
package com.soltevo.filer.nfs;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("exports-hostname-info")
public class ExportsHostnameInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private Boolean allHosts;
	private String name;
	private Boolean negate;

	@Element("all-hosts") @Type("boolean") @Optional
	public void setAllHosts(Boolean allHosts) {
		this.allHosts = allHosts;
	}

	/**
	 * Returns null when the field was never set, so unboxing the result directly in a condition
	 * throws NullPointerException.
	 */
	public Boolean isAllHosts() {
		return this.allHosts;
	}

	public ExportsHostnameInfo withAllHosts(Boolean allHosts) {
		this.allHosts = allHosts;
		return this;
	}

	@Element("name") @Type("string") @Optional
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public ExportsHostnameInfo withName(String name) {
		this.name = name;
		return this;
	}

	@Element("negate") @Type("boolean") @Optional
	public void setNegate(Boolean negate) {
		this.negate = negate;
	}

	public Boolean isNegate() {
		return this.negate;
	}

	public ExportsHostnameInfo withNegate(Boolean negate) {
		this.negate = negate;
		return this;
	}
}
