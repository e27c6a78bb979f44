package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * One initiator port and one target port. The WWPN strings are stored as given, with no format
 * check.
 */
@Typedef("fcp-pr-nexus-info")
public class FcpPrNexusInfo implements Serializable {
	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	private String initiatorPort;
	private String targetPort;

	/***
	 * The WWPN of the initiator port.
	 */
	@Element("initiator-port")
	@Type("string")
	public void setInitiatorPort(String initiatorPort) {
		this.initiatorPort = initiatorPort;
	}

	/***
	 * The WWPN of the initiator port.
	 *
	 */
	public String getInitiatorPort() {
		return initiatorPort;
	}

	/**
	 * Changes this instance and returns it for chaining; no copy is made.
	 */
	public FcpPrNexusInfo withInitiatorPort(String initiatorPort) {
		this.initiatorPort = initiatorPort;
		return this;
	}

	/***
	 * The WWPN of the target port.
	 */
	@Element("target-port")
	@Type("string")
	public void setTargetPort(String targetPort) {
		this.targetPort = targetPort;
	}

	/***
	 * The WWPN of the target port.
	 *
	 */
	public String getTargetPort() {
		return targetPort;
	}

	public FcpPrNexusInfo withTargetPort(String targetPort) {
		this.targetPort = targetPort;
		return this;
	}

}
