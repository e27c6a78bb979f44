/*
 * Describes the lun-create-by-size call: the request values path, size, ostype,
 * space-reservation-enabled and type, and the actualSize result. Each input has a setter marked
 * @Input, a getter, and a with* method that sets the field and returns this, so a request can be
 * built in one chained expression. actualSize has only a setter marked @Output and a getter. Path
 * and size carry no @Optional, unlike the other inputs.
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

@Api("lun-create-by-size")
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
})public class LunCreateBySize implements Serializable {
	private static final long serialVersionUID = 1L;
	// Marked @Output and given no with* method, unlike every input field.
	private Long actualSize;
	private String ostype;
	private String path;
	private Long size;
	private Boolean spaceReservationEnabled;
	private String type;

	public LunCreateBySize() {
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

	@Input("ostype")
	@Type("string")
	@Optional
	public void setOstype(String ostype) {
		this.ostype = ostype;
	}

	public String getOstype() {
		return this.ostype;
	}

	// Mutates this instance and returns it rather than a copy, so two chains started from one
	// object share every field.
	public LunCreateBySize withOstype(String ostype) {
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

	public LunCreateBySize withPath(String path) {
		this.path = path;
		return this;
	}

	@Input("size")
	@Type("integer")
	@Range(min="0", max="2^63-1")
	public void setSize(Long size) {
		this.size = size;
	}

	public Long getSize() {
		return this.size;
	}

	public LunCreateBySize withSize(Long size) {
		this.size = size;
		return this;
	}

	@Input("space-reservation-enabled")
	@Type("boolean")
	@Optional
	public void setSpaceReservationEnabled(Boolean spaceReservationEnabled) {
		this.spaceReservationEnabled = spaceReservationEnabled;
	}

	// Returns Boolean, not boolean: an unset field yields null, and unboxing that into a boolean
	// throws NullPointerException.
	public Boolean isSpaceReservationEnabled() {
		return this.spaceReservationEnabled;
	}

	public LunCreateBySize withSpaceReservationEnabled(Boolean spaceReservationEnabled) {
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

	public LunCreateBySize withType(String type) {
		this.type = type;
		return this;
	}
}
