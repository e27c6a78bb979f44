/*
 * Carries the single path input of the lun-clone-stop call with its status and error code
 * annotations. setPath and the chaining withPath write the field and getPath reads it. Any string,
 * including null or empty, is stored unchanged.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("lun-clone-stop")
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EONTAPI_EROFS",
     "EVDISK_ERROR_NO_SUCH_ATTRIBUTE", "EVDISK_ERROR_NO_SUCH_VDISK"})
public class LunCloneStop implements Serializable {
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

  public LunCloneStop withPath(String path) {
    this.path = path;
    return this;
  }
}
