/*
 * Holds the NFS version 4 client operation counters as one ZAPI record: each counter is a
 * BigInteger field whose setter binds it to a dashed element name, typed integer, with a range of
 * 0 to 2^64-1. BigInteger is needed because that upper bound exceeds the greatest long, 2^63-1.
 * Every counter follows one pattern of setter, getter and a with method that assigns the same
 * field and returns this. A ZAPI reader fills the record through the annotated setters, while
 * callers read it back through the getters. No field has a default, so each counter stays null
 * until something sets it.
 */
package com.soltevo.filer.nfs;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * The NFS version 4 client counters: one per procedure and operation of the protocol.
 */
@Typedef("nfsv4-client-stats-info")
public class Nfsv4ClientStatsInfo implements Serializable {
	/**
	 * BindingsTest round-trips a filled record through serialization and compares every counter on
	 * the copy.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Null until set; PrintRequest's element walk skips null values, so an unset counter is left
	 * out of the XML rather than written as zero.
	 */
	private BigInteger nullOps;
	private BigInteger compoundOps;
	private BigInteger accessOps;
	private BigInteger closeOps;
	private BigInteger commitOps;
	private BigInteger createOps;
	private BigInteger delegpurgeOps;
	private BigInteger delegreturnOps;
	private BigInteger getattrOps;
	private BigInteger getfhOps;
	private BigInteger linkOps;
	private BigInteger lockOps;
	private BigInteger locktOps;
	private BigInteger lockuOps;
	private BigInteger lookupOps;
	private BigInteger lookuppOps;
	private BigInteger nverifyOps;
	private BigInteger openOps;
	private BigInteger openattrOps;
	private BigInteger openConfirmOps;
	private BigInteger openDowngradeOps;
	private BigInteger putfhOps;
	private BigInteger putpubfhOps;
	private BigInteger putrootfhOps;
	private BigInteger readOps;
	private BigInteger readdirOps;
	private BigInteger readlinkOps;
	private BigInteger removeOps;
	private BigInteger renameOps;
	private BigInteger renewOps;
	private BigInteger restorefhOps;
	private BigInteger savefhOps;
	private BigInteger secinfoOps;
	private BigInteger setattrOps;
	private BigInteger setclientidOps;
	private BigInteger setclientidConfirmOps;
	private BigInteger verifyOps;
	private BigInteger writeOps;
	/**
	 * Declared last, but declaration order does not affect the XML walk in PrintRequest, because
	 * that walk sorts elements by their names.
	 */
	private BigInteger releaseLockownerOps;

	@Element("null-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setNullOps(BigInteger nullOps) {
		this.nullOps = nullOps;
	}

	/**
	 * BigInteger is immutable, so handing out the stored reference lets no caller change the
	 * counter through it.
	 */
	public BigInteger getNullOps() {
		return this.nullOps;
	}

	/**
	 * Assigns the same field as setNullOps and returns this, so calls chain, e.g. new
	 * Nfsv4ClientStatsInfo().withNullOps(a).withCompoundOps(b).
	 */
	public Nfsv4ClientStatsInfo withNullOps(BigInteger nullOps) {
		this.nullOps = nullOps;
		return this;
	}

	/**
	 * The element name is a fixed string, not derived from the method name; renaming
	 * setCompoundOps would leave it bound to compound-ops.
	 */
	@Element("compound-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setCompoundOps(BigInteger compoundOps) {
		this.compoundOps = compoundOps;
	}

	public BigInteger getCompoundOps() {
		return this.compoundOps;
	}

	public Nfsv4ClientStatsInfo withCompoundOps(BigInteger compoundOps) {
		this.compoundOps = compoundOps;
		return this;
	}

	/**
	 * In PrintRequest's name-sorted walk, access-ops comes first among this record's elements,
	 * ahead of close-ops and commit-ops.
	 */
	@Element("access-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setAccessOps(BigInteger accessOps) {
		this.accessOps = accessOps;
	}

	public BigInteger getAccessOps() {
		return this.accessOps;
	}

	public Nfsv4ClientStatsInfo withAccessOps(BigInteger accessOps) {
		this.accessOps = accessOps;
		return this;
	}

