/*
 * Holds one snapshot of NFS call counters: a bad-call total, an all-call total, and nested client
 * statistics objects for NFSv2, NFSv3 and NFSv4. Each property has an annotated setter naming its
 * element, a plain getter, and a with* method that assigns the same field and returns this
 * instance, so values can be chained on one object. No method validates or copies its argument.
 * Within this class only the NFSv4 block is marked @Optional.
 */
package com.soltevo.filer.nfs;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

@Typedef("nfs-stats-info")
public class NfsStatsInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Long rather than Integer because the declared range reaches 2^32-1 = 4294967295, above
	 * Integer.MAX_VALUE 2147483647.
	 */
	private Long badcallsTotal;

	/**
	 * BigInteger because the range tops out at 2^64-1 = 18446744073709551615, past Long.MAX_VALUE
	 * 9223372036854775807.
	 */
	private BigInteger callsTotal;

	private Nfsv2ClientStatsInfo nfsv2ClientStats;

	private Nfsv3ClientStatsInfo nfsv3ClientStats;

	private Nfsv4ClientStatsInfo nfsv4ClientStats;

	@Element("badcalls-total")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setBadcallsTotal(Long badcallsTotal)
	{
		this.badcallsTotal = badcallsTotal;
	}

	public Long getBadcallsTotal()
	{
		return this.badcallsTotal;
	}

	public NfsStatsInfo withBadcallsTotal(Long badcallsTotal)
	{
		this.badcallsTotal = badcallsTotal;
		return this;
	}

	@Element("calls-total")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setCallsTotal(BigInteger callsTotal)
	{
		this.callsTotal = callsTotal;
	}

	public BigInteger getCallsTotal()
	{
		return this.callsTotal;
	}

	public NfsStatsInfo withCallsTotal(BigInteger callsTotal)
	{
		this.callsTotal = callsTotal;
		return this;
	}

	@Element("nfsv2-client-stats")
	@Type("nfsv2-client-stats-info")
	public void setNfsv2ClientStats(Nfsv2ClientStatsInfo nfsv2ClientStats)
	{
		this.nfsv2ClientStats = nfsv2ClientStats;
	}

	public Nfsv2ClientStatsInfo getNfsv2ClientStats()
	{
		return this.nfsv2ClientStats;
	}

	public NfsStatsInfo withNfsv2ClientStats(Nfsv2ClientStatsInfo nfsv2ClientStats)
	{
		this.nfsv2ClientStats = nfsv2ClientStats;
		return this;
	}

	@Element("nfsv3-client-stats")
	@Type("nfsv3-client-stats-info")
	public void setNfsv3ClientStats(Nfsv3ClientStatsInfo nfsv3ClientStats)
	{
		this.nfsv3ClientStats = nfsv3ClientStats;
	}

	public Nfsv3ClientStatsInfo getNfsv3ClientStats()
	{
		return this.nfsv3ClientStats;
	}

	public NfsStatsInfo withNfsv3ClientStats(Nfsv3ClientStatsInfo nfsv3ClientStats)
	{
		this.nfsv3ClientStats = nfsv3ClientStats;
		return this;
	}

	@Element("nfsv4-client-stats")
	@Type("nfsv4-client-stats-info")
	@Optional
	public void setNfsv4ClientStats(Nfsv4ClientStatsInfo nfsv4ClientStats)
	{
		// Null is a normal state for this field, since this element is the one marked @Optional,
		// so callers of getNfsv4ClientStats should expect it.
		this.nfsv4ClientStats = nfsv4ClientStats;
	}

	public Nfsv4ClientStatsInfo getNfsv4ClientStats()
	{
		return this.nfsv4ClientStats;
	}

	public NfsStatsInfo withNfsv4ClientStats(Nfsv4ClientStatsInfo nfsv4ClientStats)
	{
		this.nfsv4ClientStats = nfsv4ClientStats;
		return this;
	}

}
