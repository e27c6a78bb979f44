/*
 * Carries the five outputs of the raid-info-listmvm API: a list of MvmRecord entries plus four
 * Long values, each with a plain setter and getter. The fields are independent: nrecs is not
 * derived from the list size, and cksum is only stored, never computed or compared against the
 * records here.
 */
package com.soltevo.filer.utilities;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("raid-info-listmvm")
@Status(StatusEnum.UNSUPPORTED)
@Errno("EINTERNALERROR")
public class RaidInfoListmvm implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long cksum; /* integer */
	private Long lastUpdate; /* integer */
	private List<MvmRecord> mvmRecords; /* mvm-record[] */
	private Long nrecs; /* integer */
	private Long version; /* integer */

	@Output("cksum")
	@Type("integer")
	public void setCksum(Long cksum) {
		this.cksum = cksum;
	}

	public Long getCksum() {
		return cksum;
	}

	@Output("last-update")
	@Type("integer")
	public void setLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public Long getLastUpdate() {
		return lastUpdate;
	}

	/**
	 * Keeps the caller's list by reference; a null list stays null, so callers should check before
	 * iterating.
	 */
	@Output("mvm-records")
	@Type("mvm-record[]")
	public void setMvmRecords(List<MvmRecord> mvmRecords) {
		this.mvmRecords = mvmRecords;
	}

	public List<MvmRecord> getMvmRecords() {
		return mvmRecords;
	}

	@Output("nrecs")
	@Type("integer")
	public void setNrecs(Long nrecs) {
		this.nrecs = nrecs;
	}

	public Long getNrecs() {
		return nrecs;
	}

	@Output("version")
	@Type("integer")
	public void setVersion(Long version) {
		this.version = version;
	}

	public Long getVersion() {
		return version;
	}

}
