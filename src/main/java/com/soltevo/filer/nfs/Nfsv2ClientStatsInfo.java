/*
 * Holds eighteen per-operation counters for NFSv2 client calls, each an unsigned 64-bit value in a
 * BigInteger. Every counter has the same three members: an annotated setter naming its element
 * with range 0 to 2^64-1, a getter, and a with* method that sets the field and returns this same
 * object for chaining. None of them validates, derives or copies anything, and no total is kept
 * here, so the caller has to compute any sum across counters. This is the type of the
 * nfsv2ClientStats property of NfsStatsInfo.
 */
package com.soltevo.filer.nfs;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

@Typedef("nfsv2-client-stats-info")
public class Nfsv2ClientStatsInfo implements Serializable
{
	/**
	 * Explicit and fixed at 1L, so a compatible field addition does not stop older serialized
	 * instances from deserializing; the added field simply reads back as null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Fields follow the alphabetical order of their element names, from create-ops to write-ops.
	 * The setters, getters and with* methods below keep the same order, so a new counter slots in
	 * by name.
	 */
	private BigInteger createOps;

	private BigInteger getattrOps;

	private BigInteger linkOps;

	private BigInteger lookupOps;

	private BigInteger mkdirOps;

	/**
	 * A Java null here means the counter was never set, which is different from a zero count; the
	 * word null in the name belongs to the element null-ops.
	 */
	private BigInteger nullOps;

	private BigInteger readOps;

	private BigInteger readdirOps;

	private BigInteger readlinkOps;

	private BigInteger removeOps;

	private BigInteger renameOps;

	private BigInteger rmdirOps;

	private BigInteger rootOps;

	private BigInteger setattrOps;

	private BigInteger statfsOps;

	private BigInteger symlinkOps;

	private BigInteger wrcacheOps;

	private BigInteger writeOps;

	@Element("create-ops")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setCreateOps(BigInteger createOps)
	{
		this.createOps = createOps;
	}

	/**
	 * Returns the stored reference; BigInteger is immutable, so callers cannot alter the counter
	 * through it.
	 */
	public BigInteger getCreateOps()
	{
		return this.createOps;
	}

	/**
	 * Mutates and returns this object, so new
	 * Nfsv2ClientStatsInfo().withCreateOps(a).withGetattrOps(b) yields one instance with both
	 * fields set and the rest null.
	 */
	public Nfsv2ClientStatsInfo withCreateOps(BigInteger createOps)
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

	public Nfsv2ClientStatsInfo withGetattrOps(BigInteger getattrOps)
	{
		this.getattrOps = getattrOps;
		return this;
	}

	@Element("link-ops")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setLinkOps(BigInteger linkOps)
	{
		this.linkOps = linkOps;
	}

	public BigInteger getLinkOps()
	{
		return this.linkOps;
	}

