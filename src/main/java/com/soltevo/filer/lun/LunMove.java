/*
 * Models the lun-move call, which has two required string inputs and no outputs. path names the
 * LUN to move and newPath names its destination. Each input has a setter, a getter and a chainable
 * with-method, so the whole request can be built in one expression. The @Errno list names the
 * error codes declared for this call.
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

@Api("lun-move")
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EISDIR", "EOFFLINE", "EONTAPI_EEXIST", "EONTAPI_EROFS",
        "EVDISK_ERROR_NOT_IN_SAME_VOLUME", "EVDISK_ERROR_NOT_QTREE_ROOT",
        "EVDISK_ERROR_NO_SUCH_VDISK", "EVDISK_ERROR_VDISK_EXISTS"})
@Family({"ontap-c", "vfiler"})
public class LunMove implements Serializable {
    private static final long serialVersionUID = 1L;

    // Neither path is marked @Optional. A request needs both fields set, and nothing in this class
    // checks that they differ.
    private String newPath;

    private String path;

    @Input("new-path")
    @Type("string")
    public void setNewPath(String newPath) {
        this.newPath = newPath;
    }

    public String getNewPath() {
        return this.newPath;
    }

    public LunMove withNewPath(String newPath) {
        this.newPath = newPath;
        return this;
    }

    @Input("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public LunMove withPath(String path) {
        this.path = path;
        return this;
    }
}
