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
import java.math.BigInteger;

/**
 * Get free space information from a volume.
 */
@Api("snapshot-volume-info")
@Status(StatusEnum.PUBLIC)
@Errno( {"EVOLUMEDOESNOTEXIST", "EVOLUMEOFFLINE"})
@Family( {"ontap-c", "vfiler"})
public class SnapshotVolumeInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	// This is a BigInteger because the range tops out at 2^64-1 = 18446744073709551615, which is
	// above Long.MAX_VALUE of 2^63-1.
	private BigInteger sizeAvailable;
	private String volume;

	/**
	 * The size in bytes that are available for more snapshots to be taken
	 * on this volume.
	 */
	@Output("size-available")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setSizeAvailable(BigInteger sizeAvailable) {
		this.sizeAvailable = sizeAvailable;
	}

	/**
	 * @see #setSizeAvailable(BigInteger)
	 */
	public BigInteger getSizeAvailable() {
		return sizeAvailable;
	}

	/**
	 * The volume name.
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
	public SnapshotVolumeInfo withVolume(String volume) {
		this.volume = volume;
		return this;
	}
}
