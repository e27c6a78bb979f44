package com.soltevo.filer.nameservice;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Retrieves the group name of the group with a specified GID from configured
 * name services of the filer.
 */
@Api("nameservice-map-gid-to-group-name")
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_ENOENT")
public class NameserviceMapGidToGroupName implements Serializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * GID of the group whose name is needed.
     */
    @Input("gid")
    @Type("integer")
    public void setGid(Long gid) {
        this.gid = gid;
    }

    public Long getGid() {
        return gid;
    }

    /**
     * Sets the same field as setGid and returns this instance for chaining; no copy is made.
     */
    public NameserviceMapGidToGroupName withGid(Long gid) {
        this.gid = gid;
        return this;
    }

    /**
     * Group name retrieved.
     */
    @Output("group")
    @Type("string")
    public void setGroup(String group) {
        this.group = group;
    }

    public String getGroup() {
        return group;
    }

    /**
     * Boxed, so both fields stay null until they are set.
     */
    private Long gid;
    private String group;
}
