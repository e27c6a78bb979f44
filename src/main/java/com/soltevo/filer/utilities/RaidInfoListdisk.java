/*
 * Carries the output of the raid-info-listdisk API as one list of DiskInfo entries, with a setter
 * and getter but no with-method and no input fields.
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

@Api("raid-info-listdisk")
@Status(StatusEnum.UNSUPPORTED)
@Errno("EINTERNALERROR")
public class RaidInfoListdisk implements Serializable {
	private static final long serialVersionUID = 1L;

	private List<DiskInfo> disks; /* disk-info[] */

	/**
	 * Stores the list reference without copying; a null or empty list is kept as given.
	 */
	@Output("disks")
	@Type("disk-info[]")
	public void setDisks(List<DiskInfo> disks) {
		this.disks = disks;
	}

	public List<DiskInfo> getDisks() {
		return disks;
	}

}
