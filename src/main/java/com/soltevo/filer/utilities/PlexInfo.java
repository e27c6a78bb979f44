/*
 * Holds one plex-info entry as three nullable Long properties, each with an annotated setter, a
 * getter and a with-method that mutates and returns this instance; MvmRecord and RaidInfoListplex
 * hold lists of it.
 */
package com.soltevo.filer.utilities;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("plex-info")
public class PlexInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long plexCtime; /* integer */
	private Long plexId; /* integer */
	private Long plexNo; /* integer */

	@Element("plex-ctime")
	@Type("integer")
	public void setPlexCtime(Long plexCtime) {
		this.plexCtime = plexCtime;
	}

	public Long getPlexCtime() {
		return plexCtime;
	}

	/**
	 * Returns this, so new PlexInfo().withPlexId(2L).withPlexNo(0L) sets both on one object while
	 * plexCtime stays null.
	 */
	public PlexInfo withPlexCtime(Long plexCtime) {
		this.plexCtime = plexCtime;
		return this;
	}

	@Element("plex-id")
	@Type("integer")
	public void setPlexId(Long plexId) {
		this.plexId = plexId;
	}

	public Long getPlexId() {
		return plexId;
	}

	public PlexInfo withPlexId(Long plexId) {
		this.plexId = plexId;
		return this;
	}

	@Element("plex-no")
	@Type("integer")
	public void setPlexNo(Long plexNo) {
		this.plexNo = plexNo;
	}

	public Long getPlexNo() {
		return plexNo;
	}

	public PlexInfo withPlexNo(Long plexNo) {
		this.plexNo = plexNo;
		return this;
	}

}
