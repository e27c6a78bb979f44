/*
 * Pairs an initiator group name with a Boolean use-partner flag under the
 * invalid-use-partner-cfmode-setting-info typedef. Each of the two fields has a setter, a getter
 * and a chaining with-method.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("invalid-use-partner-cfmode-setting-info")
public class InvalidUsePartnerCfmodeSettingInfo implements Serializable {
  private static final long serialVersionUID = 1L;
  private String initiatorGroupName;
  /**
   * This is a Boolean wrapper rather than a boolean, so it starts as null and stays null until it
   * is set.
   */
  private Boolean usePartnerEnabled;

  @Element("initiator-group-name")
  @Type("string")
  public void setInitiatorGroupName(String initiatorGroupName) {
    this.initiatorGroupName = initiatorGroupName;
  }

  public String getInitiatorGroupName() {
    return initiatorGroupName;
  }

  public InvalidUsePartnerCfmodeSettingInfo withInitiatorGroupName(String initiatorGroupName) {
    this.initiatorGroupName = initiatorGroupName;
    return this;
  }

  @Element("is-use-partner-enabled")
  @Type("boolean")
  public void setUsePartnerEnabled(Boolean usePartnerEnabled) {
    this.usePartnerEnabled = usePartnerEnabled;
  }

  /**
   * May return null. Assigning the result to a primitive boolean then throws NullPointerException
   * on unboxing.
   */
  public Boolean isUsePartnerEnabled() {
    return usePartnerEnabled;
  }

  public InvalidUsePartnerCfmodeSettingInfo withUsePartnerEnabled(Boolean usePartnerEnabled) {
    this.usePartnerEnabled = usePartnerEnabled;
    return this;
  }
}
