/*
 * Takes the same inputs as the multicreate request, a snapshot name plus volume names, for the
 * snapshot-multicreate-validate call. It receives a list of VolumeError entries as output. Inputs
 * chain through with-methods that return this, while the output list has only a setter and a
 * getter.
 */
package com.soltevo.filer.snapshot;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Api("snapshot-multicreate-validate")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EONTAPI_EINVAL",
	"EOPNOTSUPPORTED",
	"EVOLUMEDOESNOTEXIST",
	"EVOLUMEMOUNTING",
	"EVOLUMEOFFLINE"
})
@Family({"ontap-c", "vfiler"})
public class SnapshotMulticreateValidate implements Serializable {
	private static final long serialVersionUID = 1L;

	private String snapshot;
	// Output list, null until setVolumeErrors runs, and returned by reference without copying.
	private List<VolumeError> volumeErrors;
	private List<String> volumeNames;

	@Input("snapshot")
	@Type("string")
	public void setSnapshot(String snapshot) {
		this.snapshot = snapshot;
	}

	public String getSnapshot() {
		return snapshot;
	}

	public SnapshotMulticreateValidate withSnapshot(String snapshot) {
		this.snapshot = snapshot;
		return this;
	}

	@Output("volume-errors")
	@Type("volume-error[]")
	public void setVolumeErrors(List<VolumeError> volumeErrors) {
		this.volumeErrors = volumeErrors;
	}

	public List<VolumeError> getVolumeErrors() {
		return volumeErrors;
	}

	@Input("volume-names")
	@Type("volume-name[]")
	public void setVolumeNames(List<String> volumeNames) {
		this.volumeNames = volumeNames;
	}

	public List<String> getVolumeNames() {
		return volumeNames;
	}

	// Stores the caller's list directly, unlike the varargs overload below, which copies.
	public SnapshotMulticreateValidate withVolumeNames(List<String> volumeNames) {
		this.volumeNames = volumeNames;
		return this;
	}

	// Builds a fresh ArrayList from the arguments, so withVolumeNames("v1") gives a one-element
	// mutable list that is independent of the argument array.
	public SnapshotMulticreateValidate withVolumeNames(String... volumeNames) {
		this.volumeNames = new ArrayList<String>(Arrays.asList(volumeNames));
		return this;
	}

}
