/*
 * Inputs of snapshot-restore-file: the snapshot name and the path carry no @Optional, and
 * restorePath is the single optional input. Each field has a setter, a getter and a with-method
 * that returns this. No output is declared.
 */
package com.soltevo.filer.snapshot;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("snapshot-restore-file")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINVALIDINPUTERROR",
	"EONTAPI_EBUSY",
	"EVOLUMEDOESNOTEXIST"
})
@Family({"ontap-c", "vfiler"})
public class SnapshotRestoreFile implements Serializable {
	private static final long serialVersionUID = 1L;

	// Stored as given, with no null or format check.
	private String path;
	private String restorePath;
	private String snapshot;

	@Input("path")
	@Type("string")
	public void setPath(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	public SnapshotRestoreFile withPath(String path) {
		this.path = path;
		return this;
	}

	// The only input here marked @Optional, so the declaration lets it stay null, while path and
	// snapshot are not marked that way.
	@Input("restore-path")
	@Type("string")
	@Optional
	public void setRestorePath(String restorePath) {
		this.restorePath = restorePath;
	}

	public String getRestorePath() {
		return restorePath;
	}

	public SnapshotRestoreFile withRestorePath(String restorePath) {
		this.restorePath = restorePath;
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

	public SnapshotRestoreFile withSnapshot(String snapshot) {
		this.snapshot = snapshot;
		return this;
	}

}
