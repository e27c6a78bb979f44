/*
 * Holds the snapshot-reclaimable-info call. A volume name and a list of snapshot names go in, and
 * a single reclaimableSize number comes back. Inputs chain through with-methods that return this,
 * while the output has only a setter and a getter.
 */
package com.soltevo.filer.snapshot;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Api("snapshot-reclaimable-info")
@Status(StatusEnum.PUBLIC)
@Errno({
	"ESNAPSHOTDOESNOTEXIST",
	"ESNAPSHOTTOOMANY",
	"EVOLUMEBUSY",
	"EVOLUMEDOESNOTEXIST",
	"EVOLUMEMOUNTING",
	"EVOLUMEOFFLINE"
})
@Family({"ontap-c", "vfiler"})
public class SnapshotReclaimableInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	// Long suffices here because the declared maximum, 2^63-1, equals Long.MAX_VALUE, unlike
	// fields declared up to 2^64-1, which need BigInteger.
	private Long reclaimableSize;
	private List<String> snapshots;
	private String volume;

	@Output("reclaimable-size")
	@Type("integer")
	@Range(min="0", max="2^63-1")
	public void setReclaimableSize(Long reclaimableSize) {
		this.reclaimableSize = reclaimableSize;
	}

	public Long getReclaimableSize() {
		return reclaimableSize;
	}

	@Input("snapshots")
	@Type("snapshot-name[]")
	public void setSnapshots(List<String> snapshots) {
		this.snapshots = snapshots;
	}

	public List<String> getSnapshots() {
		return snapshots;
	}

	// Stores the given list by reference, so changes the caller makes to it are visible here.
	public SnapshotReclaimableInfo withSnapshots(List<String> snapshots) {
		this.snapshots = snapshots;
		return this;
	}

	// Copies the names into a new ArrayList, so withSnapshots("s1", "s2") yields a mutable
	// two-element list detached from the argument array.
	public SnapshotReclaimableInfo withSnapshots(String... snapshots) {
		this.snapshots = new ArrayList<String>(Arrays.asList(snapshots));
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

	public SnapshotReclaimableInfo withVolume(String volume) {
		this.volume = volume;
		return this;
	}

}
