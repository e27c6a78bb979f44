/*
 * Defines the vfiler-location structure, which pairs a filer string with a vfiler string; the DR
 * delete, get-status and resync calls use it as their remote location input.
 */
package com.soltevo.filer.vfiler;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("vfiler-location")
public class VfilerLocation implements Serializable {
	private static final long serialVersionUID = 1L;

	private String filer;
	private String vfiler;

	@Element("filer")
	@Type("string")
	public void setFiler(
			final String filer) {
		this.filer = filer;
	}

	public String getFiler() {
		return filer;
	}

	/**
	 * Returns this, so both fields can be set in one chain.
	 */
	public VfilerLocation withFiler(
			final String filer) {
		this.filer = filer;
		return this;
	}

	@Element("vfiler")
	@Type("string")
	public void setVfiler(
			final String vfiler) {
		this.vfiler = vfiler;
	}

	public String getVfiler() {
		return vfiler;
	}

	public VfilerLocation withVfiler(
			final String vfiler) {
		this.vfiler = vfiler;
		return this;
	}
}
