/*
 * Wraps a single flavor string as the sec-flavor-info type that SecurityRuleInfo lists under
 * sec-flavor. The with-method sets the field on this instance and returns it.
 */
package com.soltevo.filer.nfs;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("sec-flavor-info")
public class SecFlavorInfo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private String flavor;

	@Element("flavor")
	@Type("string")
	public void setFlavor(String flavor) {
		this.flavor = flavor;
	}

	public String getFlavor() {
		return this.flavor;
	}

	public SecFlavorInfo withFlavor(String flavor) {
		this.flavor = flavor;
		return this;
	}
	
}
