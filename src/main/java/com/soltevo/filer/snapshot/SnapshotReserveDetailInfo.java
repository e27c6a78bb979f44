/*
 * Typedef element snapshot-reserve-detail-info holding a volume name, a percentage and a size.
 * Each value is stored as given, through a setter or through a chained with-method that returns
 * this.
 */
package com.soltevo.filer.snapshot;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

@Typedef("snapshot-reserve-detail-info")
public class SnapshotReserveDetailInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The declared range is 0 to 100, but the setter stores any Integer, such as 150 or null,
	 * without checking.
	 */
	private Integer percentage;
	/**
	 * BigInteger because the declared ceiling, 2^64-1, exceeds Long.MAX_VALUE.
	 */
	private BigInteger size;
	private String volume;

	@Element("percentage")
	@Type("integer")
	@Range(min="0", max="100")
	public void setPercentage(Integer percentage) {
		this.percentage = percentage;
	}

	public Integer getPercentage() {
		return percentage;
	}

	public SnapshotReserveDetailInfo withPercentage(Integer percentage) {
		this.percentage = percentage;
		return this;
	}

	@Element("size")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setSize(BigInteger size) {
		this.size = size;
	}

	public BigInteger getSize() {
		return size;
	}

	public SnapshotReserveDetailInfo withSize(BigInteger size) {
		this.size = size;
		return this;
	}

	@Element("volume")
	@Type("string")
	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getVolume() {
		return volume;
	}

	public SnapshotReserveDetailInfo withVolume(String volume) {
		this.volume = volume;
		return this;
	}

}
