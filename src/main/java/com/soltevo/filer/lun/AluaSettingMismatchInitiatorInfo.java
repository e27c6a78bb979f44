package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * Bound to "alua-setting-mismatch-initiator-info". Unlike the group variant, this holds one ALUA
 * flag plus both the initiator and its group name.
 */
@Typedef("alua-setting-mismatch-initiator-info")
public class AluaSettingMismatchInitiatorInfo implements Serializable {
	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	private Boolean aluaIsEnabled;
	private String initiatorGroupName;
	private String initiatorName;

	/***
	 * Whether ALUA is enabled on the initiator.
	 */
	@Element("alua-is-enabled")
	@Type("boolean")
	public void setAluaIsEnabled(Boolean aluaIsEnabled) {
		this.aluaIsEnabled = aluaIsEnabled;
	}

	/***
	 * Whether ALUA is enabled on the initiator.
	 *
	 */
	public Boolean isAluaIsEnabled() {
		// Null until set; check before unboxing to boolean.
		return aluaIsEnabled;
	}

	/**
	 * Changes this instance and returns it for chaining; no copy is made.
	 */
	public AluaSettingMismatchInitiatorInfo withAluaIsEnabled(Boolean aluaIsEnabled) {
		this.aluaIsEnabled = aluaIsEnabled;
		return this;
	}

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

	public AluaSettingMismatchInitiatorInfo withInitiatorGroupName(String initiatorGroupName) {
		this.initiatorGroupName = initiatorGroupName;
		return this;
	}

	/***
	 * Name of the initiator that has mismatched ALUA setting with another pair.
	 */
	@Element("initiator-name")
	@Type("string")
	public void setInitiatorName(String initiatorName) {
		this.initiatorName = initiatorName;
	}

	/***
	 * Name of the initiator that has mismatched ALUA setting with another pair.
	 *
	 */
	public String getInitiatorName() {
		return initiatorName;
	}

	public AluaSettingMismatchInitiatorInfo withInitiatorName(String initiatorName) {
		this.initiatorName = initiatorName;
		return this;
	}

}
