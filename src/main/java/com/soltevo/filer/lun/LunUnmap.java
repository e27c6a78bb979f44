/*
 * Carries the two string inputs of the "lun-unmap" call, an initiator group and a LUN path,
 * together with the error codes that call may report. Neither input is marked optional, yet the
 * setters accept null or empty strings without checks, so no requirement is enforced in this
 * class.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api(value = "lun-unmap")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINVALIDINPUTERROR", "EONTAPI_EROFS", "EVDISK_ERROR_NO_EXPORTED_VDISK_SHARE_WRITE", "EVDISK_ERROR_NO_SUCH_EXPORT", "EVDISK_ERROR_NO_SUCH_INITGROUP", "EVDISK_ERROR_NO_SUCH_VDISK"})
@Family(value = {"ontap-c", "vfiler"})
public class LunUnmap implements Serializable {
    private static final long serialVersionUID = 1L;

    // Holds the group name exactly as given; no trimming or lookup happens here.
    private String initiatorGroup;
    @Input(value = "initiator-group")
    @Type(value = "string")
    public void setInitiatorGroup(String arg) {
        this.initiatorGroup = arg;
    }
    public String getInitiatorGroup() {
        return this.initiatorGroup;
    }
    public LunUnmap withInitiatorGroup(String arg) {
        this.initiatorGroup = arg;
        return this;
    }

    private String path;
    @Input(value = "path")
    @Type(value = "string")
    public void setPath(String arg) {
        this.path = arg;
    }
    public String getPath() {
        return this.path;
    }
    public LunUnmap withPath(String arg) {
        this.path = arg;
        return this;
    }

}
