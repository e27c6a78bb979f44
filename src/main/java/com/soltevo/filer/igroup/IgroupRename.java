/*
 * Input bean for "igroup-rename", holding the current group name and the new one. Both inputs are
 * required, as neither has an @Optional tag. Each has a setter with its wire name and type, a
 * getter, and a with-method returning this for chained building. The @Errno list includes
 * EVDISK_ERROR_INITGROUP_EXISTS as well as errors for creating, renaming and writing the group
 * file.
 */
package com.soltevo.filer.igroup;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("igroup-rename")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINVALIDINPUTERROR","EVDISK_ERROR_CANT_CREATE_INITGROUP_FILE","EVDISK_ERROR_CANT_RENAME_INITGROUP_FILE","EVDISK_ERROR_CANT_WRITE_INITGROUP_FILE","EVDISK_ERROR_INITGROUP_EXISTS","EVDISK_ERROR_NO_SUCH_INITGROUP"})
@Family(value = {
    "ontap-c",
    "vfiler"})
public class IgroupRename implements Serializable {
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

  public IgroupRename withInitiatorGroupName(String initiatorGroupName) {
    this.initiatorGroupName = initiatorGroupName;
    return this;
  }

  // Target name, kept separate from initiatorGroupName; swapping the values given to the two
  // setters renames in the opposite direction.
  private String initiatorGroupNewName;

  @Input("initiator-group-new-name")
  @Type("string")
  public void setInitiatorGroupNewName(String initiatorGroupNewName) {
    this.initiatorGroupNewName = initiatorGroupNewName;
  }

  public String getInitiatorGroupNewName() {
    return initiatorGroupNewName;
  }

  public IgroupRename withInitiatorGroupNewName(String initiatorGroupNewName) {
    this.initiatorGroupNewName = initiatorGroupNewName;
    return this;
  }
}
