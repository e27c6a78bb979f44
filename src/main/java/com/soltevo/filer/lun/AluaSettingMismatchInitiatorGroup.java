package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("alua-setting-mismatch-initiator-group")
public class AluaSettingMismatchInitiatorGroup implements Serializable {
	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	private String initiatorGroupName;
	/**
	 * Boxed so an unset flag stays null rather than defaulting to false.
	 */
	private Boolean localAluaIsEnabled;
	private Boolean partnerAluaIsEnabled;

	/***
	 * Name of the initiator group that has mismatched ALUA setting with another
	 * pair.
	 */
	@Element("initiator-group-name")
	@Type("string")
	public void setInitiatorGroupName(String initiatorGroupName) {
		this.initiatorGroupName = initiatorGroupName;
	}

	/***
	 * Name of the initiator group that has mismatched ALUA setting with another
	 * pair.
	 *
	 */
	public String getInitiatorGroupName() {
		return initiatorGroupName;
	}

	/**
	 * Changes this instance and returns it so calls can be chained; no copy is made.
	 */
	public AluaSettingMismatchInitiatorGroup withInitiatorGroupName(String initiatorGroupName) {
		this.initiatorGroupName = initiatorGroupName;
		return this;
	}

	/***
	 * Whether ALUA is enabled on the local node.
	 */
	@Element("local-alua-is-enabled")
	@Type("boolean")
	public void setLocalAluaIsEnabled(Boolean localAluaIsEnabled) {
		this.localAluaIsEnabled = localAluaIsEnabled;
	}

	/***
	 * Whether ALUA is enabled on the local node.
	 *
	 */
	public Boolean isLocalAluaIsEnabled() {
		// Returns null until set. Unboxing the result into a primitive boolean then throws
		// NullPointerException.
		return localAluaIsEnabled;
	}

	public AluaSettingMismatchInitiatorGroup withLocalAluaIsEnabled(Boolean localAluaIsEnabled) {
		this.localAluaIsEnabled = localAluaIsEnabled;
		return this;
	}

	/***
	 * Whether ALUA is enabled on the partner node.
	 */
	@Element("partner-alua-is-enabled")
	@Type("boolean")
	public void setPartnerAluaIsEnabled(Boolean partnerAluaIsEnabled) {
		this.partnerAluaIsEnabled = partnerAluaIsEnabled;
	}

	/***
	 * Whether ALUA is enabled on the partner node.
	 *
	 */
	public Boolean isPartnerAluaIsEnabled() {
		return partnerAluaIsEnabled;
	}

	public AluaSettingMismatchInitiatorGroup withPartnerAluaIsEnabled(Boolean partnerAluaIsEnabled) {
		this.partnerAluaIsEnabled = partnerAluaIsEnabled;
		return this;
	}

}
