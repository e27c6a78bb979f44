/*
 * Holds a local and a partner FCP node name as two strings, tagged with the
 * invalid-nodename-setting-info typedef. Each value has an annotated setter, a getter, and a
 * with-method that writes the same field and returns this, so calls can be chained.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("invalid-nodename-setting-info")
public class InvalidNodenameSettingInfo implements Serializable {
  private static final long serialVersionUID = 1L;
  private String localFcpNodeName;
  private String partnerFcpNodeName;

  @Element("local-fcp-node-name")
  @Type("string")
  public void setLocalFcpNodeName(String localFcpNodeName) {
    this.localFcpNodeName = localFcpNodeName;
  }

  public String getLocalFcpNodeName() {
    return localFcpNodeName;
  }

  /**
   * Writes the same field as setLocalFcpNodeName. Nothing is checked, so null or empty strings are
   * stored as given.
   */
  public InvalidNodenameSettingInfo withLocalFcpNodeName(String localFcpNodeName) {
    this.localFcpNodeName = localFcpNodeName;
    return this;
  }

  @Element("partner-fcp-node-name")
  @Type("string")
  public void setPartnerFcpNodeName(String partnerFcpNodeName) {
    this.partnerFcpNodeName = partnerFcpNodeName;
  }

  public String getPartnerFcpNodeName() {
    return partnerFcpNodeName;
  }

  public InvalidNodenameSettingInfo withPartnerFcpNodeName(String partnerFcpNodeName) {
    this.partnerFcpNodeName = partnerFcpNodeName;
    return this;
  }
}
