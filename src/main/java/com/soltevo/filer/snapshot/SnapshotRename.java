/*
 * Carries the three string inputs of snapshot-rename: the volume, the snapshot's current name and
 * its new name. It has no output fields. Each input has a setter, a getter and a with-method that
 * returns this for chaining.
 */
package com.soltevo.filer.snapshot;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("snapshot-rename")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "vfiler"})
public class SnapshotRename implements Serializable {
	private static final long serialVersionUID = 1L;

	// None of these fields is marked @Optional, and the setters do no checks, so null values, or a
	// current name equal to the new name, are stored as given.
	private String currentName;
	private String newName;
	private String volume;

	@Input("current-name")
	@Type("string")
	public void setCurrentName(String currentName) {
		this.currentName = currentName;
	}

	public String getCurrentName() {
		return currentName;
	}

	public SnapshotRename withCurrentName(String currentName) {
		this.currentName = currentName;
		return this;
	}

	@Input("new-name")
	@Type("string")
	public void setNewName(String newName) {
		this.newName = newName;
	}

	public String getNewName() {
		return newName;
	}

	public SnapshotRename withNewName(String newName) {
		this.newName = newName;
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

	public SnapshotRename withVolume(String volume) {
		this.volume = volume;
		return this;
	}

}
