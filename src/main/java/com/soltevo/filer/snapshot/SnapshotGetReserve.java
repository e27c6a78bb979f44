/*
 * Describes the snapshot-get-reserve call, in which the caller sets the volume input and the
 * blocks-reserved and percent-reserved outputs come back as integers held in Long fields. Only
 * volume has a with-method; each output has just a setter and a getter and stays null until it is
 * set.
 */
package com.soltevo.filer.snapshot;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("snapshot-get-reserve")
@Status(StatusEnum.PUBLIC)
@Errno({"ESNAPSHOTDOESNOTEXIST","EVOLUMEDOESNOTEXIST","EVOLUMEMOUNTING","EVOLUMEOFFLINE"})
public class SnapshotGetReserve implements Serializable {
	private static final long serialVersionUID = 1L;

	// This is a boxed Long, so an output that was never filled reads as null. Unboxing
	// getBlocksReserved() into a long before it is set throws NullPointerException.
	private Long blocksReserved;
	private Long percentReserved;
	private String volume;
	
	@Output("blocks-reserved")
	@Type("integer")
	public void setBlocksReserved(Long blocksReserved) {
		this.blocksReserved = blocksReserved;
	}
	public Long getBlocksReserved() {
		return this.blocksReserved;
	}
	
	@Output("percent-reserved")
	@Type("integer")
	public void setPercentReserved(Long percentReserved) {
		this.percentReserved = percentReserved;
	}
	public Long getPercentReserved() {
		return this.percentReserved;
	}
	
	@Input("volume")
	@Type("string")
	public void setVolume(String volume) {
		this.volume = volume;
	}
	public String getVolume() {
		return this.volume;
	}
	public SnapshotGetReserve withVolume(String volume) {
		this.volume = volume;
		return this;
	}
}
