package com.soltevo.filer.ses;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * A typedef with two string elements, neither marked optional. Setters and with-methods store the
 * value as given, including null, and each with-method returns this same instance.
 */
@Typedef("xyratex-specific-info")
public class XyratexSpecificInfo implements Serializable {
	/**
	 * Changing this value makes instances serialized earlier fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private String xyratexOptionSetting;
	private String xyratexSerialNo;

	/**
	 * @param xyratexOptionSetting the xyratexOptionSetting to set
	 */
	@Element("xyratex-option-setting")
	@Type("string")
	public void setXyratexOptionSetting(String xyratexOptionSetting) {
		this.xyratexOptionSetting = xyratexOptionSetting;
	}

	/**
	 * @return the xyratexOptionSetting
	 */
	public String getXyratexOptionSetting() {
		return xyratexOptionSetting;
	}

	/**
	 * @param xyratexOptionSetting the xyratexOptionSetting to set
	 */
	public XyratexSpecificInfo withXyratexOptionSetting(String xyratexOptionSetting) {
		this.xyratexOptionSetting = xyratexOptionSetting;
		return this;
	}

	/**
	 * @param xyratexSerialNo the xyratexSerialNo to set
	 */
	@Element("xyratex-serial-no")
	@Type("string")
	public void setXyratexSerialNo(String xyratexSerialNo) {
		this.xyratexSerialNo = xyratexSerialNo;
	}

	/**
	 * @return the xyratexSerialNo
	 */
	public String getXyratexSerialNo() {
		return xyratexSerialNo;
	}

	/**
	 * @param xyratexSerialNo the xyratexSerialNo to set
	 */
	public XyratexSpecificInfo withXyratexSerialNo(String xyratexSerialNo) {
		this.xyratexSerialNo = xyratexSerialNo;
		return this;
	}
}
