/*
 * Holds one lock-status record with three lock elements, each marked @Optional, so a ZAPI reader
 * fills only those present and leaves the rest null. Each element has a setter bound by @Element
 * that the reader calls, a getter, and a with method that assigns the same field and returns this
 * for chaining.
 */
package com.soltevo.filer.lock;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * One lock-status entry: one lock, of one of the three kinds.
 */
@Typedef("lock-status-info")
public class LockStatusInfo implements Serializable {
	/**
	 * BindingsTest round-trips a filled instance through serialization and compares each lock
	 * element on the copy.
	 */
	private static final long serialVersionUID = 1L;
	private NlmLock nlmLock;
	private Nfsv4Lock nfsv4Lock;
	private PfsLock pfsLock;

	@Element("nlm-lock") @Type("nlm-lock") @Optional
	public void setNlmLock(NlmLock nlmLock) {
		this.nlmLock = nlmLock;
	}

	public NlmLock getNlmLock() {
		return this.nlmLock;
	}

	public LockStatusInfo withNlmLock(NlmLock nlmLock) {
		this.nlmLock = nlmLock;
		return this;
	}

	@Element("nfsv4-lock") @Type("nfsv4-lock") @Optional
	public void setNfsv4Lock(Nfsv4Lock nfsv4Lock) {
		this.nfsv4Lock = nfsv4Lock;
	}

	public Nfsv4Lock getNfsv4Lock() {
		return this.nfsv4Lock;
	}

	public LockStatusInfo withNfsv4Lock(Nfsv4Lock nfsv4Lock) {
		this.nfsv4Lock = nfsv4Lock;
		return this;
	}

	@Element("pfs-lock") @Type("pfs-lock") @Optional
	public void setPfsLock(PfsLock pfsLock) {
		this.pfsLock = pfsLock;
	}

	public PfsLock getPfsLock() {
		return this.pfsLock;
	}

	public LockStatusInfo withPfsLock(PfsLock pfsLock) {
		this.pfsLock = pfsLock;
		return this;
	}
}
