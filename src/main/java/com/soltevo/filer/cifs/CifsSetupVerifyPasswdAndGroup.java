/*
 * Holds the reply of the cifs-setup-verify-passwd-and-group call: three boolean outputs, each set
 * through an annotated setter and read through its is-getter. It has no inputs and no
 * with-methods.
 */
package com.soltevo.filer.cifs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Verify whether passwd/group file setup is required
 */
@Api("cifs-setup-verify-passwd-and-group")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINTERNALERROR", "EINVALIDINPUTERROR"})
@Family({"ontap-c", "vfiler"})
public class CifsSetupVerifyPasswdAndGroup implements Serializable {
    private static final long serialVersionUID = 1L;
    private Boolean groupFileExists;
    private Boolean passwdFileExists;
    // Boxed, so null marks an output not yet set; the class never derives this flag from the two
    // file-exists flags, it only stores what is set.
    private Boolean required;

    @Output("group-file-exists")
    @Type("boolean")
    public void setGroupFileExists(Boolean groupFileExists) {
        this.groupFileExists = groupFileExists;
    }

    public Boolean isGroupFileExists() {
        return this.groupFileExists;
    }

    @Output("passwd-file-exists")
    @Type("boolean")
    public void setPasswdFileExists(Boolean passwdFileExists) {
        this.passwdFileExists = passwdFileExists;
    }

    public Boolean isPasswdFileExists() {
        return this.passwdFileExists;
    }

    @Output("required")
    @Type("boolean")
    public void setRequired(Boolean required) {
        this.required = required;
    }

    public Boolean isRequired() {
        return this.required;
    }
}
