/*
 * Describes the lun-create-clone request: three string inputs with no @Optional (parent-lun-path,
 * parent-snap, path), an optional space-reservation-enabled flag, and no @Output field. Each input
 * has an @Input setter, a getter, and a with* method that assigns the field and returns this for
 * chaining, e.g. new LunCreateClone().withParentLunPath(a).withParentSnap(s).withPath(p).
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("lun-create-clone")
@Status(StatusEnum.PUBLIC)
@Errno({
 "EINVALIDINPUTERROR",
 "EONTAPI_ENOMEM",
 "EONTAPI_EROFS",
 "EVDISK_ERROR_CLONING_STARTED",
 "EVDISK_ERROR_NO_SUCH_VDISK"
})@Family({
 "ontap-c",
 "vfiler"
})public class LunCreateClone implements Serializable {
	private static final long serialVersionUID = 1L;
	private String parentLunPath;
	private String parentSnap;
	private String path;
	private Boolean spaceReservationEnabled;

	// All four fields start null, including the three not marked @Optional; nothing here checks
	// that they are set before use.
	public LunCreateClone() {
	}

	@Input("parent-lun-path")
	@Type("string")
	public void setParentLunPath(String parentLunPath) {
		this.parentLunPath = parentLunPath;
	}

	public String getParentLunPath() {
		return this.parentLunPath;
	}

	// Assigns in place and returns the same object, so chained calls and later setter calls all
	// act on one instance.
	public LunCreateClone withParentLunPath(String parentLunPath) {
		this.parentLunPath = parentLunPath;
		return this;
	}

	@Input("parent-snap")
	@Type("string")
	public void setParentSnap(String parentSnap) {
		this.parentSnap = parentSnap;
	}

	public String getParentSnap() {
		return this.parentSnap;
	}

	public LunCreateClone withParentSnap(String parentSnap) {
		this.parentSnap = parentSnap;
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

	public LunCreateClone withPath(String path) {
		this.path = path;
		return this;
	}

	@Input("space-reservation-enabled")
	@Type("boolean")
	@Optional
	public void setSpaceReservationEnabled(Boolean spaceReservationEnabled) {
		this.spaceReservationEnabled = spaceReservationEnabled;
	}

	// May return null when never set; auto-unboxing that into boolean throws NullPointerException.
	public Boolean isSpaceReservationEnabled() {
		return this.spaceReservationEnabled;
	}

	public LunCreateClone withSpaceReservationEnabled(Boolean spaceReservationEnabled) {
		this.spaceReservationEnabled = spaceReservationEnabled;
		return this;
	}
}
