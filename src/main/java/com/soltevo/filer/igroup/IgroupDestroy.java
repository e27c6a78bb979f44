/*
 * Input bean for "igroup-destroy", naming the initiator group to remove and carrying an optional
 * force flag. Each input has a setter tagged with its wire name and type, a getter, and a
 * with-method that returns this for chaining. The @Errno list declares
 * EVDISK_ERROR_INITGROUP_MAPS_EXIST among the call's errors.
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

@Api("igroup-destroy")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EVDISK_ERROR_INITGROUP_MAPS_EXIST","EVDISK_ERROR_NO_SUCH_INITGROUP"})
@Family(value = {
    "ontap-c",
    "vfiler"})
public class IgroupDestroy implements Serializable {
  private static final long serialVersionUID = 1L;
  private Boolean force;

  @Input("force")
  @Type("boolean")
  @Optional
  public void setForce(Boolean force) {
    this.force = force;
  }

  // Returns null, not false, when force was never set.
  public Boolean isForce() {
    return force;
  }

  public IgroupDestroy withForce(Boolean force) {
    this.force = force;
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

  public IgroupDestroy withInitiatorGroupName(String initiatorGroupName) {
    this.initiatorGroupName = initiatorGroupName;
    return this;
  }
}
