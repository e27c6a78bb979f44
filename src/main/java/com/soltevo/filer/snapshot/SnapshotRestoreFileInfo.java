/*
 * Response holder for snapshot-restore-file-info with two integer outputs, maxSfsrLimit and
 * sfsrInProgress, and no inputs, so it offers only setters and getters.
 */
package com.soltevo.filer.snapshot;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("snapshot-restore-file-info")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "vfiler"})
public class SnapshotRestoreFileInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	// No @Range is declared for either output; both are boxed Long and stay null until their
	// setters run.
	private Long maxSfsrLimit;
	private Long sfsrInProgress;

	@Output("max-sfsr-limit")
	@Type("integer")
	public void setMaxSfsrLimit(Long maxSfsrLimit) {
		this.maxSfsrLimit = maxSfsrLimit;
	}

	public Long getMaxSfsrLimit() {
		return maxSfsrLimit;
	}

	@Output("sfsr-in-progress")
	@Type("integer")
	public void setSfsrInProgress(Long sfsrInProgress) {
		this.sfsrInProgress = sfsrInProgress;
	}

	public Long getSfsrInProgress() {
		return sfsrInProgress;
	}

}
