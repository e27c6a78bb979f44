/*
 * Input bean for "igroup-remove", naming an initiator and the initiator group it is taken out of,
 * plus an optional force flag. Each input has a setter carrying its wire name and type, a getter,
 * and a with-method that returns this so calls can be chained. It has the same three inputs as
 * IgroupAdd but, unlike it, carries no @Family tag.
 */
package com.soltevo.filer.igroup;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("igroup-remove")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EVDISK_ERROR_INITGROUP_MAPS_EXIST","EVDISK_ERROR_NODE_NOT_IN_INITGROUP","EVDISK_ERROR_NOT_VALID_FC_WWN","EVDISK_ERROR_NOT_VALID_ISCSI_NAME","EVDISK_ERROR_NO_SUCH_INITGROUP"})
public class IgroupRemove implements Serializable {
  private static final long serialVersionUID = 1L;
  private Boolean force;

  @Input("force")
  @Type("boolean")
  @Optional
  public void setForce(Boolean force) {
    this.force = force;
  }

  // Returns the boxed flag, which is null when force was never set.
  public Boolean isForce() {
    return force;
  }

  public IgroupRemove withForce(Boolean force) {
    this.force = force;
    return this;
  }

  private String initiator;

  @Input("initiator")
  @Type("string")
  public void setInitiator(String initiator) {
    this.initiator = initiator;
  }

  public String getInitiator() {
    return initiator;
  }

  public IgroupRemove withInitiator(String initiator) {
    this.initiator = initiator;
    return this;
  }

  private String initiatorGroupName;

  @Input("initiator-group-name")
  @Type("string")
  public void setInitiatorGroupName(String initiatorGroupName) {
    this.initiatorGroupName = initiatorGroupName;
  }

  public String getInitiatorGroupName() {
    return initiatorGroupName;
  }

  public IgroupRemove withInitiatorGroupName(String initiatorGroupName) {
    this.initiatorGroupName = initiatorGroupName;
    return this;
  }
}
