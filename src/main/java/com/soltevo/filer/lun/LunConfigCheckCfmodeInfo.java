/*
 * Holds the result of the lun-config-check-cfmode-info call as a mutable bean: one string, one
 * nested setting object and three lists. Each is set through a setter marked @Output and @Optional
 * and read back through a plain getter. Nothing is computed here: each setter stores the reference
 * it is given and the matching getter returns that same reference, so any field may be null when
 * it was never set.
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

@Api("lun-config-check-cfmode-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVAL"})
public class LunConfigCheckCfmodeInfo implements Serializable {
	// Fixed at 1L so serialized instances are matched by this id rather than a computed one;
	// adding or removing fields does not change it.
	private static final long serialVersionUID = 1L;
	private String fcpCfmode;
	private InvalidCfmodeSettingInfo invalidCfmodeSettings;
	private List<InvalidOstypeCfmodeSettingInfo> invalidOstypeCfmodeSettings;
	private List<InvalidUsePartnerCfmodeSettingInfo> invalidUsePartnerCfmodeSettings;
	private List<InvalidUsePartnerOstypeSettingInfo> invalidUsePartnerOstypeSettings;

	public LunConfigCheckCfmodeInfo() {
	}

	@Output("fcp-cfmode")
	@Type("string")
	@Optional
	public void setFcpCfmode(String fcpCfmode) {
		this.fcpCfmode = fcpCfmode;
	}

	public String getFcpCfmode() {
		return this.fcpCfmode;
	}

	@Output("invalid-cfmode-settings")
	@Type("invalid-cfmode-setting-info")
	@Optional
	public void setInvalidCfmodeSettings(InvalidCfmodeSettingInfo invalidCfmodeSettings) {
		this.invalidCfmodeSettings = invalidCfmodeSettings;
	}

	public InvalidCfmodeSettingInfo getInvalidCfmodeSettings() {
		return this.invalidCfmodeSettings;
	}

	@Output("invalid-ostype-cfmode-settings")
	@Type("invalid-ostype-cfmode-setting-info[]")
	@Optional
	public void setInvalidOstypeCfmodeSettings(List<InvalidOstypeCfmodeSettingInfo> invalidOstypeCfmodeSettings) {
		this.invalidOstypeCfmodeSettings = invalidOstypeCfmodeSettings;
	}

	public List<InvalidOstypeCfmodeSettingInfo> getInvalidOstypeCfmodeSettings() {
		return this.invalidOstypeCfmodeSettings;
	}

	@Output("invalid-use-partner-cfmode-settings")
	@Type("invalid-use-partner-cfmode-setting-info[]")
	@Optional
	public void setInvalidUsePartnerCfmodeSettings(List<InvalidUsePartnerCfmodeSettingInfo> invalidUsePartnerCfmodeSettings) {
		this.invalidUsePartnerCfmodeSettings = invalidUsePartnerCfmodeSettings;
	}

	public List<InvalidUsePartnerCfmodeSettingInfo> getInvalidUsePartnerCfmodeSettings() {
		return this.invalidUsePartnerCfmodeSettings;
	}

	@Output("invalid-use-partner-ostype-settings")
	@Type("invalid-use-partner-ostype-setting-info[]")
	@Optional
	public void setInvalidUsePartnerOstypeSettings(List<InvalidUsePartnerOstypeSettingInfo> invalidUsePartnerOstypeSettings) {
		this.invalidUsePartnerOstypeSettings = invalidUsePartnerOstypeSettings;
	}

	public List<InvalidUsePartnerOstypeSettingInfo> getInvalidUsePartnerOstypeSettings() {
		return this.invalidUsePartnerOstypeSettings;
	}
}
