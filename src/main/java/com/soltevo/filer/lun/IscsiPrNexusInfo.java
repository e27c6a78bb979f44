/*
 * Describes an iscsi-pr-nexus-info record as an initiator string, an isid string and a tpgroup-tag
 * number. Each field has a setter, a getter and a chaining with-method.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("iscsi-pr-nexus-info")
public class IscsiPrNexusInfo implements Serializable {
  private static final long serialVersionUID = 1L;
  private String initiator;
  private String isid;
  /**
   * A Long wrapper, so the tag is null until set, while the annotation types it as integer.
   */
  private Long tpgroupTag;

  @Element("initiator")
  @Type("string")
  public void setInitiator(String initiator) {
    this.initiator = initiator;
  }

  public String getInitiator() {
    return initiator;
  }

  public IscsiPrNexusInfo withInitiator(String initiator) {
    this.initiator = initiator;
    return this;
  }

  @Element("isid")
  @Type("string")
  public void setIsid(String isid) {
    this.isid = isid;
  }

  public String getIsid() {
    return isid;
  }

  public IscsiPrNexusInfo withIsid(String isid) {
    this.isid = isid;
    return this;
  }

  @Element("tpgroup-tag")
  @Type("integer")
  public void setTpgroupTag(Long tpgroupTag) {
    this.tpgroupTag = tpgroupTag;
  }

  /**
   * Returns null when no tag was set, and unboxing that to a long throws NullPointerException.
   */
  public Long getTpgroupTag() {
    return tpgroupTag;
  }

  public IscsiPrNexusInfo withTpgroupTag(Long tpgroupTag) {
    this.tpgroupTag = tpgroupTag;
    return this;
  }
}
