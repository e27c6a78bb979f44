/*
 * Carries the nfs-exportfs-delete-rules call. The inputs are all-pathnames, pathnames, persistent
 * and verbose, each with a setter, a getter and a chaining with-method. The outputs
 * deleted-pathnames and unexported-pathnames have only setters and getters. Every member is marked
 * Optional, and no code here checks how the all-pathnames flag and the pathnames list combine, so
 * both may be set at once or both left null.
 */
package com.soltevo.filer.nfs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Api("nfs-exportfs-delete-rules")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c", "vfiler"})
public class NfsExportfsDeleteRules implements Serializable {
	private static final long serialVersionUID = 1L;
	// Because the field is a wrapper, null, false and true are three distinct states.
	private Boolean allPathnames;
	// This output list stays null until its setter is called, and it has no with-method.
	private List<PathnameInfo> deletedPathnames;
	private List<PathnameInfo> pathnames;
	private Boolean persistent;
	// The second output list, filled only through its setter.
	private List<PathnameInfo> unexportedPathnames;
	private Boolean verbose;

	@Input("all-pathnames") @Type("boolean") @Optional
	public void setAllPathnames(Boolean allPathnames) {
		this.allPathnames = allPathnames;
	}

	public Boolean isAllPathnames() {
		return this.allPathnames;
	}

	public NfsExportfsDeleteRules withAllPathnames(Boolean allPathnames) {
		this.allPathnames = allPathnames;
		return this;
	}

	@Output("deleted-pathnames") @Type("pathname-info[]") @Optional
	public void setDeletedPathnames(List<PathnameInfo> deletedPathnames) {
		this.deletedPathnames = deletedPathnames;
	}

	public List<PathnameInfo> getDeletedPathnames() {
		return this.deletedPathnames;
	}

	@Input("pathnames") @Type("pathname-info[]") @Optional
	public void setPathnames(List<PathnameInfo> pathnames) {
		this.pathnames = pathnames;
	}

	public List<PathnameInfo> getPathnames() {
		return this.pathnames;
	}

	// Keeps the caller's list itself rather than a copy.
	public NfsExportfsDeleteRules withPathnames(List<PathnameInfo> pathnames) {
		this.pathnames = pathnames;
		return this;
	}

	// Wraps the arguments in a new ArrayList; for example, withPathnames(p) gives a one-element
	// list, and a call with no arguments gives an empty list rather than null.
	public NfsExportfsDeleteRules withPathnames(PathnameInfo... infos) {
		this.pathnames = new ArrayList<PathnameInfo>(Arrays.asList(infos));
		return this;
	}

	@Input("persistent") @Type("boolean") @Optional
	public void setPersistent(Boolean persistent) {
		this.persistent = persistent;
	}

	public Boolean isPersistent() {
		return this.persistent;
	}

	public NfsExportfsDeleteRules withPersistent(Boolean persistent) {
		this.persistent = persistent;
		return this;
	}

	@Output("unexported-pathnames") @Type("pathname-info[]") @Optional
	public void setUnexportedPathnames(List<PathnameInfo> unexportedPathnames) {
		this.unexportedPathnames = unexportedPathnames;
	}

	public List<PathnameInfo> getUnexportedPathnames() {
		return this.unexportedPathnames;
	}

	@Input("verbose") @Type("boolean") @Optional
	public void setVerbose(Boolean verbose) {
		this.verbose = verbose;
	}

	public Boolean isVerbose() {
		return this.verbose;
	}

	// Returns this so the call can end or continue a chain.
	public NfsExportfsDeleteRules withVerbose(Boolean verbose) {
		this.verbose = verbose;
		return this;
	}
}