	@Element("close-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setCloseOps(BigInteger closeOps) {
		// Passing null clears the counter, and a later XML walk then leaves close-ops out.
		this.closeOps = closeOps;
	}

	public BigInteger getCloseOps() {
		return this.closeOps;
	}

	public Nfsv4ClientStatsInfo withCloseOps(BigInteger closeOps) {
		this.closeOps = closeOps;
		return this;
	}

	/**
	 * Only the setter carries annotations; the getter and the with method carry none, so every
	 * lookup of a bound element goes through the set methods.
	 */
	@Element("commit-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setCommitOps(BigInteger commitOps) {
		this.commitOps = commitOps;
	}

	public BigInteger getCommitOps() {
		return this.commitOps;
	}

	public Nfsv4ClientStatsInfo withCommitOps(BigInteger commitOps) {
		this.commitOps = commitOps;
		return this;
	}

	/**
	 * Every counter here is typed integer; BindingsTest's typedefName returns null for a
	 * BigInteger parameter, so no record name is demanded.
	 */
	@Element("create-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setCreateOps(BigInteger createOps) {
		this.createOps = createOps;
	}

	public BigInteger getCreateOps() {
		return this.createOps;
	}

	public Nfsv4ClientStatsInfo withCreateOps(BigInteger createOps) {
		this.createOps = createOps;
		return this;
	}

	/**
	 * BindingsTest finds getDelegpurgeOps and withDelegpurgeOps by stripping set from this
	 * setter's name, so all three must keep the same suffix.
	 */
	@Element("delegpurge-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setDelegpurgeOps(BigInteger delegpurgeOps) {
		this.delegpurgeOps = delegpurgeOps;
	}

	public BigInteger getDelegpurgeOps() {
		return this.delegpurgeOps;
	}

	public Nfsv4ClientStatsInfo withDelegpurgeOps(BigInteger delegpurgeOps) {
		this.delegpurgeOps = delegpurgeOps;
		return this;
	}

	@Element("delegreturn-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setDelegreturnOps(BigInteger delegreturnOps) {
		this.delegreturnOps = delegreturnOps;
	}

	/**
	 * Returns null when the counter was never set, and calling add on that null throws
	 * NullPointerException, so unset counters need a check before arithmetic.
	 */
	public BigInteger getDelegreturnOps() {
		return this.delegreturnOps;
	}

	public Nfsv4ClientStatsInfo withDelegreturnOps(BigInteger delegreturnOps) {
		this.delegreturnOps = delegreturnOps;
		return this;
	}

	/**
	 * Stripping set from setGetattrOps leaves GetattrOps, so the paired getter is getGetattrOps,
	 * with the doubled prefix the test looks for.
	 */
	@Element("getattr-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setGetattrOps(BigInteger getattrOps) {
		this.getattrOps = getattrOps;
	}

	public BigInteger getGetattrOps() {
		return this.getattrOps;
	}

	public Nfsv4ClientStatsInfo withGetattrOps(BigInteger getattrOps) {
		this.getattrOps = getattrOps;
		return this;
	}

	@Element("getfh-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setGetfhOps(BigInteger getfhOps) {
		this.getfhOps = getfhOps;
	}

	/**
	 * The same doubled prefix as getGetattrOps, from the property name GetfhOps.
	 */
	public BigInteger getGetfhOps() {
		return this.getfhOps;
	}

	public Nfsv4ClientStatsInfo withGetfhOps(BigInteger getfhOps) {
		this.getfhOps = getfhOps;
		return this;
	}

	@Element("link-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setLinkOps(BigInteger linkOps) {
		this.linkOps = linkOps;
	}

	public BigInteger getLinkOps() {
		return this.linkOps;
	}

	public Nfsv4ClientStatsInfo withLinkOps(BigInteger linkOps) {
		this.linkOps = linkOps;
		return this;
	}

	/**
	 * lock-ops, lockt-ops and locku-ops are three separate counters with their own fields; none is
	 * derived from another.
	 */
	@Element("lock-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setLockOps(BigInteger lockOps) {
		this.lockOps = lockOps;
	}

	public BigInteger getLockOps() {
		return this.lockOps;
	}

