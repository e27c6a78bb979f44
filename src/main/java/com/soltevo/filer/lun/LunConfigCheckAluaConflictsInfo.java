/*
 * Represents the lun-config-check-alua-conflicts-info call, which has no input field and one
 * optional output, a list of ConflictingLunsList entries. The list is set by setConflictingLuns
 * and read by getConflictingLuns, with no with-method.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("lun-config-check-alua-conflicts-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EVDISK_ERROR_NO_SUCH_INITGROUP"})
public class LunConfigCheckAluaConflictsInfo implements Serializable {
  private static final long serialVersionUID = 1L;
  private List<ConflictingLunsList> conflictingLuns;

  @Output("conflicting-luns")
  @Type("conflicting-luns-list[]")
  @Optional
  public void setConflictingLuns(List<ConflictingLunsList> conflictingLuns) {
    this.conflictingLuns = conflictingLuns;
  }

  // Returns null if the optional output was never set, so check it before iterating.
  public List<ConflictingLunsList> getConflictingLuns() {
    return conflictingLuns;
  }
}
