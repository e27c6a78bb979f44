/*
 * Models the lun-map-list-info call, which takes one required path input and returns a list of
 * initiator-group-info records. The path has a chainable with-method. The output list has only a
 * setter and getter, and stays null until it is set.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("lun-map-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EFILENOTFOUND", "EINTERNALERROR", "EINVALIDINPUTERROR"})
@Family({"ontap-c", "vfiler"})
public class LunMapListInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    // The declared type initiator-group-info[] names the typedef of each element. The list is held
    // by reference as passed to the setter.
    private List<InitiatorGroupInfo> initiatorGroups;

    private String path;

    @Output("initiator-groups")
    @Type("initiator-group-info[]")
    public void setInitiatorGroups(List<InitiatorGroupInfo> initiatorGroups) {
        this.initiatorGroups = initiatorGroups;
    }

    public List<InitiatorGroupInfo> getInitiatorGroups() {
        return this.initiatorGroups;
    }

    // Unlike the path in LunListInfo, this path carries no @Optional marker, so the call declares
    // it as required.
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public LunMapListInfo withPath(String path) {
        this.path = path;
        return this;
    }
}
