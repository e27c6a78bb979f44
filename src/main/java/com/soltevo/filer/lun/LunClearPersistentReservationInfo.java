/*
 * Carries the single path input of the lun-clear-persistent-reservation-info call, which is marked
 * public with one listed error code. The path is set through setPath or the chaining withPath,
 * read with getPath, and stored as given, null included.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("lun-clear-persistent-reservation-info")
@Status(StatusEnum.PUBLIC)
@Errno("EVDISK_ERROR_NO_SUCH_VDISK")
public class LunClearPersistentReservationInfo implements Serializable {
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

  public LunClearPersistentReservationInfo withPath(String path) {
    this.path = path;
    return this;
  }
}
