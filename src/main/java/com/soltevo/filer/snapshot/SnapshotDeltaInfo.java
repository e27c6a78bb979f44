/*
 * Describes the snapshot-delta-info call, in which snapshot1 and volume are untagged string inputs
 * and snapshot2 is an optional one. The consumed-size and elapsed-time values come back as integer
 * outputs with declared ranges. The inputs get with-methods for chaining, while the two outputs
 * have only setters and getters.
 */
package com.soltevo.filer.snapshot;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.Date;

@Api("snapshot-delta-info")
@Status(StatusEnum.PUBLIC)
@Errno({"ESNAPSHOTDOESNOTEXIST","EVOLUMEBUSY","EVOLUMEDOESNOTEXIST","EVOLUMEMOUNTING","EVOLUMEOFFLINE"})
@Family({"ontap-c","vfiler"})
public class SnapshotDeltaInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	// The declared range of 0 to 2^63-1 is exactly the non-negative span of Long, which runs up to
	// Long.MAX_VALUE (9223372036854775807), so any value in that range fits without overflow.
	private Long consumedSize;
	private Date elapsedTime;
	private String snapshot1;
	private String snapshot2;
	private String volume;
	
	@Output("consumed-size")
	@Type("integer")
	@Range(min="0", max="2^63-1")
	public void setConsumedSize(Long consumedSize) {
		this.consumedSize = consumedSize;
	}
	public Long getConsumedSize() {
		return this.consumedSize;
	}
	
	// The declared range is 0 to 2^31-1, which is the non-negative span of a Java int, since
	// Integer.MAX_VALUE is 2147483647.
	@Output("elapsed-time")
	@Type("integer")
	@Range(min="0", max="2^31-1")
	public void setElapsedTime(Date elapsedTime) {
		this.elapsedTime = elapsedTime;
	}
	public Date getElapsedTime() {
		return this.elapsedTime;
	}
	
	@Input("snapshot1")
	@Type("string")
	public void setSnapshot1(String snapshot1) {
		this.snapshot1 = snapshot1;
	}
	public String getSnapshot1() {
		return this.snapshot1;
	}
	public SnapshotDeltaInfo withSnapshot1(String snapshot1) {
		this.snapshot1 = snapshot1;
		return this;
	}
	
	// Only this second snapshot name is tagged optional, so a request may leave it null while
	// snapshot1 and volume carry no such tag.
	@Input("snapshot2")
	@Type("string")
	@Optional
	public void setSnapshot2(String snapshot2) {
		this.snapshot2 = snapshot2;
	}
	public String getSnapshot2() {
		return this.snapshot2;
	}
	public SnapshotDeltaInfo withSnapshot2(String snapshot2) {
		this.snapshot2 = snapshot2;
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
	public SnapshotDeltaInfo withVolume(String volume) {
		this.volume = volume;
		return this;
	}
}
