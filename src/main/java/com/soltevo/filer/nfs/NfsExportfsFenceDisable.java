/*
 * Carries nfs-exportfs-fence-disable, which has only inputs: a required list of fenced hosts, an
 * optional list of paths, and optional all-pathnames, persistent and remove-locks flags. Each
 * property has an annotated setter, a getter and a with-method that returns this. The two list
 * properties also accept varargs, which are copied into a new ArrayList. Hosts reuse
 * ExportsHostnameInfo and paths reuse PathnameInfo.
 */
package com.soltevo.filer.nfs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Api("nfs-exportfs-fence-disable")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c", "vfiler"})
public class NfsExportfsFenceDisable implements Serializable {
	private static final long serialVersionUID = 1L;
	private Boolean allPathnames;
	private List<ExportsHostnameInfo> fencedHosts;
	private List<PathnameInfo> fencedPaths;
	private Boolean persistent;
	private Boolean removeLocks;

	@Input("all-pathnames") @Type("boolean") @Optional
	public void setAllPathnames(Boolean allPathnames) {
		this.allPathnames = allPathnames;
	}

	public Boolean isAllPathnames() {
		return this.allPathnames;
	}

	public NfsExportfsFenceDisable withAllPathnames(Boolean allPathnames) {
		this.allPathnames = allPathnames;
		return this;
	}

	// The only member without the Optional marker.
	@Input("fenced-hosts") @Type("exports-hostname-info[]")
	public void setFencedHosts(List<ExportsHostnameInfo> fencedHosts) {
		this.fencedHosts = fencedHosts;
	}

	public List<ExportsHostnameInfo> getFencedHosts() {
		return this.fencedHosts;
	}

	public NfsExportfsFenceDisable withFencedHosts(List<ExportsHostnameInfo> fencedHosts) {
		this.fencedHosts = fencedHosts;
		return this;
	}

	// Copies the arguments, so withFencedHosts(h1, h2) holds [h1, h2] and later changes to the
	// argument array do not affect it; a null array throws NullPointerException.
	public NfsExportfsFenceDisable withFencedHosts(ExportsHostnameInfo... infos) {
		this.fencedHosts = new ArrayList<ExportsHostnameInfo>(Arrays.asList(infos));
		return this;
	}

	// The paths may be left null while allPathnames is set, or both may be set, since nothing here
	// enforces a choice between them.
	@Input("fenced-paths") @Type("pathname-info[]") @Optional
	public void setFencedPaths(List<PathnameInfo> fencedPaths) {
		this.fencedPaths = fencedPaths;
	}

	public List<PathnameInfo> getFencedPaths() {
		return this.fencedPaths;
	}

	public NfsExportfsFenceDisable withFencedPaths(List<PathnameInfo> fencedPaths) {
		this.fencedPaths = fencedPaths;
		return this;
	}

	public NfsExportfsFenceDisable withFencedPaths(PathnameInfo... infos) {
		this.fencedPaths = new ArrayList<PathnameInfo>(Arrays.asList(infos));
		return this;
	}

	@Input("persistent") @Type("boolean") @Optional
	public void setPersistent(Boolean persistent) {
		this.persistent = persistent;
	}

	public Boolean isPersistent() {
		return this.persistent;
	}

	public NfsExportfsFenceDisable withPersistent(Boolean persistent) {
		this.persistent = persistent;
		return this;
	}

	// Null means the flag was not supplied, which is different from an explicit false.
	@Input("remove-locks") @Type("boolean") @Optional
	public void setRemoveLocks(Boolean removeLocks) {
		this.removeLocks = removeLocks;
	}

	public Boolean isRemoveLocks() {
		return this.removeLocks;
	}

	// Overwrites any earlier value, including with null.
	public NfsExportfsFenceDisable withRemoveLocks(Boolean removeLocks) {
		this.removeLocks = removeLocks;
		return this;
	}
}
