/*
 * Holds twenty-two nonnegative operation counters as BigInteger fields, each tied by annotations
 * on its setter to a hyphenated element name, an integer type and a range of 0 to 2^64-1. Each
 * counter has three accessors: a plain setter, a getter, and a with-method that assigns the same
 * field and returns this object so calls can be chained while filling one instance. No constructor
 * sets anything, so every counter is null until assigned, and nothing here checks the declared
 * range or rejects null. The fields are the only state and no call order is required.
 */
package com.soltevo.filer.nfs;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * The typedef name on the class follows the same lowercase hyphenated form as the element names on
 * the setters.
 */
@Typedef("nfsv3-client-stats-info")
public class Nfsv3ClientStatsInfo implements Serializable {
	/**
	 * The serialized form covers every counter field; BigInteger is itself Serializable, so a
	 * filled instance serializes whole.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * BigInteger is used because the declared maximum 2^64-1, which is 18446744073709551615, is
	 * larger than the long maximum 2^63-1, which is 9223372036854775807; values between the two
	 * fit only in BigInteger.
	 */
	private BigInteger accessOps;
	private BigInteger commitOps;
	private BigInteger createOps;
	private BigInteger fsinfoOps;
	private BigInteger fsstatOps;
	private BigInteger getattrOps;
	private BigInteger linkOps;
	private BigInteger lookupOps;
	private BigInteger mkdirOps;
	private BigInteger mknodOps;
	/**
	 * Like every other counter this starts as null, not zero, so code that totals counters with
	 * BigInteger.add has to handle unset fields first, since adding null throws
	 * NullPointerException.
	 */
	private BigInteger nullOps;
	private BigInteger pathconfOps;
	private BigInteger readOps;
	private BigInteger readdirOps;
	private BigInteger readdirplusOps;
	private BigInteger readlinkOps;
	private BigInteger removeOps;
	private BigInteger renameOps;
	private BigInteger rmdirOps;
	private BigInteger setattrOps;
	private BigInteger symlinkOps;
	private BigInteger writeOps;

	/**
	 * The Element, Type and Range annotations sit only on the setter; the getter and with-method
	 * of the same counter carry none.
	 */
	@Element("access-ops")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setAccessOps(BigInteger accessOps) {
	    // The value is stored as given, so a negative number, a value above 2^64-1, or null is
	    // kept without complaint despite the declared range.
	    this.accessOps = accessOps ;
	}
	/**
	 * Returns the stored reference itself; BigInteger is immutable, so a caller cannot change the
	 * counter through it and must call a setter instead.
	 */
	public BigInteger getAccessOps() {
	    return this.accessOps ;
	}
	/**
	 * Changes this instance in place and returns it rather than a copy, so a chained call and a
	 * setter call on the same object affect the same field.
	 */
	public Nfsv3ClientStatsInfo withAccessOps(BigInteger accessOps) {
	    this.accessOps = accessOps;
	    return this;
	}

	@Element("commit-ops")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setCommitOps(BigInteger commitOps) {
	    this.commitOps = commitOps ;
	}
	public BigInteger getCommitOps() {
	    return this.commitOps ;
	}
	public Nfsv3ClientStatsInfo withCommitOps(BigInteger commitOps) {
	    this.commitOps = commitOps;
	    return this;
	}

	@Element("create-ops")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setCreateOps(BigInteger createOps) {
	    this.createOps = createOps ;
	}
	public BigInteger getCreateOps() {
	    return this.createOps ;
	}
	public Nfsv3ClientStatsInfo withCreateOps(BigInteger createOps) {
	    this.createOps = createOps;
	    return this;
	}

	@Element("fsinfo-ops")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setFsinfoOps(BigInteger fsinfoOps) {
	    this.fsinfoOps = fsinfoOps ;
	}
	public BigInteger getFsinfoOps() {
	    return this.fsinfoOps ;
	}
	public Nfsv3ClientStatsInfo withFsinfoOps(BigInteger fsinfoOps) {
	    this.fsinfoOps = fsinfoOps;
	    return this;
	}

