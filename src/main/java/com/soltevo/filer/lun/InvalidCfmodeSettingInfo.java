package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * Local and partner cfmode are kept side by side as strings. Nothing here compares them or checks
 * their values.
 */
@Typedef("invalid-cfmode-setting-info")
public class InvalidCfmodeSettingInfo implements Serializable {
	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	private String localFcpCfmode;
	private String partnerFcpCfmode;

	/***
	 * Indicates if Fibre Channel (FC) is active on local node and its cfmode
	 * setting.
	 *
	 */
	@Element("local-fcp-cfmode")
	@Type("string")
	public void setLocalFcpCfmode(String localFcpCfmode) {
		this.localFcpCfmode = localFcpCfmode;
	}

	/***
	 * Indicates if Fibre Channel (FC) is active on local node and its cfmode
	 * setting.
	 *
	 */
	public String getLocalFcpCfmode() {
		return localFcpCfmode;
	}

	/**
	 * Changes this instance and returns it for chaining; no copy is made.
	 */
	public InvalidCfmodeSettingInfo withLocalFcpCfmode(String localFcpCfmode) {
		this.localFcpCfmode = localFcpCfmode;
		return this;
	}

	/***
	 * Indicates if Fibre Channel (FC) is active on partner node and its cfmode
	 * setting.
	 *
	 */
	@Element("partner-fcp-cfmode")
	@Type("string")
	public void setPartnerFcpCfmode(String partnerFcpCfmode) {
		this.partnerFcpCfmode = partnerFcpCfmode;
	}

	/***
	 * Indicates if Fibre Channel (FC) is active on partner node and its cfmode
	 * setting.
	 *
	 */
	public String getPartnerFcpCfmode() {
		// Null until set.
		return partnerFcpCfmode;
	}

	public InvalidCfmodeSettingInfo withPartnerFcpCfmode(String partnerFcpCfmode) {
		this.partnerFcpCfmode = partnerFcpCfmode;
		return this;
	}

}
