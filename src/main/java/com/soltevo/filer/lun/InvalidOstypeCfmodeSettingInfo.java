/*
 * Carries an initiator group name and its OS type string under the
 * invalid-ostype-cfmode-setting-info typedef. Both values are set through an annotated setter or
 * through a chaining with-method that returns this, and are read back through getters. Nothing
 * validates or converts them, so empty and null strings pass through unchanged.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("invalid-ostype-cfmode-setting-info")
public class InvalidOstypeCfmodeSettingInfo implements Serializable {
  private static final long serialVersionUID = 1L;
  private String initiatorGroupName;
  private String initiatorGroupOsType;

  @Element("initiator-group-name")
  @Type("string")
  public void setInitiatorGroupName(String initiatorGroupName) {
    this.initiatorGroupName = initiatorGroupName;
  }

  public String getInitiatorGroupName() {
    return initiatorGroupName;
  }

  public InvalidOstypeCfmodeSettingInfo withInitiatorGroupName(String initiatorGroupName) {
    this.initiatorGroupName = initiatorGroupName;
    return this;
  }

  @Element("initiator-group-os-type")
  @Type("string")
  public void setInitiatorGroupOsType(String initiatorGroupOsType) {
    this.initiatorGroupOsType = initiatorGroupOsType;
  }

  public String getInitiatorGroupOsType() {
    return initiatorGroupOsType;
  }

  /**
   * Returns this, so withInitiatorGroupName(...).withInitiatorGroupOsType(...) fills both fields
   * in one expression.
   */
  public InvalidOstypeCfmodeSettingInfo withInitiatorGroupOsType(String initiatorGroupOsType) {
    this.initiatorGroupOsType = initiatorGroupOsType;
    return this;
  }
}