	@Element("fsstat-ops")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setFsstatOps(BigInteger fsstatOps) {
	    this.fsstatOps = fsstatOps ;
	}
	public BigInteger getFsstatOps() {
	    return this.fsstatOps ;
	}
	public Nfsv3ClientStatsInfo withFsstatOps(BigInteger fsstatOps) {
	    this.fsstatOps = fsstatOps;
	    return this;
	}

	/**
	 * Each element name is written out by hand rather than derived from the field, so renaming a
	 * field or method leaves the mapped name unchanged.
	 */
	@Element("getattr-ops")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setGetattrOps(BigInteger getattrOps) {
	    this.getattrOps = getattrOps ;
	}
	public BigInteger getGetattrOps() {
	    return this.getattrOps ;
	}
	public Nfsv3ClientStatsInfo withGetattrOps(BigInteger getattrOps) {
	    this.getattrOps = getattrOps;
	    return this;
	}

	@Element("link-ops")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setLinkOps(BigInteger linkOps) {
	    this.linkOps = linkOps ;
	}
	public BigInteger getLinkOps() {
	    return this.linkOps ;
	}
	public Nfsv3ClientStatsInfo withLinkOps(BigInteger linkOps) {
	    this.linkOps = linkOps;
	    return this;
	}

	@Element("lookup-ops")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setLookupOps(BigInteger lookupOps) {
	    this.lookupOps = lookupOps ;
	}
	public BigInteger getLookupOps() {
	    return this.lookupOps ;
	}
	public Nfsv3ClientStatsInfo withLookupOps(BigInteger lookupOps) {
	    this.lookupOps = lookupOps;
	    return this;
	}

	@Element("mkdir-ops")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setMkdirOps(BigInteger mkdirOps) {
	    this.mkdirOps = mkdirOps ;
	}
	public BigInteger getMkdirOps() {
	    return this.mkdirOps ;
	}
	public Nfsv3ClientStatsInfo withMkdirOps(BigInteger mkdirOps) {
	    this.mkdirOps = mkdirOps;
	    return this;
	}

	@Element("mknod-ops")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setMknodOps(BigInteger mknodOps) {
	    this.mknodOps = mknodOps ;
	}
	public BigInteger getMknodOps() {
	    return this.mknodOps ;
	}
	public Nfsv3ClientStatsInfo withMknodOps(BigInteger mknodOps) {
	    this.mknodOps = mknodOps;
	    return this;
	}

	/**
	 * The element name for this counter is null-ops; it is an ordinary counter name and has no
	 * link to Java null.
	 */
	@Element("null-ops")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setNullOps(BigInteger nullOps) {
	    this.nullOps = nullOps ;
	}
	public BigInteger getNullOps() {
	    return this.nullOps ;
	}
	public Nfsv3ClientStatsInfo withNullOps(BigInteger nullOps) {
	    this.nullOps = nullOps;
	    return this;
	}

	@Element("pathconf-ops")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setPathconfOps(BigInteger pathconfOps) {
	    this.pathconfOps = pathconfOps ;
	}
	public BigInteger getPathconfOps() {
	    return this.pathconfOps ;
	}
	public Nfsv3ClientStatsInfo withPathconfOps(BigInteger pathconfOps) {
	    this.pathconfOps = pathconfOps;
	    return this;
	}

	@Element("read-ops")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setReadOps(BigInteger readOps) {
	    this.readOps = readOps ;
	}
	public BigInteger getReadOps() {
	    return this.readOps ;
	}
	public Nfsv3ClientStatsInfo withReadOps(BigInteger readOps) {
	    this.readOps = readOps;
	    return this;
	}

	@Element("readdir-ops")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setReaddirOps(BigInteger readdirOps) {
	    this.readdirOps = readdirOps ;
	}
	public BigInteger getReaddirOps() {
	    return this.readdirOps ;
	}
	public Nfsv3ClientStatsInfo withReaddirOps(BigInteger readdirOps) {
	    this.readdirOps = readdirOps;
	    return this;
	}

