package com.soltevo.filer.cifs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * <p>Usage:</p>
 * <pre>{@code
 * HostApi api = ...
 * String defaultRootPassword= ...
 *
 * api.invoke(new CifsSetupCreatePasswdFile().withDefaultRootPassword(defaultRootPassword));}
 * </pre>
 *
 * <ul>
 * <li>The cifs-setup-create-passwd-file API lets you specify the password for the root identity.
 * <li> {@link CifsSetupCreatePasswdFile#setDefaultRootPassword(String)}: Specifies, in encrypted or plaintext form, the re-enter password for the default user root.
 * </ul>
 *
 */
@Api("cifs-setup-create-passwd-file")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ECIFS_SETUP_CANNOT_WRITE", "EINTERNALERROR", "EINVALIDINPUTERROR"})
@Family({"ontap-c", "vfiler"})
public class CifsSetupCreatePasswdFile implements Serializable
{

	// Deserialization requires this value to match the one in the stream. Changing it breaks
	// reading back earlier serialized instances.
	private static final long serialVersionUID = 1L;

	// Required, with no @Optional. It may be encrypted or plaintext and is passed through
	// unchanged. As a non-transient String, it is included whenever this object is serialized.
	private String defaultRootPassword;

	/**
	* Specifies, in encrypted or plaintext form, the re-enter password for the default user root.
	*/
	@Input("default-root-password")
	@Type("string")
	public void setDefaultRootPassword(String defaultRootPassword) {
		this.defaultRootPassword = defaultRootPassword;
	}
	public String getDefaultRootPassword() {
		return this.defaultRootPassword;
	}
	public CifsSetupCreatePasswdFile withDefaultRootPassword(String defaultRootPassword) {
		this.defaultRootPassword = defaultRootPassword;
		return this;
	}

}
