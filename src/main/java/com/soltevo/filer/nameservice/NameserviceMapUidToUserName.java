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
 * Retrieves the user name of the user with a specified UID from configured name
 * services of the filer.
 */
@Api("nameservice-map-uid-to-user-name")
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_ENOENT")
public class NameserviceMapUidToUserName implements Serializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * UID of the user whose name is needed.
     */
    @Input("uid")
    @Type("integer")
    public void setUid(Long uid) {
        this.uid = uid;
    }

    public Long getUid() {
        return uid;
    }

    /**
     * Sets the same field as setUid and returns this instance for chaining.
     */
    public NameserviceMapUidToUserName withUid(Long uid) {
        this.uid = uid;
        return this;
    }

    /**
     * User name retrieved.
     */
    @Output("user")
    @Type("string")
    public void setUser(String user) {
        this.user = user;
    }

    public String getUser() {
        return user;
    }

    /**
     * Boxed, so both fields stay null until they are set.
     */
    private Long uid;
    private String user;
}
