/*
 * Input bean for "igroup-unbind-portset", holding only the name of the initiator group to unbind;
 * unlike IgroupBindPortset it takes no portset name. The single input has a setter with its wire
 * name and type, a getter, and a with-method that returns this.
 */
package com.soltevo.filer.igroup;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("igroup-unbind-portset")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EVDISK_ERROR_INITGROUP_NOT_BOUND","EVDISK_ERROR_NO_SUCH_INITGROUP","EVDISK_ERROR_PORTSET_THROTTLE_EXCEEDED"})
public class IgroupUnbindPortset implements Serializable {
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

  public IgroupUnbindPortset withInitiatorGroupName(String initiatorGroupName) {
    this.initiatorGroupName = initiatorGroupName;
    return this;
  }
}
