/*
 * Carries the output of the raid-info-listplex API as one list of PlexInfo entries, the same type
 * MvmRecord nests in each record.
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

@Api("raid-info-listplex")
@Status(StatusEnum.UNSUPPORTED)
@Errno("EINTERNALERROR")
public class RaidInfoListplex implements Serializable {
	private static final long serialVersionUID = 1L;

	private List<PlexInfo> plexes; /* plex-info[] */

	/**
	 * Stores the given list without copying or checking it.
	 */
	@Output("plexes")
	@Type("plex-info[]")
	public void setPlexes(List<PlexInfo> plexes) {
		this.plexes = plexes;
	}

	public List<PlexInfo> getPlexes() {
		return plexes;
	}

}
