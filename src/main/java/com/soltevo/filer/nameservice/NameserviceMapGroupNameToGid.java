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
 * Retrieves the GID of a specified group from configured name services of the
 * filer.
 */
@Api("nameservice-map-group-name-to-gid")
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_ENOENT")
public class NameserviceMapGroupNameToGid implements Serializable {
    /**
     * Keep this value fixed; a different one breaks deserialization of instances written earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The GID of the specified group.
     */
    @Output("gid")
    @Type("integer")
    public void setGid(Long gid) {
        this.gid = gid;
    }

    public Long getGid() {
        return gid;
    }

    /**
     * Group name whose GID is needed.
     */
    @Input("group")
    @Type("string")
    public void setGroup(String group) {
        this.group = group;
    }

    public String getGroup() {
        return group;
    }

    /**
     * Only the input field gets a chained setter; gid is an output and is set through setGid
     * alone.
     */
    public NameserviceMapGroupNameToGid withGroup(String group) {
        this.group = group;
        return this;
    }

    /**
     * Both fields are null until set.
     */
    private Long gid;
    private String group;
}
