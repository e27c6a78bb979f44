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
 * Retrieves the mapped Windows user of a specified UNIX user.
 */
@Api("nameservice-map-unix-to-windows")
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_ENOENT")
public class NameserviceMapUnixToWindows implements Serializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Domain part of the mapped Windows user.
     */
    @Output("domain")
    @Type("string")
    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }

    /**
     * UNIX user to map; on output, the mapped Windows user.
     */
    @Input("user")
    @Output("user")
    @Type("string")
    public void setUser(String user) {
        this.user = user;
    }

    public String getUser() {
        return user;
    }

    /**
     * One field carries the UNIX name sent and the Windows name returned, so setting the reply
     * replaces the name that was sent.
     */
    public NameserviceMapUnixToWindows withUser(String user) {
        this.user = user;
        return this;
    }

    /**
     * domain is output only and has no chained setter.
     */
    private String domain;
    private String user;
}