	public Nfsv4ClientStatsInfo withLockOps(BigInteger lockOps) {
		this.lockOps = lockOps;
		return this;
	}

	@Element("lockt-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setLocktOps(BigInteger locktOps) {
		this.locktOps = locktOps;
	}

	public BigInteger getLocktOps() {
		return this.locktOps;
	}

	public Nfsv4ClientStatsInfo withLocktOps(BigInteger locktOps) {
		this.locktOps = locktOps;
		return this;
	}

	/**
	 * Setting locku-ops leaves lock-ops and lockt-ops as they were.
	 */
	@Element("locku-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setLockuOps(BigInteger lockuOps) {
		this.lockuOps = lockuOps;
	}

	public BigInteger getLockuOps() {
		return this.lockuOps;
	}

	public Nfsv4ClientStatsInfo withLockuOps(BigInteger lockuOps) {
		this.lockuOps = lockuOps;
		return this;
	}

	@Element("lookup-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setLookupOps(BigInteger lookupOps) {
		this.lookupOps = lookupOps;
	}

	public BigInteger getLookupOps() {
		return this.lookupOps;
	}

	public Nfsv4ClientStatsInfo withLookupOps(BigInteger lookupOps) {
		this.lookupOps = lookupOps;
		return this;
	}

	/**
	 * lookupp-ops and lookup-ops differ by one letter; the field, setter, getter and with names
	 * must all keep the doubled p to pair up.
	 */
	@Element("lookupp-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setLookuppOps(BigInteger lookuppOps) {
		this.lookuppOps = lookuppOps;
	}

	public BigInteger getLookuppOps() {
		return this.lookuppOps;
	}

	public Nfsv4ClientStatsInfo withLookuppOps(BigInteger lookuppOps) {
		this.lookuppOps = lookuppOps;
		return this;
	}

	@Element("nverify-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setNverifyOps(BigInteger nverifyOps) {
		this.nverifyOps = nverifyOps;
	}

	public BigInteger getNverifyOps() {
		return this.nverifyOps;
	}

	/**
	 * Returns this itself rather than a copy; BindingsTest checks that the instance is the same.
	 */
	public Nfsv4ClientStatsInfo withNverifyOps(BigInteger nverifyOps) {
		this.nverifyOps = nverifyOps;
		return this;
	}

	@Element("open-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setOpenOps(BigInteger openOps) {
		// Stores the caller's BigInteger itself without copying it, which costs nothing because a
		// BigInteger cannot change.
		this.openOps = openOps;
	}

	public BigInteger getOpenOps() {
		return this.openOps;
	}

	public Nfsv4ClientStatsInfo withOpenOps(BigInteger openOps) {
		this.openOps = openOps;
		return this;
	}

	/**
	 * openattr-ops is a counter of its own, not the sum of open-ops and any other element.
	 */
	@Element("openattr-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setOpenattrOps(BigInteger openattrOps) {
		this.openattrOps = openattrOps;
	}

	public BigInteger getOpenattrOps() {
		return this.openattrOps;
	}

	public Nfsv4ClientStatsInfo withOpenattrOps(BigInteger openattrOps) {
		this.openattrOps = openattrOps;
		return this;
	}

	/**
	 * Two-word counters map camel case to dashes: openConfirmOps binds open-confirm-ops.
	 */
	@Element("open-confirm-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setOpenConfirmOps(BigInteger openConfirmOps) {
		this.openConfirmOps = openConfirmOps;
	}

	public BigInteger getOpenConfirmOps() {
		return this.openConfirmOps;
	}

	public Nfsv4ClientStatsInfo withOpenConfirmOps(BigInteger openConfirmOps) {
		this.openConfirmOps = openConfirmOps;
		return this;
	}

	@Element("open-downgrade-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setOpenDowngradeOps(BigInteger openDowngradeOps) {
		this.openDowngradeOps = openDowngradeOps;
	}

	public BigInteger getOpenDowngradeOps() {
		return this.openDowngradeOps;
	}

	public Nfsv4ClientStatsInfo withOpenDowngradeOps(BigInteger openDowngradeOps) {
		this.openDowngradeOps = openDowngradeOps;
		return this;
	}

