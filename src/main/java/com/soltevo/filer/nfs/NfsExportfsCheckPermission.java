/*
 * Carries nfs-exportfs-check-permission: three string inputs (host, pathname and permission) and
 * one boolean output annotated as is-permissible. Each input has a chaining with-method, while the
 * output has only a setter and getter. No member here carries the Optional marker.
 */
package com.soltevo.filer.nfs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("nfs-exportfs-check-permission")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c", "vfiler"})
public class NfsExportfsCheckPermission implements Serializable {
	private static final long serialVersionUID = 1L;
	private String host;
	private String pathname;
	private Boolean permissible;
	private String permission;

	@Input("host") @Type("string")
	public void setHost(String host) {
		this.host = host;
	}

	public String getHost() {
		return this.host;
	}

	public NfsExportfsCheckPermission withHost(String host) {
		this.host = host;
		return this;
	}

	@Input("pathname") @Type("string")
	public void setPathname(String pathname) {
		this.pathname = pathname;
	}

	public String getPathname() {
		return this.pathname;
	}

	public NfsExportfsCheckPermission withPathname(String pathname) {
		this.pathname = pathname;
		return this;
	}

	// The annotated name is is-permissible, while the field and setter leave out the is prefix.
	@Output("is-permissible") @Type("boolean")
	public void setPermissible(Boolean permissible) {
		this.permissible = permissible;
	}

	// Returns null until the setter has run, so unboxing before a result is set throws
	// NullPointerException.
	public Boolean isPermissible() {
		return this.permissible;
	}

	// The permission is a free-form string, and nothing in this class restricts which values it
	// may hold.
	@Input("permission") @Type("string")
	public void setPermission(String permission) {
		this.permission = permission;
	}

	public String getPermission() {
		return this.permission;
	}

	public NfsExportfsCheckPermission withPermission(String permission) {
		this.permission = permission;
		return this;
	}
}
