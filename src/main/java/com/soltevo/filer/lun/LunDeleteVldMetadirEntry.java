/*
 * Mirrors LunCreateVldMetadirEntry for lun-delete-vld-metadir-entry: the same single non-optional
 * path input, the same three @Errno codes and the same @Status UNSUPPORTED.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("lun-delete-vld-metadir-entry")
@Status(StatusEnum.UNSUPPORTED)
@Errno({"EAPIERROR", "EINVAL", "EVOLUMEDOESNOTEXIST"})
public class LunDeleteVldMetadirEntry implements Serializable {
	private static final long serialVersionUID = 1L;
	private String path;

	public LunDeleteVldMetadirEntry() {
	}

	@Input("path")
	@Type("string")
	public void setPath(String path) {
		this.path = path;
	}

	public String getPath() {
		return this.path;
	}

	// Assigns path in place and returns this, so the object can be built and passed on in one
	// expression.
	public LunDeleteVldMetadirEntry withPath(String path) {
		this.path = path;
		return this;
	}
}
