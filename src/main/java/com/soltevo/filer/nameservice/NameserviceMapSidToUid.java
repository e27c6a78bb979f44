/*
 * Holds one SID-to-UID lookup: the caller supplies the SID through setSid or the chaining withSid,
 * and the UID arrives through setUid and is read with getUid.
 */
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
 * Retrieves the UID of the user with a specified SID from configured name
 * services of the filer.
 */
@Api("nameservice-map-sid-to-uid")
@Status(StatusEnum.PUBLIC)
@Errno({"EONTAPI_EINVAL", "EONTAPI_ENOENT"})
public class NameserviceMapSidToUid implements Serializable {
    // A fixed value keeps instances serialized earlier readable after edits that leave the field
    // layout compatible.
    private static final long serialVersionUID = 1L;

    /**
     * User's SID.
     */
    @Input("sid")
    @Type("string")
    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getSid() {
        return sid;
    }

    public NameserviceMapSidToUid withSid(String sid) {
        this.sid = sid;
        return this;
    }

    /**
     * User's UID.
     */
    @Output("uid")
    @Type("integer")
    public void setUid(Long uid) {
        this.uid = uid;
    }

    // Returns null until setUid has run, since the field has no default.
    public Long getUid() {
        return uid;
    }

    // Neither setter checks its argument, so null or any string is stored as given.
    private String sid;
    private Long uid;
}
