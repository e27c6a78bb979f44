/*
 * Describes a snapshot-partial-restore-file request. The snapshot and the path name the source,
 * and startByte and byteCount give the byte values. None of the four inputs carries @Optional, and
 * each chains through a with-method that returns this. The call declares no output.
 */
package com.soltevo.filer.snapshot;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.math.BigInteger;

@Api("snapshot-partial-restore-file")
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR"})
public class SnapshotPartialRestoreFile implements Serializable {
	private static final long serialVersionUID = 1L;

	// BigInteger because the declared maximum, 2^64-1 = 18446744073709551615, is above
	// Long.MAX_VALUE = 9223372036854775807.
	private BigInteger byteCount;
	private String path;
	private String snapshot;
	private BigInteger startByte;

	// The range lives only in the annotation; the setter stores any value, including a negative
	// one or null, without checking it.
	@Input("byte-count")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setByteCount(BigInteger byteCount) {
		this.byteCount = byteCount;
	}

	public BigInteger getByteCount() {
		return byteCount;
	}

	public SnapshotPartialRestoreFile withByteCount(BigInteger byteCount) {
		this.byteCount = byteCount;
		return this;
	}

	@Input("path")
	@Type("string")
	public void setPath(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	public SnapshotPartialRestoreFile withPath(String path) {
		this.path = path;
		return this;
	}

	@Input("snapshot")
	@Type("string")
	public void setSnapshot(String snapshot) {
		this.snapshot = snapshot;
	}

	public String getSnapshot() {
		return snapshot;
	}

	public SnapshotPartialRestoreFile withSnapshot(String snapshot) {
		this.snapshot = snapshot;
		return this;
	}

	// Same 0 to 2^64-1 range and BigInteger type as byteCount, and likewise not checked by the
	// setter.
	@Input("start-byte")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setStartByte(BigInteger startByte) {
		this.startByte = startByte;
	}

	public BigInteger getStartByte() {
		return startByte;
	}

	public SnapshotPartialRestoreFile withStartByte(BigInteger startByte) {
		this.startByte = startByte;
		return this;
	}

}
