/*
 * Holds the request and response of the snapshot-list-info call in one mutable bean. Six optional
 * inputs are set through plain setters or through chained with-methods that return the same
 * instance. The snapshots list is filled as output through its setter alone. Every field starts
 * null, so an input that was never set stays distinct from an explicit false or an empty string.
 * No method synchronizes, so sharing one instance across threads needs outside locking.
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
import java.util.List;

@Api("snapshot-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EVOLUMEDOESNOTEXIST",
	"EVOLUMEMOUNTING",
	"EVOLUMEOFFLINE"
})
@Family({"ontap-c", "vfiler"})
public class SnapshotListInfo implements Serializable {
	// A fixed serialization id keeps serialized instances readable across recompiles, as long as
	// the fields stay compatible.
	private static final long serialVersionUID = 1L;

	// Boxed Boolean, so null means the input was never set; unboxing it in a test such as if
	// (info.isLunCloneSnapshot()) throws NullPointerException when it is null.
	private Boolean lunCloneSnapshot;
	private Boolean snapowners;
	// The output list is stored and returned by reference, with no copy, so edits through
	// getSnapshots change this object's state; it is null until setSnapshots runs.
	private List<SnapshotInfo> snapshots;
	private String targetName;
	private String targetType;
	private Boolean terse;
	private String volume;

	// Marked both @Input and @Optional, so leaving it null keeps the input unset.
	@Input("lun-clone-snapshot")
	@Type("boolean")
	@Optional
	public void setLunCloneSnapshot(Boolean lunCloneSnapshot) {
		this.lunCloneSnapshot = lunCloneSnapshot;
	}

	public Boolean isLunCloneSnapshot() {
		return lunCloneSnapshot;
	}

	// Returns this so inputs chain; for example, new
	// SnapshotListInfo().withVolume(v).withTerse(true) sets two fields on one object.
	public SnapshotListInfo withLunCloneSnapshot(Boolean lunCloneSnapshot) {
		this.lunCloneSnapshot = lunCloneSnapshot;
		return this;
	}

	@Input("snapowners")
	@Type("boolean")
	@Optional
	public void setSnapowners(Boolean snapowners) {
		this.snapowners = snapowners;
	}

	public Boolean isSnapowners() {
		return snapowners;
	}

	public SnapshotListInfo withSnapowners(Boolean snapowners) {
		this.snapowners = snapowners;
		return this;
	}

	// Marked @Output rather than @Input, and unlike every input it has no with-method.
	@Output("snapshots")
	@Type("snapshot-info[]")
	public void setSnapshots(List<SnapshotInfo> snapshots) {
		this.snapshots = snapshots;
	}

	public List<SnapshotInfo> getSnapshots() {
		return snapshots;
	}

	@Input("target-name")
	@Type("string")
	@Optional
	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	public String getTargetName() {
		return targetName;
	}

	public SnapshotListInfo withTargetName(String targetName) {
		this.targetName = targetName;
		return this;
	}

	@Input("target-type")
	@Type("string")
	@Optional
	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}

	public String getTargetType() {
		return targetType;
	}

	public SnapshotListInfo withTargetType(String targetType) {
		this.targetType = targetType;
		return this;
	}

	@Input("terse")
	@Type("boolean")
	@Optional
	public void setTerse(Boolean terse) {
		this.terse = terse;
	}

	public Boolean isTerse() {
		return terse;
	}

	public SnapshotListInfo withTerse(Boolean terse) {
		this.terse = terse;
		return this;
	}

	@Input("volume")
	@Type("string")
	@Optional
	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getVolume() {
		return volume;
	}

	public SnapshotListInfo withVolume(String volume) {
		this.volume = volume;
		return this;
	}

}