	public Nfsv2ClientStatsInfo withLinkOps(BigInteger linkOps)
	{
		this.linkOps = linkOps;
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

	public Nfsv2ClientStatsInfo withLookupOps(BigInteger lookupOps)
	{
		this.lookupOps = lookupOps;
		return this;
	}

	@Element("mkdir-ops")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setMkdirOps(BigInteger mkdirOps)
	{
		this.mkdirOps = mkdirOps;
	}

	public BigInteger getMkdirOps()
	{
		return this.mkdirOps;
	}

	public Nfsv2ClientStatsInfo withMkdirOps(BigInteger mkdirOps)
	{
		this.mkdirOps = mkdirOps;
		return this;
	}

	@Element("null-ops")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setNullOps(BigInteger nullOps)
	{
		this.nullOps = nullOps;
	}

	public BigInteger getNullOps()
	{
		return this.nullOps;
	}

	public Nfsv2ClientStatsInfo withNullOps(BigInteger nullOps)
	{
		this.nullOps = nullOps;
		return this;
	}

	@Element("read-ops")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setReadOps(BigInteger readOps)
	{
		this.readOps = readOps;
	}

	/**
	 * Combining counters needs BigInteger.add: Long.MAX_VALUE plus one gives 9223372036854775808,
	 * still inside the declared range, where long arithmetic would wrap to a negative number.
	 */
	public BigInteger getReadOps()
	{
		return this.readOps;
	}

	public Nfsv2ClientStatsInfo withReadOps(BigInteger readOps)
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

	public Nfsv2ClientStatsInfo withReaddirOps(BigInteger readdirOps)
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

	public Nfsv2ClientStatsInfo withReadlinkOps(BigInteger readlinkOps)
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

	public Nfsv2ClientStatsInfo withRemoveOps(BigInteger removeOps)
	{
		this.removeOps = removeOps;
		return this;
	}

	@Element("rename-ops")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setRenameOps(BigInteger renameOps)
	{
		this.renameOps = renameOps;
	}

	public BigInteger getRenameOps()
	{
		return this.renameOps;
	}

	public Nfsv2ClientStatsInfo withRenameOps(BigInteger renameOps)
	{
		this.renameOps = renameOps;
		return this;
	}

	@Element("rmdir-ops")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setRmdirOps(BigInteger rmdirOps)
	{
		this.rmdirOps = rmdirOps;
	}

	public BigInteger getRmdirOps()
	{
		return this.rmdirOps;
	}

	public Nfsv2ClientStatsInfo withRmdirOps(BigInteger rmdirOps)
	{
		this.rmdirOps = rmdirOps;
		return this;
	}

	@Element("root-ops")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setRootOps(BigInteger rootOps)
	{
		this.rootOps = rootOps;
	}

	public BigInteger getRootOps()
	{
		return this.rootOps;
	}

	public Nfsv2ClientStatsInfo withRootOps(BigInteger rootOps)
	{
		this.rootOps = rootOps;
		return this;
	}

	@Element("setattr-ops")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setSetattrOps(BigInteger setattrOps)
	{
		this.setattrOps = setattrOps;
	}

	public BigInteger getSetattrOps()
	{
		return this.setattrOps;
	}

	public Nfsv2ClientStatsInfo withSetattrOps(BigInteger setattrOps)
	{
		this.setattrOps = setattrOps;
		return this;
	}

	@Element("statfs-ops")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setStatfsOps(BigInteger statfsOps)
	{
		this.statfsOps = statfsOps;
	}

	public BigInteger getStatfsOps()
	{
		return this.statfsOps;
	}

	public Nfsv2ClientStatsInfo withStatfsOps(BigInteger statfsOps)
	{
		this.statfsOps = statfsOps;
		return this;
	}

	@Element("symlink-ops")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setSymlinkOps(BigInteger symlinkOps)
	{
		this.symlinkOps = symlinkOps;
	}

	public BigInteger getSymlinkOps()
	{
		return this.symlinkOps;
	}

	public Nfsv2ClientStatsInfo withSymlinkOps(BigInteger symlinkOps)
	{
		this.symlinkOps = symlinkOps;
		return this;
	}

	/**
	 * Gets no special handling despite its distinct element name; like the others it accepts any
	 * BigInteger, including null.
	 */
	@Element("wrcache-ops")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setWrcacheOps(BigInteger wrcacheOps)
	{
		this.wrcacheOps = wrcacheOps;
	}

	public BigInteger getWrcacheOps()
	{
		return this.wrcacheOps;
	}

	public Nfsv2ClientStatsInfo withWrcacheOps(BigInteger wrcacheOps)
	{
		this.wrcacheOps = wrcacheOps;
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
	 * Like the rest, it returns this, so with* calls can come in any order, and a later call for
	 * the same counter overwrites the earlier value.
	 */
	public Nfsv2ClientStatsInfo withWriteOps(BigInteger writeOps)
	{
		this.writeOps = writeOps;
		return this;
	}

}
