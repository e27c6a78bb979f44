/*
 * Models the lun-list-info call. It has two @Optional inputs, a path and a flag asking for the
 * clone backing snapshot, and its output is a list of LunInfo records. Both inputs have chainable
 * with-methods. The luns output has only a setter and getter, and stays null until set.
 */
package com.soltevo.filer.lun;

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
import java.util.List;

@Api("lun-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "ENOSYS", "EVDISK_ERROR_NO_SUCH_VDISK"})
@Family({"ontap-c", "vfiler"})
public class LunListInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    // The field name begins with get because it mirrors the get-clone-backing-snapshot element
    // name. Its accessor is therefore isGetCloneBackingSnapshot, not a getter of a getter.
    private Boolean getCloneBackingSnapshot;

    private List<LunInfo> luns;

    private String path;

    @Input("get-clone-backing-snapshot")
    @Type("boolean")
    @Optional
    public void setGetCloneBackingSnapshot(Boolean getCloneBackingSnapshot) {
        this.getCloneBackingSnapshot = getCloneBackingSnapshot;
    }

    public Boolean isGetCloneBackingSnapshot() {
        return this.getCloneBackingSnapshot;
    }

    public LunListInfo withGetCloneBackingSnapshot(Boolean getCloneBackingSnapshot) {
        this.getCloneBackingSnapshot = getCloneBackingSnapshot;
        return this;
    }

    // The declared type lun-info[] pairs this list with the LunInfo typedef. Each element's
    // cloneBackingSnapshot field is the attribute that the flag above concerns.
    @Output("luns")
    @Type("lun-info[]")
    public void setLuns(List<LunInfo> luns) {
        this.luns = luns;
    }

    public List<LunInfo> getLuns() {
        return this.luns;
    }

    // Marked @Optional, so a request may leave the path null. Leaving it null differs from setting
    // an empty string.
    @Input("path")
    @Type("string")
    @Optional
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public LunListInfo withPath(String path) {
        this.path = path;
        return this;
    }
}