	/**
	 * Here the element name joins readdir and plus with no hyphen, matching the single word in the
	 * field name; the hyphen only separates the ops suffix.
	 */
	@Element("readdirplus-ops")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setReaddirplusOps(BigInteger readdirplusOps) {
	    this.readdirplusOps = readdirplusOps ;
	}
	public BigInteger getReaddirplusOps() {
	    return this.readdirplusOps ;
	}
	public Nfsv3ClientStatsInfo withReaddirplusOps(BigInteger readdirplusOps) {
	    this.readdirplusOps = readdirplusOps;
	    return this;
	}

	@Element("readlink-ops")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setReadlinkOps(BigInteger readlinkOps) {
	    this.readlinkOps = readlinkOps ;
	}
	public BigInteger getReadlinkOps() {
	    return this.readlinkOps ;
	}
	public Nfsv3ClientStatsInfo withReadlinkOps(BigInteger readlinkOps) {
	    this.readlinkOps = readlinkOps;
	    return this;
	}

	@Element("remove-ops")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setRemoveOps(BigInteger removeOps) {
	    this.removeOps = removeOps ;
	}
	public BigInteger getRemoveOps() {
	    return this.removeOps ;
	}
	public Nfsv3ClientStatsInfo withRemoveOps(BigInteger removeOps) {
	    this.removeOps = removeOps;
	    return this;
	}

	@Element("rename-ops")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setRenameOps(BigInteger renameOps) {
	    this.renameOps = renameOps ;
	}
	public BigInteger getRenameOps() {
	    return this.renameOps ;
	}
	public Nfsv3ClientStatsInfo withRenameOps(BigInteger renameOps) {
	    this.renameOps = renameOps;
	    return this;
	}

	@Element("rmdir-ops")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setRmdirOps(BigInteger rmdirOps) {
	    this.rmdirOps = rmdirOps ;
	}
	public BigInteger getRmdirOps() {
	    return this.rmdirOps ;
	}
	public Nfsv3ClientStatsInfo withRmdirOps(BigInteger rmdirOps) {
	    this.rmdirOps = rmdirOps;
	    return this;
	}

	/**
	 * This counter's accessors are named setSetattrOps and getSetattrOps, so the accessor prefix
	 * and the counter name run together.
	 */
	@Element("setattr-ops")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setSetattrOps(BigInteger setattrOps) {
	    this.setattrOps = setattrOps ;
	}
	public BigInteger getSetattrOps() {
	    return this.setattrOps ;
	}
	public Nfsv3ClientStatsInfo withSetattrOps(BigInteger setattrOps) {
	    this.setattrOps = setattrOps;
	    return this;
	}

	@Element("symlink-ops")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setSymlinkOps(BigInteger symlinkOps) {
	    this.symlinkOps = symlinkOps ;
	}
	public BigInteger getSymlinkOps() {
	    return this.symlinkOps ;
	}
	public Nfsv3ClientStatsInfo withSymlinkOps(BigInteger symlinkOps) {
	    this.symlinkOps = symlinkOps;
	    return this;
	}

	/**
	 * A new counter would need the same field, annotated setter, getter and with-method as the
	 * twenty-two here, with the element name and range written out again.
	 */
	@Element("write-ops")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setWriteOps(BigInteger writeOps) {
	    this.writeOps = writeOps ;
	}
	public BigInteger getWriteOps() {
	    return this.writeOps ;
	}
	/**
	 * For example, new
	 * Nfsv3ClientStatsInfo().withReadOps(BigInteger.TEN).withWriteOps(BigInteger.ONE) yields one
	 * object with read-ops 10 and write-ops 1, while the other twenty counters stay null.
	 */
	public Nfsv3ClientStatsInfo withWriteOps(BigInteger writeOps) {
	    this.writeOps = writeOps;
	    return this;
	}

}
