/*
 * Holds the request for fc-config-list-iter-end, whose one input is the tag returned by
 * fc-config-list-iter-start. Ending an iteration is meant to be the last call, made after any
 * iter-next calls that used the same tag. The single error code listed is EONTAPI_ENOENT.
 */
package com.soltevo.filer.fc;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("fc-config-list-iter-end")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EONTAPI_ENOENT"})
@Family({"ontap-c", "ontap-d"})
public class FcConfigListIterEnd implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Tag from fc-config-list-iter-start request
     */
    private String tag;
    // Pass the tag exactly as iter-start returned it. Nothing here checks it, so a null or stale
    // tag reaches the call as it is.
    @Input("tag")
    @Type("string")
    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }
    /**
     * Tag from fc-config-list-iter-start request
     */
    public FcConfigListIterEnd withTag(String tag) {
        this.tag = tag;
        return this;
    }
}
