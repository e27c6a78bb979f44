/*
 * Holds one mvm-record: seven scalar properties plus a list of PlexInfo entries, each with a
 * setter, a getter and a with-method that returns this instance. The plex list has two
 * with-methods: one keeps the caller's list, the other copies its arguments into a new ArrayList.
 * Nothing ties nplexes to the size of that list; each is set separately.
 */
package com.soltevo.filer.utilities;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

@Typedef("mvm-record")
public class MvmRecord implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long creatorSysid; /* integer */
	private Long ctime; /* integer */
	private Long id; /* integer */
	private Long lastUpdate; /* integer */
	private Long nplexes; /* integer */
	private List<PlexInfo> plexInfo; /* plex-info[] */
	private Long transGen; /* integer */
	private Date transTime; /* integer */

	@Element("creator-sysid")
	@Type("integer")
	public void setCreatorSysid(Long creatorSysid) {
		this.creatorSysid = creatorSysid;
	}

	public Long getCreatorSysid() {
		return creatorSysid;
	}

	public MvmRecord withCreatorSysid(Long creatorSysid) {
		this.creatorSysid = creatorSysid;
		return this;
	}

	@Element("ctime")
	@Type("integer")
	public void setCtime(Long ctime) {
		this.ctime = ctime;
	}

	public Long getCtime() {
		return ctime;
	}

	public MvmRecord withCtime(Long ctime) {
		this.ctime = ctime;
		return this;
	}

	@Element("id")
	@Type("integer")
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public MvmRecord withId(Long id) {
		this.id = id;
		return this;
	}

	@Element("last-update")
	@Type("integer")
	public void setLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public Long getLastUpdate() {
		return lastUpdate;
	}

	public MvmRecord withLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
		return this;
	}

	@Element("nplexes")
	@Type("integer")
	public void setNplexes(Long nplexes) {
		this.nplexes = nplexes;
	}

	public Long getNplexes() {
		return nplexes;
	}

	public MvmRecord withNplexes(Long nplexes) {
		this.nplexes = nplexes;
		return this;
	}

	/**
	 * Keeps the caller's reference, not a copy; adding to that list later also changes what
	 * getPlexInfo returns, and null is stored as is.
	 */
	@Element("plex-info")
	@Type("plex-info[]")
	public void setPlexInfo(List<PlexInfo> plexInfo) {
		this.plexInfo = plexInfo;
	}

	public List<PlexInfo> getPlexInfo() {
		return plexInfo;
	}

	public MvmRecord withPlexInfo(List<PlexInfo> plexInfo) {
		this.plexInfo = plexInfo;
		return this;
	}

	/**
	 * Copies into a new ArrayList so the result can grow and is detached from the varargs array;
	 * calling withPlexInfo() with no arguments yields an empty list, not null.
	 */
	public MvmRecord withPlexInfo(PlexInfo... plexInfo) {
		this.plexInfo = new ArrayList<PlexInfo>(Arrays.asList(plexInfo));
		return this;
	}

	@Element("trans-gen")
	@Type("integer")
	public void setTransGen(Long transGen) {
		this.transGen = transGen;
	}

	public Long getTransGen() {
		return transGen;
	}

	public MvmRecord withTransGen(Long transGen) {
		this.transGen = transGen;
		return this;
	}

	/**
	 * The Date object is stored and returned by reference, so calling setTime on the returned
	 * value changes this record too.
	 */
	@Element("trans-time")
	@Type("integer")
	public void setTransTime(Date transTime) {
		this.transTime = transTime;
	}

	public Date getTransTime() {
		return transTime;
	}

	public MvmRecord withTransTime(Date transTime) {
		this.transTime = transTime;
		return this;
	}

}
