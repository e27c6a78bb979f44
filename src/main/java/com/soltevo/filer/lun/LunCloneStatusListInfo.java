/*
 * Represents the lun-clone-status-list-info call, which takes an optional path input and returns a
 * list of CloneStatusInfo. The path has a setter, a getter and a chaining with-method, while the
 * output list has only a setter and a getter.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("lun-clone-status-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR",
     "EVDISK_ERROR_CLONE_NOT_SPLITTING",
     "EVDISK_ERROR_NO_SUCH_ATTRIBUTE", "EVDISK_ERROR_NO_SUCH_CLONE"})
@Family({"ontap-c", "vfiler"})
public class LunCloneStatusListInfo implements Serializable {
  private static final long serialVersionUID = 1L;
  private List<CloneStatusInfo> cloneStatus;
  private String path;

  @Output("clone-status")
  @Type("clone-status-info[]")
  public void setCloneStatus(List<CloneStatusInfo> cloneStatus) {
    // Keeps the list reference as given, without copying.
    this.cloneStatus = cloneStatus;
  }

  public List<CloneStatusInfo> getCloneStatus() {
    return cloneStatus;
  }

  // Marked @Optional, unlike the path of the split-status call. The field stays null if it is
  // never set.
  @Input("path")
  @Type("string")
  @Optional
  public void setPath(String path) {
    this.path = path;
  }

  public String getPath() {
    return path;
  }

  public LunCloneStatusListInfo withPath(String path) {
    this.path = path;
    return this;
  }
}