	@Element("putfh-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setPutfhOps(BigInteger putfhOps) {
		this.putfhOps = putfhOps;
	}

	/**
	 * BindingsTest sets BigInteger.valueOf(n), taking n from its running counter, and expects this
	 * getter to return an equal value.
	 */
	public BigInteger getPutfhOps() {
		return this.putfhOps;
	}

	public Nfsv4ClientStatsInfo withPutfhOps(BigInteger putfhOps) {
		this.putfhOps = putfhOps;
		return this;
	}

	@Element("putpubfh-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setPutpubfhOps(BigInteger putpubfhOps) {
		this.putpubfhOps = putpubfhOps;
	}

	public BigInteger getPutpubfhOps() {
		return this.putpubfhOps;
	}

	public Nfsv4ClientStatsInfo withPutpubfhOps(BigInteger putpubfhOps) {
		this.putpubfhOps = putpubfhOps;
		return this;
	}

	@Element("putrootfh-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setPutrootfhOps(BigInteger putrootfhOps) {
		this.putrootfhOps = putrootfhOps;
	}

	/**
	 * The test also reads this getter on a deserialized copy and compares the result with
	 * BigInteger equals.
	 */
	public BigInteger getPutrootfhOps() {
		return this.putrootfhOps;
	}

	public Nfsv4ClientStatsInfo withPutrootfhOps(BigInteger putrootfhOps) {
		this.putrootfhOps = putrootfhOps;
		return this;
	}

	/**
	 * A counter at the top of its range, 2^64-1, is printed through toString as
	 * 18446744073709551615, which no long can hold.
	 */
	@Element("read-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setReadOps(BigInteger readOps) {
		this.readOps = readOps;
	}

	public BigInteger getReadOps() {
		return this.readOps;
	}

	public Nfsv4ClientStatsInfo withReadOps(BigInteger readOps) {
		this.readOps = readOps;
		return this;
	}

	@Element("readdir-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setReaddirOps(BigInteger readdirOps) {
		this.readdirOps = readdirOps;
	}

	public BigInteger getReaddirOps() {
		return this.readdirOps;
	}

	public Nfsv4ClientStatsInfo withReaddirOps(BigInteger readdirOps) {
		this.readdirOps = readdirOps;
		return this;
	}

	/**
	 * Like every counter here, readlink-ops is set only through this method or withReadlinkOps;
	 * nothing else assigns the field.
	 */
	@Element("readlink-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setReadlinkOps(BigInteger readlinkOps) {
		this.readlinkOps = readlinkOps;
	}

	public BigInteger getReadlinkOps() {
		return this.readlinkOps;
	}

	public Nfsv4ClientStatsInfo withReadlinkOps(BigInteger readlinkOps) {
		this.readlinkOps = readlinkOps;
		return this;
	}

	@Element("remove-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setRemoveOps(BigInteger removeOps) {
		this.removeOps = removeOps;
	}

	public BigInteger getRemoveOps() {
		return this.removeOps;
	}

	public Nfsv4ClientStatsInfo withRemoveOps(BigInteger removeOps) {
		this.removeOps = removeOps;
		return this;
	}

	@Element("rename-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setRenameOps(BigInteger renameOps) {
		this.renameOps = renameOps;
	}

	public BigInteger getRenameOps() {
		return this.renameOps;
	}

	public Nfsv4ClientStatsInfo withRenameOps(BigInteger renameOps) {
		this.renameOps = renameOps;
		return this;
	}

	@Element("renew-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setRenewOps(BigInteger renewOps) {
		this.renewOps = renewOps;
	}

	public BigInteger getRenewOps() {
		return this.renewOps;
	}

	/**
	 * Calling with twice overwrites the counter: withRenewOps(a).withRenewOps(b) leaves b.
	 */
	public Nfsv4ClientStatsInfo withRenewOps(BigInteger renewOps) {
		this.renewOps = renewOps;
		return this;
	}

	@Element("restorefh-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setRestorefhOps(BigInteger restorefhOps) {
		this.restorefhOps = restorefhOps;
	}

	public BigInteger getRestorefhOps() {
		return this.restorefhOps;
	}

