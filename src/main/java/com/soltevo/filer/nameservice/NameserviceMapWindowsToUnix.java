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
 * Retrieves the mapped UNIX user of a specified Windows user.
 */
@Api("nameservice-map-windows-to-unix")
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_ENOENT")
public class NameserviceMapWindowsToUnix implements Serializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Domain name of the Windows user to map.
     */
    @Input("domain")
    @Type("string")
    public void setDomain(String domain) {
        this.domain = domain;
    }
    public String getDomain() {
        return domain;
    }
    /**
     * domain is input only, while user is both input and output.
     */
    public NameserviceMapWindowsToUnix withDomain(String domain) {
        this.domain = domain;
        return this;
    }
    
    /**
     * Windows user to map; on output, the mapped UNIX user.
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
     * The same field later holds the mapped UNIX name, replacing the Windows name; domain keeps
     * the value that was sent.
     */
    public NameserviceMapWindowsToUnix withUser(String user) {
        this.user = user;
        return this;
    }
    
    /**
     * Both fields are null until set.
     */
    private String domain;
    private String user;
}
