/*
 * Typedef for one entry of the adapter-link-state list that FcportGetLinkState returns. It pairs a
 * required link-state string with an optional nested FcPorts record. The setters and the chaining
 * with-methods write the same two fields.
 */
package com.soltevo.filer.fcport;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("link-state-info")
public class LinkStateInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Optional, so this is null whenever the element is absent, and the getter builds no default.
	 */
	private FcPorts fcPortInfo;
	private String linkState;
	
	
	@Element("fc-port-info")
	@Type("fc-ports")
	@Optional
	public void setFcPortInfo(FcPorts fcPortInfo) {
	  this.fcPortInfo = fcPortInfo;
	}
	public FcPorts getFcPortInfo() {
	  return this.fcPortInfo;
	}

	
	public LinkStateInfo withFcPortInfo(FcPorts fcPortInfo) {
	  this.fcPortInfo = fcPortInfo;
	  return this;
	}
	
	
	/**
	 * The link state is required and kept as a raw string. No set of allowed values is enforced
	 * here.
	 */
	@Element("link-state")
	@Type("string")
	public void setLinkState(String linkState) {
	  this.linkState = linkState;
	}
	public String getLinkState() {
	  return this.linkState;
	}

	
	public LinkStateInfo withLinkState(String linkState) {
	  this.linkState = linkState;
	  return this;
	}
	
	
}
