/*
 * Represents the lun-clone-split-status-list-info call, with a path string as input and a list of
 * CloneStatusInfo as output. The input has a setter, a getter and a chaining with-method, while
 * the output list has only a setter and a getter.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("lun-clone-split-status-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR",
     "EVDISK_ERROR_NO_SUCH_ATTRIBUTE"})
@Family({"ontap-c", "vfiler"})
public class LunCloneSplitStatusListInfo implements Serializable {
  private static final long serialVersionUID = 1L;
  private List<CloneStatusInfo> cloneStatus;
  private String path;

  @Output("clone-status")
  @Type("clone-status-info[]")
  public void setCloneStatus(List<CloneStatusInfo> cloneStatus) {
    // Stores the given list reference itself, not a copy. getCloneStatus returns that same list,
    // or null before this runs.
    this.cloneStatus = cloneStatus;
  }

  public List<CloneStatusInfo> getCloneStatus() {
    return cloneStatus;
  }

  @Input("path")
  @Type("string")
  public void setPath(String path) {
    this.path = path;
  }

  public String getPath() {
    return path;
  }

  public LunCloneSplitStatusListInfo withPath(String path) {
    this.path = path;
    return this;
  }
}
