/*
 * Inputs of snapshot-restore-volume: a snapshot name and a volume name, each with a setter, a
 * getter and a chaining with-method that returns this. The call declares no outputs.
 */
package com.soltevo.filer.snapshot;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("snapshot-restore-volume")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINVALIDINPUTERROR",
	"EONTAPI_EWORMVOLSLC",
	"EOPNOTSUPPORTED",
	"EVOLUMEDOESNOTEXIST"
})
@Family({"ontap-c", "vfiler"})
public class SnapshotRestoreVolume implements Serializable {
	private static final long serialVersionUID = 1L;

	// Neither field is marked @Optional, and the setters store any value, null included, without
	// checking it.
	private String snapshot;
	private String volume;

	@Input("snapshot")
	@Type("string")
	public void setSnapshot(String snapshot) {
		this.snapshot = snapshot;
	}

	public String getSnapshot() {
		return snapshot;
	}

	public SnapshotRestoreVolume withSnapshot(String snapshot) {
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

	public SnapshotRestoreVolume withVolume(String volume) {
		this.volume = volume;
		return this;
	}

}
