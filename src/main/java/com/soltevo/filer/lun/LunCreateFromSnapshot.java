/*
 * Describes lun-create-from-snapshot: the inputs path and snapshot-lun-path without @Optional, the
 * optional space-reservation-enabled and type, and the actualSize output. It has the same shape as
 * LunCreateBySize, with snapshot-lun-path in place of size and ostype. Inputs get an @Input
 * setter, a getter and a with* chaining method; the output gets only a setter and a getter.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Declares the same nineteen error codes as lun-create-by-size and lun-create-from-file.
 */
@Api("lun-create-from-snapshot")
@Status(StatusEnum.PUBLIC)
@Errno({
 "EFTYPE",
 "EINVALIDINPUTERROR",
 "EISDIR",
 "ENAMETOOLONG",
 "EOFFLINE",
 "EONTAPI_EEXIST",
 "EONTAPI_EINVAL",
 "EONTAPI_ENOENT",
 "EONTAPI_ENOSPC",
 "EVDISK_ERROR_FILE_IS_SPC_RESERVED",
 "EVDISK_ERROR_INVALID_SNAPSHOT_PATH",
 "EVDISK_ERROR_NOT_IN_SAME_VOLUME",
 "EVDISK_ERROR_NOT_QTREE_ROOT",
 "EVDISK_ERROR_NO_SUCH_DIRECTORY",
 "EVDISK_ERROR_NO_SUCH_VOLUME",
 "EVDISK_ERROR_SIZE_TOO_LARGE",
 "EVDISK_ERROR_SIZE_TOO_SMALL",
 "EVDISK_ERROR_SOURCE_IS_VDISK",
 "EVDISK_ERROR_VOLUME_SPARSE"
})@Family({
 "ontap-c",
 "vfiler"
})public class LunCreateFromSnapshot implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long actualSize;
	private String path;
	// Stored as a plain string; nothing in this class checks its form or what it refers to.
	private String snapshotLunPath;
	private Boolean spaceReservationEnabled;
	private String type;

	public LunCreateFromSnapshot() {
	}

	@Output("actual-size")
	@Type("integer")
	@Range(min="0", max="2^63-1")
	public void setActualSize(Long actualSize) {
		this.actualSize = actualSize;
	}

	public Long getActualSize() {
		return this.actualSize;
	}

	@Input("path")
	@Type("string")
	public void setPath(String path) {
		this.path = path;
	}

	public String getPath() {
		return this.path;
	}

	public LunCreateFromSnapshot withPath(String path) {
		this.path = path;
		return this;
	}

	@Input("snapshot-lun-path")
	@Type("string")
	public void setSnapshotLunPath(String snapshotLunPath) {
		this.snapshotLunPath = snapshotLunPath;
	}

	public String getSnapshotLunPath() {
		return this.snapshotLunPath;
	}

	public LunCreateFromSnapshot withSnapshotLunPath(String snapshotLunPath) {
		this.snapshotLunPath = snapshotLunPath;
		return this;
	}

	@Input("space-reservation-enabled")
	@Type("boolean")
	@Optional
	public void setSpaceReservationEnabled(Boolean spaceReservationEnabled) {
		this.spaceReservationEnabled = spaceReservationEnabled;
	}

	public Boolean isSpaceReservationEnabled() {
		return this.spaceReservationEnabled;
	}

	public LunCreateFromSnapshot withSpaceReservationEnabled(Boolean spaceReservationEnabled) {
		this.spaceReservationEnabled = spaceReservationEnabled;
		return this;
	}

	@Input("type")
	@Type("string")
	@Optional
	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	// Assigns and returns this; calling withType(null) clears a previously set type, since null is
	// stored like any other value.
	public LunCreateFromSnapshot withType(String type) {
		this.type = type;
		return this;
	}
}
