/*
 * Models the vfiler-migrate call, which takes seven inputs: the vfiler and remote filer names, a
 * username and password, a list of ipaddr-info entries, and the optional force flag and migration
 * method. Nothing is output, and the declared errors include a missing-argument code alongside the
 * vfiler ones. Every field is set either by its setter or by a with-method that mutates and
 * returns this instance.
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Api("vfiler-migrate")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIMISSINGARGUMENT", "EVFILERNOTFOUND", "EVFILEROPNOTALLOWED"})
public class VfilerMigrate implements Serializable {
	private static final long serialVersionUID = 1L;

	// Optional boxed flag; null means it was not supplied, and unboxing the result of isForce()
	// while it is null throws NullPointerException.
	private Boolean force;
	private List<IpaddrInfo> ipaddrs;
	// Optional like force; no set of accepted values is checked here.
	private String migrationMethod;
	// Held as a plain String and returned unchanged by getPassword(); because the field is not
	// transient, it is also part of any serialized form of this object.
	private String password;
	private String remoteFiler;
	private String username;
	private String vfiler;

	@Input("force")
	@Type("boolean")
	@Optional
	public void setForce(
			final Boolean force) {
		this.force = force;
	}

	public Boolean isForce() {
		return force;
	}

	public VfilerMigrate withForce(
			final Boolean force) {
		this.force = force;
		return this;
	}

	@Input("ipaddrs")
	@Type("ipaddr-info[]")
	public void setIpaddrs(
			final List<IpaddrInfo> ipaddrs) {
		this.ipaddrs = ipaddrs;
	}

	public List<IpaddrInfo> getIpaddrs() {
		return ipaddrs;
	}

	// Stores the given list reference without copying it.
	public VfilerMigrate withIpaddrs(
			final List<IpaddrInfo> ipaddrs) {
		this.ipaddrs = ipaddrs;
		return this;
	}

	// Builds a new resizable ArrayList from the arguments; a null array throws
	// NullPointerException, and a call with no arguments yields an empty list.
	public VfilerMigrate withIpaddrs(
			final IpaddrInfo... ipaddrs) {
		this.ipaddrs = new ArrayList<IpaddrInfo>(Arrays.asList(ipaddrs));
		return this;
	}

	@Input("migration-method")
	@Type("string")
	@Optional
	public void setMigrationMethod(
			final String migrationMethod) {
		this.migrationMethod = migrationMethod;
	}

	public String getMigrationMethod() {
		return migrationMethod;
	}

	public VfilerMigrate withMigrationMethod(
			final String migrationMethod) {
		this.migrationMethod = migrationMethod;
		return this;
	}

	@Input("password")
	@Type("string")
	public void setPassword(
			final String password) {
		this.password = password;
	}

	public String getPassword() {
		return password;
	}

	public VfilerMigrate withPassword(
			final String password) {
		this.password = password;
		return this;
	}

	@Input("remote-filer")
	@Type("string")
	public void setRemoteFiler(
			final String remoteFiler) {
		this.remoteFiler = remoteFiler;
	}

	public String getRemoteFiler() {
		return remoteFiler;
	}

	public VfilerMigrate withRemoteFiler(
			final String remoteFiler) {
		this.remoteFiler = remoteFiler;
		return this;
	}

	@Input("username")
	@Type("string")
	public void setUsername(
			final String username) {
		this.username = username;
	}

	public String getUsername() {
		return username;
	}

	public VfilerMigrate withUsername(
			final String username) {
		this.username = username;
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

	public VfilerMigrate withVfiler(
			final String vfiler) {
		this.vfiler = vfiler;
		return this;
	}
}
