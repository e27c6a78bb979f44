/*
 * Holds the path input of the lun-clone-start call, annotated with its public status and error
 * codes. Unlike the split variants, it has no family annotation. The path is written by setPath or
 * the chaining withPath and read by getPath.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("lun-clone-start")
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EONTAPI_ENOMEM", "EONTAPI_EROFS",
     "EVDISK_ERROR_CLONING_STARTED", "EVDISK_ERROR_NO_SUCH_ATTRIBUTE",
     "EVDISK_ERROR_NO_SUCH_VDISK"})
public class LunCloneStart implements Serializable {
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

  public LunCloneStart withPath(String path) {
    this.path = path;
    return this;
  }
}
