/*
 * Request and response of snapshot-reserve-list-info: an optional volume name goes in, and a list
 * of SnapshotReserveDetailInfo entries comes out. The volume input chains through withVolume,
 * while the output list has only a setter and a getter.
 */
package com.soltevo.filer.snapshot;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("snapshot-reserve-list-info")
@Status(StatusEnum.PUBLIC)
@Errno("EVOLUMEDOESNOTEXIST")
public class SnapshotReserveListInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Stored and returned by reference without copying; null until setSnapshotReserveDetails runs.
	 */
	private List<SnapshotReserveDetailInfo> snapshotReserveDetails;
	private String volume;

	@Output("snapshot-reserve-details")
	@Type("snapshot-reserve-detail-info[]")
	public void setSnapshotReserveDetails(List<SnapshotReserveDetailInfo> snapshotReserveDetails) {
		this.snapshotReserveDetails = snapshotReserveDetails;
	}

	public List<SnapshotReserveDetailInfo> getSnapshotReserveDetails() {
		return snapshotReserveDetails;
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

	public SnapshotReserveListInfo withVolume(String volume) {
		this.volume = volume;
		return this;
	}

}
