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

@Api("file-set-space-reservation-info")
@Status(StatusEnum.PUBLIC)
@Errno({ "EFILENOTFOUND", "EINTERNALERROR", "EINVALIDINPUTERROR", "EONTAPI_EISVDISK", "EONTAPI_ENOSPC",
		"EONTAPI_EROFS", "ESETSPCRESERROR" })
@Family({ "ontap-c", "vfiler" })
public class FileSetSpaceReservationInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	// Declared with the "string" wire type, so it is a String while is-overwrite-enabled is a
	// Boolean. Values must be given as text.
	private String fillEnabled;
	// Boxed so it can stay null when not given.
	private Boolean overwriteEnabled;
	private String path;

	/***
	 * A flag to indicate whether fill operations can be enabled on the given
	 * file. If this parameter is not specified then its value is set (internally)
	 * based on the volume option 'fractional_reserve'. It is strongly
	 * recommended that the user does not specify this parameter and leaves it to
	 * Data ONTAP.
	 *
	 */
	@Input("is-fill-enabled")
	@Type("string")
	@Optional
	public void setFillEnabled(String fillEnabled) {
		this.fillEnabled = fillEnabled;
	}

	/***
	 * A flag to indicate whether fill operations can be enabled on the given
	 * file. If this parameter is not specified then its value is set (internally)
	 * based on the volume option 'fractional_reserve'. It is strongly
	 * recommended that the user does not specify this parameter and leaves it to
	 * Data ONTAP.
	 *
	 */
	public String getFillEnabled() {
		return fillEnabled;
	}

	// Changes this instance and returns it for chaining; no copy is made.
	public FileSetSpaceReservationInfo withFillEnabled(String fillEnabled) {
		this.fillEnabled = fillEnabled;
		return this;
	}

	/***
	 * A flag to indicate whether overwrite operations can be enabled on the
	 * given file.
	 *
	 */
	@Input("is-overwrite-enabled")
	@Type("boolean")
	@Optional
	public void setOverwriteEnabled(Boolean overwriteEnabled) {
		this.overwriteEnabled = overwriteEnabled;
	}

	/***
	 * A flag to indicate whether overwrite operations can be enabled on the
	 * given file.
	 *
	 */
	public Boolean isOverwriteEnabled() {
		return overwriteEnabled;
	}

	public FileSetSpaceReservationInfo withOverwriteEnabled(Boolean overwriteEnabled) {
		this.overwriteEnabled = overwriteEnabled;
		return this;
	}

	/***
	 * Path to the file whose properties are changed.
	 *
	 */
	@Input("path")
	@Type("string")
	public void setPath(String path) {
		// Stored as given, with no check for null or empty; path is the required input.
		this.path = path;
	}

	/***
	 * Path to the file whose properties are changed.
	 *
	 */
	public String getPath() {
		return path;
	}

	public FileSetSpaceReservationInfo withPath(String path) {
		this.path = path;
		return this;
	}

}