	public Nfsv4ClientStatsInfo withRestorefhOps(BigInteger restorefhOps) {
		this.restorefhOps = restorefhOps;
		return this;
	}

	/**
	 * restorefh-ops and savefh-ops are independent fields; setting one leaves the other untouched.
	 */
	@Element("savefh-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setSavefhOps(BigInteger savefhOps) {
		this.savefhOps = savefhOps;
	}

	public BigInteger getSavefhOps() {
		return this.savefhOps;
	}

	public Nfsv4ClientStatsInfo withSavefhOps(BigInteger savefhOps) {
		this.savefhOps = savefhOps;
		return this;
	}

	@Element("secinfo-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setSecinfoOps(BigInteger secinfoOps) {
		this.secinfoOps = secinfoOps;
	}

	public BigInteger getSecinfoOps() {
		return this.secinfoOps;
	}

	public Nfsv4ClientStatsInfo withSecinfoOps(BigInteger secinfoOps) {
		this.secinfoOps = secinfoOps;
		return this;
	}

	/**
	 * setSetattrOps loses only its first three letters, leaving SetattrOps, so getSetattrOps and
	 * withSetattrOps are its pair.
	 */
	@Element("setattr-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setSetattrOps(BigInteger setattrOps) {
		this.setattrOps = setattrOps;
	}

	public BigInteger getSetattrOps() {
		return this.setattrOps;
	}

	public Nfsv4ClientStatsInfo withSetattrOps(BigInteger setattrOps) {
		this.setattrOps = setattrOps;
		return this;
	}

	@Element("setclientid-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setSetclientidOps(BigInteger setclientidOps) {
		this.setclientidOps = setclientidOps;
	}

	public BigInteger getSetclientidOps() {
		return this.setclientidOps;
	}

	public Nfsv4ClientStatsInfo withSetclientidOps(BigInteger setclientidOps) {
		this.setclientidOps = setclientidOps;
		return this;
	}

	/**
	 * As with setSetattrOps, the doubled set is expected here, since the property is
	 * SetclientidConfirmOps.
	 */
	@Element("setclientid-confirm-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setSetclientidConfirmOps(BigInteger setclientidConfirmOps) {
		this.setclientidConfirmOps = setclientidConfirmOps;
	}

	public BigInteger getSetclientidConfirmOps() {
		return this.setclientidConfirmOps;
	}

	public Nfsv4ClientStatsInfo withSetclientidConfirmOps(BigInteger setclientidConfirmOps) {
		this.setclientidConfirmOps = setclientidConfirmOps;
		return this;
	}

	@Element("verify-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setVerifyOps(BigInteger verifyOps) {
		this.verifyOps = verifyOps;
	}

	public BigInteger getVerifyOps() {
		return this.verifyOps;
	}

	public Nfsv4ClientStatsInfo withVerifyOps(BigInteger verifyOps) {
		this.verifyOps = verifyOps;
		return this;
	}

	@Element("write-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setWriteOps(BigInteger writeOps) {
		this.writeOps = writeOps;
	}

	/**
	 * Returns the counter exactly as last stored, with no conversion or default value.
	 */
	public BigInteger getWriteOps() {
		return this.writeOps;
	}

	public Nfsv4ClientStatsInfo withWriteOps(BigInteger writeOps) {
		this.writeOps = writeOps;
		return this;
	}

	/**
	 * This three-word counter maps releaseLockownerOps to release-lockowner-ops, keeping lockowner
	 * as one word.
	 */
	@Element("release-lockowner-ops") @Type("integer") @Range(min = "0", max = "2^64-1")
	public void setReleaseLockownerOps(BigInteger releaseLockownerOps) {
		this.releaseLockownerOps = releaseLockownerOps;
	}

	public BigInteger getReleaseLockownerOps() {
		return this.releaseLockownerOps;
	}

	/**
	 * Like every with method in this record, it returns the same instance, so it can end a chain
	 * of counter assignments.
	 */
	public Nfsv4ClientStatsInfo withReleaseLockownerOps(BigInteger releaseLockownerOps) {
		this.releaseLockownerOps = releaseLockownerOps;
		return this;
	}
}
