package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * One initiator with its OS type on the local and partner nodes. The two types are separate
 * strings, and nothing here compares them.
 */
@Typedef("conflicting-initiator-info")
public class ConflictingInitiatorInfo implements Serializable {
	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * All three are plain strings, stored as given, with no check against any set of OS type
	 * names.
	 */
	private String initiatorLocalOsType;
	private String initiatorName;
	private String initiatorPartnerOsType;

	/***
	 * It specifies the operating system type of this initiator on the local node.
	 *
	 */
	@Element("initiator-local-os-type")
	@Type("string")
	public void setInitiatorLocalOsType(String initiatorLocalOsType) {
		this.initiatorLocalOsType = initiatorLocalOsType;
	}

	/***
	 * It specifies the operating system type of this initiator on the local node.
	 *
	 */
	public String getInitiatorLocalOsType() {
		// Null until set.
		return initiatorLocalOsType;
	}

	/**
	 * Changes this instance and returns it for chaining; no copy is made.
	 */
	public ConflictingInitiatorInfo withInitiatorLocalOsType(String initiatorLocalOsType) {
		this.initiatorLocalOsType = initiatorLocalOsType;
		return this;
	}

	/***
	 * It specifies the initiator name.
	 *
	 */
	@Element("initiator-name")
	@Type("string")
	public void setInitiatorName(String initiatorName) {
		this.initiatorName = initiatorName;
	}

	/***
	 * It specifies the initiator name.
	 *
	 */
	public String getInitiatorName() {
		return initiatorName;
	}

	public ConflictingInitiatorInfo withInitiatorName(String initiatorName) {
		this.initiatorName = initiatorName;
		return this;
	}

	/***
	 * It specifies the operating system type of this initiator on the partner
	 * node.
	 *
	 */
	@Element("initiator-partner-os-type")
	@Type("string")
	public void setInitiatorPartnerOsType(String initiatorPartnerOsType) {
		this.initiatorPartnerOsType = initiatorPartnerOsType;
	}

	/***
	 * It specifies the operating system type of this initiator on the partner
	 * node.
	 *
	 */
	public String getInitiatorPartnerOsType() {
		return initiatorPartnerOsType;
	}

	public ConflictingInitiatorInfo withInitiatorPartnerOsType(String initiatorPartnerOsType) {
		this.initiatorPartnerOsType = initiatorPartnerOsType;
		return this;
	}

}
