/*
 * Describes the snapshot-delete call, which takes two string inputs naming a snapshot and the
 * volume that holds it. The setters carry the input names and the with-methods return this for
 * chaining; neither field is tagged optional, unlike two of the inputs of SnapshotCreate.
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

@Api("snapshot-delete")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIERROR","EONTAPI_EAGAIN","EONTAPI_EBUSY","EONTAPI_EROFS","ESNAPSHOTDOESNOTEXIST","ESNAPSHOTNOTALLOWED","EVOLUMEDOESNOTEXIST","EVOLUMEMOUNTING","EVOLUMEOFFLINE"})
@Family({"ontap-c","vfiler"})
public class SnapshotDelete implements Serializable {
	private static final long serialVersionUID = 1L;

	private String snapshot;
	private String volume;
	
	@Input("snapshot")
	@Type("string")
	public void setSnapshot(String snapshot) {
		this.snapshot = snapshot;
	}
	public String getSnapshot() {
		return this.snapshot;
	}
	// Returns the same object, not a copy. If one instance is reused across calls, it keeps the
	// previous volume unless that is set again.
	public SnapshotDelete withSnapshot(String snapshot) {
		this.snapshot = snapshot;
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
	public SnapshotDelete withVolume(String volume) {
		this.volume = volume;
		return this;
	}
}
