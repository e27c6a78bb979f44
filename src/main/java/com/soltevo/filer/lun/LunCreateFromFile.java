/*
 * Describes lun-create-from-file: the inputs file-name and path, which carry no @Optional, the
 * optional ostype and space-reservation-enabled, and the actualSize output. Inputs get an @Input
 * setter, a getter and a chaining with* method; actualSize gets only an @Output setter and a
 * getter. No method validates or derives a value; each stores or returns its field as is.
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

@Api("lun-create-from-file")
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
})public class LunCreateFromFile implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long actualSize;
	private String fileName;
	private String ostype;
	private String path;
	private Boolean spaceReservationEnabled;

	// Leaves every field null, including the two inputs without @Optional.
	public LunCreateFromFile() {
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

	@Input("file-name")
	@Type("string")
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return this.fileName;
	}

	// Returns this after assigning, so withFileName(f).withPath(p) fills both non-optional inputs
	// on one object.
	public LunCreateFromFile withFileName(String fileName) {
		this.fileName = fileName;
		return this;
	}

	@Input("ostype")
	@Type("string")
	@Optional
	public void setOstype(String ostype) {
		this.ostype = ostype;
	}

	public String getOstype() {
		return this.ostype;
	}

	public LunCreateFromFile withOstype(String ostype) {
		this.ostype = ostype;
		return this;
	}

	@Input("path")
	@Type("string")
	public void setPath(String path) {
		this.path = path;
	}

	public String getPath() {
		return this.path;
	}

	public LunCreateFromFile withPath(String path) {
		this.path = path;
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

	public LunCreateFromFile withSpaceReservationEnabled(Boolean spaceReservationEnabled) {
		this.spaceReservationEnabled = spaceReservationEnabled;
		return this;
	}
}
