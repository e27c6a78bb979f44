/*
 * Describes the snapshot-create call, in which snapshot and volume are string inputs and async and
 * is-valid-lun-clone-snapshot are boolean inputs tagged optional. Each field has a setter carrying
 * its input name, a getter, and a with-method that returns this for chaining.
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

@Api("snapshot-create")
@Status(StatusEnum.PUBLIC)
@Errno({"ENOMORESNAPS","ENOSPCSNAP","EONTAPI_EINVAL","EONTAPI_ENOMEM","EONTAPI_ETIMEDOUT","ESNAPSHOTEXISTS","EVOLUMEDOESNOTEXIST","EVOLUMEMOUNTING","EVOLUMEOFFLINE"})
@Family({"ontap-c","vfiler"})
public class SnapshotCreate implements Serializable {
	private static final long serialVersionUID = 1L;

	// This is a boxed Boolean, so an unset optional input stays null instead of defaulting to
	// false. Code that writes if (create.isAsync()) unboxes the value and throws
	// NullPointerException when it was never set.
	private Boolean async;
	private String snapshot;
	private Boolean validLunCloneSnapshot;
	private String volume;
	
	@Input("async")
	@Type("boolean")
	@Optional
	public void setAsync(Boolean async) {
		this.async = async;
	}
	public Boolean isAsync() {
		return this.async;
	}
	public SnapshotCreate withAsync(Boolean async) {
		this.async = async;
		return this;
	}
	
	@Input("snapshot")
	@Type("string")
	public void setSnapshot(String snapshot) {
		this.snapshot = snapshot;
	}
	public String getSnapshot() {
		return this.snapshot;
	}
	public SnapshotCreate withSnapshot(String snapshot) {
		this.snapshot = snapshot;
		return this;
	}
	
	// The Java property drops the is- prefix of the element name, so the setter is
	// setValidLunCloneSnapshot while the declared input name stays is-valid-lun-clone-snapshot.
	@Input("is-valid-lun-clone-snapshot")
	@Type("boolean")
	@Optional
	public void setValidLunCloneSnapshot(Boolean validLunCloneSnapshot) {
		this.validLunCloneSnapshot = validLunCloneSnapshot;
	}
	public Boolean isValidLunCloneSnapshot() {
		return this.validLunCloneSnapshot;
	}
	public SnapshotCreate withValidLunCloneSnapshot(Boolean validLunCloneSnapshot) {
		this.validLunCloneSnapshot = validLunCloneSnapshot;
		return this;
	}
	
	@Input("volume")
	@Type("string")
	public void setVolume(String volume) {
		this.volume = volume;
	}
	public String getVolume() {
		return this.volume;
	}
	public SnapshotCreate withVolume(String volume) {
		this.volume = volume;
		return this;
	}
}
