package com.soltevo.filer.cifs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;

import java.io.Serializable;

/**
 * <p>Usage:</p>
 * <pre>{@code
 * HostApi api = ...
 *
 * api.invoke(new CifsSetupCreateGroupFile());}
 * </pre>
 *
 * <ul>
 * <li>The cifs-setup-create-group-file API creates a synthetic "/etc/group" file that only allows the root user and the SYSTEM user. If you do not add other users to this group, users cannot log in to the vfiler.
 * </ul>
 *
 */
@Api("cifs-setup-create-group-file")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ECIFS_SETUP_CANNOT_WRITE", "EINTERNALERROR", "EINVALIDINPUTERROR"})
@Family({"ontap-c", "vfiler"})
public class CifsSetupCreateGroupFile implements Serializable
{

	// No fields, because the request takes no parameters and an empty instance is the whole call.
	// Per the API text, afterwards only root and SYSTEM can log in until other users are added.
	private static final long serialVersionUID = 1L;

}
