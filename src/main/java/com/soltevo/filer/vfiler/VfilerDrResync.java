/*
 * Carries the inputs of the vfiler-dr-resync call: the remote vfiler location, authentication for
 * the remote side, a synchronous flag and an optional alternateSrcDst hostname pair. All four are
 * inputs, and the bean carries no output. Each field has a setter, a getter and a with-method that
 * mutates this instance and returns it, so a chain works on one shared object rather than on
 * copies.
 */
package com.soltevo.filer.vfiler;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("vfiler-dr-resync")
@Status(StatusEnum.PUBLIC)
@Errno("EVFILERNOTFOUND")
public class VfilerDrResync implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The only input marked optional, so it may stay null when no pair is given.
	 */
	private HostnamePair alternateSrcDst;
	private AuthenticationInfo remoteAuthenticationInfo;
	private VfilerLocation remoteVfilerLocation;
	/**
	 * Boxed Boolean: null is distinct from false, and isSynchronous() returns it unchanged, so
	 * callers that unbox it must handle null.
	 */
	private Boolean synchronous;

	@Input("alternate-src-dst")
	@Type("hostname-pair")
	@Optional
	public void setAlternateSrcDst(
			final HostnamePair alternateSrcDst) {
		this.alternateSrcDst = alternateSrcDst;
	}

	public HostnamePair getAlternateSrcDst() {
		return alternateSrcDst;
	}

	public VfilerDrResync withAlternateSrcDst(
			final HostnamePair alternateSrcDst) {
		this.alternateSrcDst = alternateSrcDst;
		return this;
	}

	@Input("remote-authentication-info")
	@Type("authentication-info")
	public void setRemoteAuthenticationInfo(
			final AuthenticationInfo remoteAuthenticationInfo) {
		this.remoteAuthenticationInfo = remoteAuthenticationInfo;
	}

	public AuthenticationInfo getRemoteAuthenticationInfo() {
		return remoteAuthenticationInfo;
	}

	public VfilerDrResync withRemoteAuthenticationInfo(
			final AuthenticationInfo remoteAuthenticationInfo) {
		this.remoteAuthenticationInfo = remoteAuthenticationInfo;
		return this;
	}

	@Input("remote-vfiler-location")
	@Type("vfiler-location")
	public void setRemoteVfilerLocation(
			final VfilerLocation remoteVfilerLocation) {
		this.remoteVfilerLocation = remoteVfilerLocation;
	}

	public VfilerLocation getRemoteVfilerLocation() {
		return remoteVfilerLocation;
	}

	public VfilerDrResync withRemoteVfilerLocation(
			final VfilerLocation remoteVfilerLocation) {
		this.remoteVfilerLocation = remoteVfilerLocation;
		return this;
	}

	@Input("is-synchronous")
	@Type("boolean")
	public void setSynchronous(
			final Boolean synchronous) {
		this.synchronous = synchronous;
	}

	public Boolean isSynchronous() {
		return synchronous;
	}

	public VfilerDrResync withSynchronous(
			final Boolean synchronous) {
		this.synchronous = synchronous;
		return this;
	}
}
