package com.soltevo.filer.snapshot;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Set the percentage of the volume that's reserved for snapshots.
 */
@Api("snapshot-set-reserve")
@Status(StatusEnum.PUBLIC)
@Errno( {"EINVALIDINPUTERROR", "EONTAPI_ENOSPC", "EVOLUMECREATING", "EVOLUMEDOESNOTEXIST", "EVOLUMENOTONLINE"})
public class SnapshotSetReserve implements Serializable {
	// The serialVersionUID is fixed, so renaming or retyping a field breaks deserialization of
	// instances written before the change.
	private static final long serialVersionUID = 1L;
	private Long percentage;
	private String volume;

	/**
	 * The percentage of the volume reserved for snapshots.
	 */
	@Input("percentage")
	@Type("integer")
	public void setPercentage(Long percentage) {
		this.percentage = percentage;
	}

	/**
	 * @see #setPercentage(Long)
	 */
	public Long getPercentage() {
		return percentage;
	}

	/**
	 * @see #setPercentage(Long)
	 */
	public SnapshotSetReserve withPercentage(Long percentage) {
		this.percentage = percentage;
		return this;
	}

	/**
	 * The volume on which the reserve is to be set (eg "vol0").
	 */
	@Input("volume")
	@Type("string")
	public void setVolume(String volume) {
		this.volume = volume;
	}

	/**
	 * @see #setVolume(String)
	 */
	public String getVolume() {
		return volume;
	}

	/**
	 * @see #setVolume(String)
	 */
	public SnapshotSetReserve withVolume(String volume) {
		this.volume = volume;
		return this;
	}
}
