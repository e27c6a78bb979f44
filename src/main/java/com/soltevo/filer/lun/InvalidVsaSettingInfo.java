/*
 * Holds an initiator group name, its OS type string and a Boolean VSA flag under the
 * invalid-vsa-setting-info typedef. Values go in through annotated setters or chaining
 * with-methods and come out through getters. No method checks or derives anything, so each getter
 * returns exactly the last value written, or null if none was.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("invalid-vsa-setting-info")
public class InvalidVsaSettingInfo implements Serializable {
  private static final long serialVersionUID = 1L;
  private String initiatorGroupName;
  private String initiatorGroupOsType;
  private Boolean vsaEnabled;

  @Element("initiator-group-name")
  @Type("string")
  public void setInitiatorGroupName(String initiatorGroupName) {
    this.initiatorGroupName = initiatorGroupName;
  }

  public String getInitiatorGroupName() {
    return initiatorGroupName;
  }

  public InvalidVsaSettingInfo withInitiatorGroupName(String initiatorGroupName) {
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

  public InvalidVsaSettingInfo withInitiatorGroupOsType(String initiatorGroupOsType) {
    this.initiatorGroupOsType = initiatorGroupOsType;
    return this;
  }

  @Element("is-vsa-enabled")
  @Type("boolean")
  public void setVsaEnabled(Boolean vsaEnabled) {
    this.vsaEnabled = vsaEnabled;
  }

  /**
   * Returns a Boolean, not a boolean, so the result can be null and must be checked before it is
   * used in a condition.
   */
  public Boolean isVsaEnabled() {
    return vsaEnabled;
  }

  public InvalidVsaSettingInfo withVsaEnabled(Boolean vsaEnabled) {
    this.vsaEnabled = vsaEnabled;
    return this;
  }
}
