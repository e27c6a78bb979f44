/*
 * Carries the result of lun-config-check-info as six optional lists, each filled by its own
 * @Output setter and read by a getter with no other logic. Setters and getters pass the same list
 * reference through untouched. A null field means the list was never set, which differs from an
 * empty list that was set.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("lun-config-check-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVAL"})
public class LunConfigCheckInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	// Named ...Info, but its elements are AluaSettingMismatchInitiatorGroup, matching the @Type
	// alua-setting-mismatch-initiator-group[]; the per-initiator list is the next field.
	private List<AluaSettingMismatchInitiatorGroup> aluaSettingMismatchInfo;
	private List<AluaSettingMismatchInitiatorInfo> aluaSettingMismatchInitiators;
	private List<FcpDownHbaInfo> fcpDownHbas;
	private List<InvalidVsaSettingInfo> invalidVsaSettings;
	private List<MixedOstypeInitiatorInfo> mixedOstypeInitiators;
	private List<MixedVsaInitiatorInfo> mixedVsaInitiators;

	// Leaves all six lists null; there are no with* methods in this class, so the fields are
	// filled only through the setters.
	public LunConfigCheckInfo() {
	}

	@Output("alua-setting-mismatch-info")
	@Type("alua-setting-mismatch-initiator-group[]")
	@Optional
	public void setAluaSettingMismatchInfo(List<AluaSettingMismatchInitiatorGroup> aluaSettingMismatchInfo) {
		this.aluaSettingMismatchInfo = aluaSettingMismatchInfo;
	}

	public List<AluaSettingMismatchInitiatorGroup> getAluaSettingMismatchInfo() {
		return this.aluaSettingMismatchInfo;
	}

	@Output("alua-setting-mismatch-initiators")
	@Type("alua-setting-mismatch-initiator-info[]")
	@Optional
	public void setAluaSettingMismatchInitiators(List<AluaSettingMismatchInitiatorInfo> aluaSettingMismatchInitiators) {
		this.aluaSettingMismatchInitiators = aluaSettingMismatchInitiators;
	}

	public List<AluaSettingMismatchInitiatorInfo> getAluaSettingMismatchInitiators() {
		return this.aluaSettingMismatchInitiators;
	}

	@Output("fcp-down-hbas")
	@Type("fcp-down-hba-info[]")
	@Optional
	public void setFcpDownHbas(List<FcpDownHbaInfo> fcpDownHbas) {
		this.fcpDownHbas = fcpDownHbas;
	}

	public List<FcpDownHbaInfo> getFcpDownHbas() {
		return this.fcpDownHbas;
	}

	@Output("invalid-vsa-settings")
	@Type("invalid-vsa-setting-info[]")
	@Optional
	public void setInvalidVsaSettings(List<InvalidVsaSettingInfo> invalidVsaSettings) {
		this.invalidVsaSettings = invalidVsaSettings;
	}

	public List<InvalidVsaSettingInfo> getInvalidVsaSettings() {
		return this.invalidVsaSettings;
	}

	@Output("mixed-ostype-initiators")
	@Type("mixed-ostype-initiator-info[]")
	@Optional
	public void setMixedOstypeInitiators(List<MixedOstypeInitiatorInfo> mixedOstypeInitiators) {
		this.mixedOstypeInitiators = mixedOstypeInitiators;
	}

	public List<MixedOstypeInitiatorInfo> getMixedOstypeInitiators() {
		return this.mixedOstypeInitiators;
	}

	@Output("mixed-vsa-initiators")
	@Type("mixed-vsa-initiator-info[]")
	@Optional
	public void setMixedVsaInitiators(List<MixedVsaInitiatorInfo> mixedVsaInitiators) {
		this.mixedVsaInitiators = mixedVsaInitiators;
	}

	public List<MixedVsaInitiatorInfo> getMixedVsaInitiators() {
		return this.mixedVsaInitiators;
	}
}
