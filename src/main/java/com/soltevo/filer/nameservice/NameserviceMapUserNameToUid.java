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
 * Retrieves the UID of the name service user with a specified user name
 * from configured name service of the filer.
 */
@Api("nameservice-map-user-name-to-uid")
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_ENOENT")
public class NameserviceMapUserNameToUid implements Serializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * UID of the user that was retrieved.
     */
    @Output("uid")
    @Type("integer")
    public void setUid(Long uid) {
        this.uid = uid;
    }
    public Long getUid() {
        return uid;
    }
    
    /**
     * User name whose UID is needed.
     */
    @Input("user")
    @Type("string")
    public void setUser(String user) {
        this.user = user;
    }
    public String getUser() {
        return user;
    }
    /**
     * Only the input field gets a chained setter; uid is set through setUid alone.
     */
    public NameserviceMapUserNameToUid withUser(String user) {
        this.user = user;
        return this;
    }
    
    /**
     * Both fields are null until set.
     */
    private Long uid;
    private String user;
}
