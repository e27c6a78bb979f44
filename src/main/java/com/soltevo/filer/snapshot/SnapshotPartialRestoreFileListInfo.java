/*
 * Response holder for snapshot-partial-restore-file-list-info, with one output, maxByteCount, and
 * no inputs, so it has no with-methods.
 */
package com.soltevo.filer.snapshot;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.math.BigInteger;

@Api("snapshot-partial-restore-file-list-info")
@Status(StatusEnum.PUBLIC)
public class SnapshotPartialRestoreFileListInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * BigInteger because the declared range tops out at 2^64-1, beyond what a long holds; it is
	 * null until the setter runs.
	 */
	private BigInteger maxByteCount;

	@Output("max-byte-count")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setMaxByteCount(BigInteger maxByteCount) {
		this.maxByteCount = maxByteCount;
	}

	public BigInteger getMaxByteCount() {
		return maxByteCount;
	}

}
