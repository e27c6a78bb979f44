/*
 * Carries the path input of the lun-clone-split-stop call together with its status, error code and
 * family annotations. setPath and withPath write the same field, with withPath returning this for
 * chaining, and getPath returns the field unchanged.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("lun-clone-split-stop")
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EONTAPI_EROFS",
     "EVDISK_ERROR_NO_SUCH_ATTRIBUTE", "EVDISK_ERROR_NO_SUCH_VDISK"})
@Family({"ontap-c", "vfiler"})
public class LunCloneSplitStop implements Serializable {
  private static final long serialVersionUID = 1L;
  private String path;

  @Input("path")
  @Type("string")
  public void setPath(String path) {
    this.path = path;
  }

  public String getPath() {
    return path;
  }

  public LunCloneSplitStop withPath(String path) {
    this.path = path;
    return this;
  }
}
