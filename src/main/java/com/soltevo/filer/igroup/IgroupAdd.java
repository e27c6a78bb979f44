/*
 * Request bean for the "igroup-add" call, holding three inputs: an optional force flag, the
 * initiator, and the name of the initiator group it is added to. Each input has a plain setter, a
 * getter, and a with-method that returns this, so a request can be built in one chain. The @Input
 * and @Type tags sit on the setters, not on the fields. The @Errno list names the error codes the
 * call is declared to raise.
 */
package com.soltevo.filer.igroup;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("igroup-add")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EVDISK_ERROR_INITGROUP_HAS_NODE","EVDISK_ERROR_INITGROUP_TOO_MANY_NODENAMES","EVDISK_ERROR_LUN_MAPPING_CONFLICT","EVDISK_ERROR_NOT_VALID_FC_WWN","EVDISK_ERROR_NOT_VALID_ISCSI_NAME","EVDISK_ERROR_NO_SUCH_INITGROUP","EVDISK_ERROR_PARTNER_HAS_DIFFERENT_OS_TYPE","EVDISK_ERROR_PARTNER_HAS_LUN","EVDISK_ERROR_PARTNER_NOT_REACHABLE"})
@Family(value = {
    "ontap-c",
    "vfiler"})
public class IgroupAdd implements Serializable {
  private static final long serialVersionUID = 1L;
  // Boxed Boolean, so it stays null until set; it is the only input here marked @Optional.
  private Boolean force;

  @Input("force")
  @Type("boolean")
  @Optional
  public void setForce(Boolean force) {
    this.force = force;
  }

  // Returns the boxed value, so a caller that unboxes it must handle null when force was never
  // set.
  public Boolean isForce() {
    return force;
  }

  public IgroupAdd withForce(Boolean force) {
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

  public IgroupAdd withInitiator(String initiator) {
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

  public IgroupAdd withInitiatorGroupName(String initiatorGroupName) {
    this.initiatorGroupName = initiatorGroupName;
    return this;
  }
}
