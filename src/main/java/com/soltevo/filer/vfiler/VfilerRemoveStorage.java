/*
 * Models the vfiler-remove-storage call, which takes a storage path and a vfiler name as inputs,
 * neither marked optional, and carries no output fields.
 */
package com.soltevo.filer.vfiler;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("vfiler-remove-storage")
@Status(StatusEnum.PUBLIC)
@Errno({"EVFILERNOTFOUND", "EVFILEROPNOTALLOWED"})
public class VfilerRemoveStorage implements Serializable {
	private static final long serialVersionUID = 1L;

	// Stored verbatim; this class does no path normalization or existence check.
	private String storagePath;
	private String vfiler;

	@Input("storage-path")
	@Type("string")
	public void setStoragePath(
			final String storagePath) {
		this.storagePath = storagePath;
	}

	public String getStoragePath() {
		return storagePath;
	}

	// Returns this, so the path and the vfiler can be set in one chained expression.
	public VfilerRemoveStorage withStoragePath(
			final String storagePath) {
		this.storagePath = storagePath;
		return this;
	}

	@Input("vfiler")
	@Type("string")
	public void setVfiler(
			final String vfiler) {
		this.vfiler = vfiler;
	}

	public String getVfiler() {
		return vfiler;
	}

	public VfilerRemoveStorage withVfiler(
			final String vfiler) {
		this.vfiler = vfiler;
		return this;
	}
}
