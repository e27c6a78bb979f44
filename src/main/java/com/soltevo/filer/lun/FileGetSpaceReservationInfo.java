package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("file-get-space-reservation-info")
@Status(StatusEnum.PUBLIC)
@Errno({ "EFILENOTFOUND", "EINTERNALERROR", "EOPNOTSUPPORTED" })
@Family({ "ontap-c", "vfiler" })
public class FileGetSpaceReservationInfo implements Serializable {
 	private static final long serialVersionUID = 1L;

	// Boxed so each flag stays null until a reply sets it.
	private Boolean fillEnabled;
	private Boolean overwriteEnabled;
	private String path;

	/***
	 * Indicates whether fill operations are enabled on the given file.
	 *
	 */
	@Output("is-fill-enabled")
	@Type("boolean")
	public void setFillEnabled(Boolean fillEnabled) {
		this.fillEnabled = fillEnabled;
	}

	/***
	 * Indicates whether fill operations are enabled on the given file.
	 *
	 */
	public Boolean isFillEnabled() {
		// Null until the reply sets it; unboxing to boolean before then throws
		// NullPointerException.
		return fillEnabled;
	}

	/***
	 * Indicates whether overwrite operations are enabled on the given file.
	 *
	 */
	@Output("is-overwrite-enabled")
	@Type("boolean")
	public void setOverwriteEnabled(Boolean overwriteEnabled) {
		this.overwriteEnabled = overwriteEnabled;
	}

	/***
	 * Indicates whether overwrite operations are enabled on the given file.
	 *
	 */
	public Boolean isOverwriteEnabled() {
		return overwriteEnabled;
	}

	/***
	 * Path to the file whose properties are fetched.
	 *
	 */
	@Input("path")
	@Type("string")
	public void setPath(String path) {
		this.path = path;
	}

	/***
	 * Path to the file whose properties are fetched.
	 *
	 */
	public String getPath() {
		return path;
	}

	// Only path has a chaining method, because it is the only value that goes into the request.
	public FileGetSpaceReservationInfo withPath(String path) {
		this.path = path;
		return this;
	}

}
