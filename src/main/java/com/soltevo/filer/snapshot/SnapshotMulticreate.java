/*
 * Carries the inputs and outputs of the snapshot-multicreate call. A snapshot name, the volume
 * names and an optional cleanup flag go in. A per-volume list of VolumeIsSnapcreated entries comes
 * back through its setter. Inputs chain through with-methods that return this, and the two
 * withVolumeNames overloads differ in whether the given list is kept or copied.
 */
package com.soltevo.filer.snapshot;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Api("snapshot-multicreate")
@Status(StatusEnum.PUBLIC)
@Errno({
	"ENOMORESNAPS",
	"EONTAPI_EAGAIN",
	"EONTAPI_EINVAL",
	"EONTAPI_ENOMEM",
	"EONTAPI_ENOSPCSNAP",
	"EONTAPI_EPERM",
	"EONTAPI_EROFS",
	"EONTAPI_EWORMNOCLOCK",
	"EONTAPI_EWORMPERIOD",
	"EOPNOTSUPPORTED",
	"ESNAPSHOTEXISTS",
	"EVOLUMEDOESNOTEXIST",
	"EVOLUMEMOUNTING",
	"EVOLUMEOFFLINE"
})
@Family({"ontap-c", "vfiler"})
public class SnapshotMulticreate implements Serializable {
	private static final long serialVersionUID = 1L;

	// The only input marked @Optional here; snapshot and volumeNames carry no such mark.
	private Boolean cleanup;
	private String snapshot;
	private List<VolumeIsSnapcreated> volumeIsSnapcreatedList;
	private List<String> volumeNames;

	@Input("cleanup")
	@Type("boolean")
	@Optional
	public void setCleanup(Boolean cleanup) {
		this.cleanup = cleanup;
	}

	public Boolean isCleanup() {
		return cleanup;
	}

	public SnapshotMulticreate withCleanup(Boolean cleanup) {
		this.cleanup = cleanup;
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

	public SnapshotMulticreate withSnapshot(String snapshot) {
		this.snapshot = snapshot;
		return this;
	}

	// Marked both @Output and @Optional and has no with-method; getVolumeIsSnapcreatedList returns
	// null until this setter runs.
	@Output("volume-is-snapcreated-list")
	@Type("volume-is-snapcreated[]")
	@Optional
	public void setVolumeIsSnapcreatedList(List<VolumeIsSnapcreated> volumeIsSnapcreatedList) {
		this.volumeIsSnapcreatedList = volumeIsSnapcreatedList;
	}

	public List<VolumeIsSnapcreated> getVolumeIsSnapcreatedList() {
		return volumeIsSnapcreatedList;
	}

	@Input("volume-names")
	@Type("volume-name[]")
	public void setVolumeNames(List<String> volumeNames) {
		this.volumeNames = volumeNames;
	}

	public List<String> getVolumeNames() {
		return volumeNames;
	}

	// Keeps the caller's list itself, so later changes the caller makes to it show up here, and a
	// null argument is stored as null.
	public SnapshotMulticreate withVolumeNames(List<String> volumeNames) {
		this.volumeNames = volumeNames;
		return this;
	}

	// Copies the arguments into a new ArrayList, so the result is resizable and detached from the
	// array. For example, withVolumeNames("a", "b") yields a two-element list and a call with no
	// arguments yields an empty one, while a null array throws NullPointerException from
	// Arrays.asList.
	public SnapshotMulticreate withVolumeNames(String... volumeNames) {
		this.volumeNames = new ArrayList<String>(Arrays.asList(volumeNames));
		return this;
	}

}
