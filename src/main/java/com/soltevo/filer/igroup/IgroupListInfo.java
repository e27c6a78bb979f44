/*
 * Bean for "igroup-list-info" that carries both sides of the call: an optional group name as input
 * and a list of InitiatorGroupInfo records as output. The input has the usual setter, getter and
 * with-method. The output has only a setter tagged @Output and a getter, so it has no fluent form.
 */
package com.soltevo.filer.igroup;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;
import com.soltevo.filer.lun.InitiatorGroupInfo;

import java.io.Serializable;
import java.util.List;

@Api("igroup-list-info")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EVDISK_ERROR_NO_SUCH_INITGROUP"})
@Family(value = {
    "ontap-c",
    "vfiler"})
public class IgroupListInfo implements Serializable {
  private static final long serialVersionUID = 1L;
  private String initiatorGroupName;

  @Input("initiator-group-name")
  @Type("string")
  @Optional
  public void setInitiatorGroupName(String initiatorGroupName) {
    this.initiatorGroupName = initiatorGroupName;
  }

  public String getInitiatorGroupName() {
    return initiatorGroupName;
  }

  public IgroupListInfo withInitiatorGroupName(String initiatorGroupName) {
    this.initiatorGroupName = initiatorGroupName;
    return this;
  }

  private List<InitiatorGroupInfo> initiatorGroups;

  @Output("initiator-groups")
  @Type("initiator-group-info[]")
  public void setInitiatorGroups(List<InitiatorGroupInfo> initiatorGroups) {
    // Stores the list reference as given, without copying, so later changes to that list show
    // through getInitiatorGroups.
    this.initiatorGroups = initiatorGroups;
  }

  public List<InitiatorGroupInfo> getInitiatorGroups() {
    return initiatorGroups;
  }
}
