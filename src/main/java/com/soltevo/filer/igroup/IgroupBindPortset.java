/*
 * Input bean for the "igroup-bind-portset" call, holding an initiator group name and the portset
 * to bind it to. Neither input carries @Optional. Each has a setter, a getter and a with-method
 * that returns this for chained building. Unlike IgroupAdd, the class has no @Family tag.
 */
package com.soltevo.filer.igroup;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("igroup-bind-portset")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EVDISK_ERROR_INITGROUP_ALREADY_BOUND","EVDISK_ERROR_INITGROUP_BIND_WRONG_TYPE","EVDISK_ERROR_NO_SUCH_INITGROUP","EVDISK_ERROR_PORTSET_NO_SUCH_SET","EVDISK_ERROR_PORTSET_THROTTLE_EXCEEDED"})
public class IgroupBindPortset implements Serializable {
  private static final long serialVersionUID = 1L;
  private String initiatorGroupName;

  @Input("initiator-group-name")
  @Type("string")
  public void setInitiatorGroupName(String initiatorGroupName) {
    this.initiatorGroupName = initiatorGroupName;
  }

  public String getInitiatorGroupName() {
    return initiatorGroupName;
  }

  public IgroupBindPortset withInitiatorGroupName(String initiatorGroupName) {
    this.initiatorGroupName = initiatorGroupName;
    return this;
  }

  private String portsetName;

  @Input("portset-name")
  @Type("string")
  public void setPortsetName(String portsetName) {
    this.portsetName = portsetName;
  }

  public String getPortsetName() {
    return portsetName;
  }

  // Writes the same field as setPortsetName; the only difference is that it returns the same
  // instance for chaining.
  public IgroupBindPortset withPortsetName(String portsetName) {
    this.portsetName = portsetName;
    return this;
  }
}
