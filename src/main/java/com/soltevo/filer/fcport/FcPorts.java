/*
 * Holds the four string elements of the "fc-ports" typedef, each bound to its element name by the
 * annotations on its setter. Port-type is the only element not marked @Optional. Each plain setter
 * returns nothing, while the matching with-method sets the same field and returns this so calls
 * can be chained. The object is mutable, and LinkStateInfo holds one as its fc-port-info element.
 */
package com.soltevo.filer.fcport;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("fc-ports")
public class FcPorts implements Serializable {

	private static final long serialVersionUID = 1L;
	private String portNumber;
	private String portType;
	private String switchName;
	private String switchWwn;
	
	
	/**
	 * The port number is typed as a string, so no numeric parsing or range check happens here.
	 */
	@Element("port-number")
	@Type("string")
	@Optional
	public void setPortNumber(String portNumber) {
	  this.portNumber = portNumber;
	}
	public String getPortNumber() {
	  return this.portNumber;
	}

	
	/**
	 * Mirrors setPortNumber but returns this, so new FcPorts().withPortNumber(a).withPortType(b)
	 * builds one entry in a single expression.
	 */
	public FcPorts withPortNumber(String portNumber) {
	  this.portNumber = portNumber;
	  return this;
	}
	
	
	@Element("port-type")
	@Type("string")
	public void setPortType(String portType) {
	  this.portType = portType;
	}
	public String getPortType() {
	  return this.portType;
	}

	
	public FcPorts withPortType(String portType) {
	  this.portType = portType;
	  return this;
	}
	
	
	@Element("switch-name")
	@Type("string")
	@Optional
	public void setSwitchName(String switchName) {
	  this.switchName = switchName;
	}
	public String getSwitchName() {
	  return this.switchName;
	}

	
	public FcPorts withSwitchName(String switchName) {
	  this.switchName = switchName;
	  return this;
	}
	
	
	@Element("switch-wwn")
	@Type("string")
	@Optional
	public void setSwitchWwn(String switchWwn) {
	  this.switchWwn = switchWwn;
	}
	public String getSwitchWwn() {
	  return this.switchWwn;
	}

	
	public FcPorts withSwitchWwn(String switchWwn) {
	  this.switchWwn = switchWwn;
	  return this;
	}
	
	
}
