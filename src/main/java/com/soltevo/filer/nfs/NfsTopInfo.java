/*
 * Describes one client's operation counts: a clientInfo string plus nine unsigned 64-bit counters,
 * one of them a total. Every property follows the same trio of annotated setter, getter and with*
 * method. The with* methods return this same instance, so a row can be filled in one expression.
 * This is the element type of the nfsTop list in NfsStatsTopClientsListIterNext.
 */
package com.soltevo.filer.nfs;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

@Typedef("nfs-top-info")
public class NfsTopInfo implements Serializable
{
	/**
	 * Fixed at 1L, so adding a field keeps older serialized forms readable, with the new field
	 * left null.
	 */
	private static final long serialVersionUID = 1L;

	private String clientInfo;

	/**
	 * Counters are BigInteger because 2^64-1 = 18446744073709551615 exceeds Long.MAX_VALUE;
	 * compare them with compareTo or equals, never ==, which tests identity.
	 */
	private BigInteger createOps;

	private BigInteger getattrOps;

	private BigInteger lookupOps;

	private BigInteger readOps;

	private BigInteger readdirOps;

	private BigInteger readlinkOps;

	private BigInteger removeOps;

	/**
	 * Stored like the other counters: nothing here sums createOps through writeOps into it or
	 * checks it against them, so whatever the setter receives is what getTotalOps returns.
	 */
	private BigInteger totalOps;

	private BigInteger writeOps;

	/**
	 * Free text as received; no parsing or format check is done on it.
	 */
	@Element("client-info")
	@Type("string")
	public void setClientInfo(String clientInfo)
	{
		this.clientInfo = clientInfo;
	}

	public String getClientInfo()
	{
		return this.clientInfo;
	}

	public NfsTopInfo withClientInfo(String clientInfo)
	{
		this.clientInfo = clientInfo;
		return this;
	}

	@Element("create-ops")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setCreateOps(BigInteger createOps)
	{
		this.createOps = createOps;
	}

	public BigInteger getCreateOps()
	{
		return this.createOps;
	}

	public NfsTopInfo withCreateOps(BigInteger createOps)
	{
		this.createOps = createOps;
		return this;
	}

	@Element("getattr-ops")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setGetattrOps(BigInteger getattrOps)
	{
		this.getattrOps = getattrOps;
	}

	public BigInteger getGetattrOps()
	{
		return this.getattrOps;
	}

	public NfsTopInfo withGetattrOps(BigInteger getattrOps)
	{
		this.getattrOps = getattrOps;
		return this;
	}

	@Element("lookup-ops")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setLookupOps(BigInteger lookupOps)
	{
		this.lookupOps = lookupOps;
	}

	public BigInteger getLookupOps()
	{
		return this.lookupOps;
	}

	public NfsTopInfo withLookupOps(BigInteger lookupOps)
	{
		this.lookupOps = lookupOps;
		return this;
	}

	@Element("read-ops")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setReadOps(BigInteger readOps)
	{
		this.readOps = readOps;
	}

	public BigInteger getReadOps()
	{
		return this.readOps;
	}

	public NfsTopInfo withReadOps(BigInteger readOps)
	{
		this.readOps = readOps;
		return this;
	}

	@Element("readdir-ops")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setReaddirOps(BigInteger readdirOps)
	{
		this.readdirOps = readdirOps;
	}

	public BigInteger getReaddirOps()
	{
		return this.readdirOps;
	}

	public NfsTopInfo withReaddirOps(BigInteger readdirOps)
	{
		this.readdirOps = readdirOps;
		return this;
	}

	@Element("readlink-ops")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setReadlinkOps(BigInteger readlinkOps)
	{
		this.readlinkOps = readlinkOps;
	}

	public BigInteger getReadlinkOps()
	{
		return this.readlinkOps;
	}

	public NfsTopInfo withReadlinkOps(BigInteger readlinkOps)
	{
		this.readlinkOps = readlinkOps;
		return this;
	}

	@Element("remove-ops")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setRemoveOps(BigInteger removeOps)
	{
		this.removeOps = removeOps;
	}

	public BigInteger getRemoveOps()
	{
		return this.removeOps;
	}

	public NfsTopInfo withRemoveOps(BigInteger removeOps)
	{
		this.removeOps = removeOps;
		return this;
	}

	@Element("total-ops")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setTotalOps(BigInteger totalOps)
	{
		this.totalOps = totalOps;
	}

	public BigInteger getTotalOps()
	{
		return this.totalOps;
	}

	public NfsTopInfo withTotalOps(BigInteger totalOps)
	{
		this.totalOps = totalOps;
		return this;
	}

	@Element("write-ops")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setWriteOps(BigInteger writeOps)
	{
		this.writeOps = writeOps;
	}

	public BigInteger getWriteOps()
	{
		return this.writeOps;
	}

	/**
	 * Returns this, not a copy, so new NfsTopInfo().withReadOps(r).withWriteOps(w) builds a single
	 * object with both counters set.
	 */
	public NfsTopInfo withWriteOps(BigInteger writeOps)
	{
		this.writeOps = writeOps;
		return this;
	}

}
