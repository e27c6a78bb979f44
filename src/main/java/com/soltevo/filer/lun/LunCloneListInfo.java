/*
 * Represents the lun-clone-list-info call, with volume and snapshot as inputs and a list of
 * LunCloneListsInfo entries as output. Callers fill the inputs through setters or chaining
 * with-methods, while the output list has only a setter and a getter. The three fields are
 * independent, and none is checked.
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

@Api("lun-clone-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EVDISK_ERROR_NO_SUCH_SNAPSHOT",
     "EVDISK_ERROR_NO_SUCH_VOLUME", "EVOLUMEMOUNTING",
     "EVOLUMEOFFLINE"})
@Family({"ontap-c", "vfiler"})
public class LunCloneListInfo implements Serializable {
  private static final long serialVersionUID = 1L;
  private List<LunCloneListsInfo> lunCloneList;
  private String snapshot;
  private String volume;

  @Output("lun-clone-list")
  @Type("lun-clone-lists-info[]")
  public void setLunCloneList(List<LunCloneListsInfo> lunCloneList) {
    // Keeps the caller's list reference rather than a copy, so later changes to that list show
    // through getLunCloneList.
    this.lunCloneList = lunCloneList;
  }

  // Null until the output setter has run.
  public List<LunCloneListsInfo> getLunCloneList() {
    return lunCloneList;
  }

  @Input("snapshot")
  @Type("string")
  public void setSnapshot(String snapshot) {
    this.snapshot = snapshot;
  }

  public String getSnapshot() {
    return snapshot;
  }

  public LunCloneListInfo withSnapshot(String snapshot) {
    this.snapshot = snapshot;
    return this;
  }

  @Input("volume")
  @Type("string")
  public void setVolume(String volume) {
    this.volume = volume;
  }

  public String getVolume() {
    return volume;
  }

  public LunCloneListInfo withVolume(String volume) {
    this.volume = volume;
    return this;
  }
}
