/*
 * Bundles an initiator group name, its OS type and a Boolean use-partner flag under the
 * invalid-use-partner-ostype-setting-info typedef. Each field is written by an annotated setter or
 * by a with-method that returns this for chaining, and read by a getter. The fields are
 * independent and can be set in any order.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("invalid-use-partner-ostype-setting-info")
public class InvalidUsePartnerOstypeSettingInfo implements Serializable {
  private static final long serialVersionUID = 1L;
  private String initiatorGroupName;
  private String initiatorGroupOsType;
  /**
   * Null until set. The wrapper type lets an unset flag be told apart from false.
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

  public InvalidUsePartnerOstypeSettingInfo withInitiatorGroupName(String initiatorGroupName) {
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

  public InvalidUsePartnerOstypeSettingInfo withInitiatorGroupOsType(String initiatorGroupOsType) {
    this.initiatorGroupOsType = initiatorGroupOsType;
    return this;
  }

  @Element("is-use-partner-enabled")
  @Type("boolean")
  public void setUsePartnerEnabled(Boolean usePartnerEnabled) {
    this.usePartnerEnabled = usePartnerEnabled;
  }

  /**
   * Returns the stored Boolean unchanged, which may be null, so check it before unboxing.
   */
  public Boolean isUsePartnerEnabled() {
    return usePartnerEnabled;
  }

  public InvalidUsePartnerOstypeSettingInfo withUsePartnerEnabled(Boolean usePartnerEnabled) {
    this.usePartnerEnabled = usePartnerEnabled;
    return this;
  }
}
