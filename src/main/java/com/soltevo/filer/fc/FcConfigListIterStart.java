/*
 * Holds the reply of fc-config-list-iter-start: the total record count and the tag that later
 * iter-next and iter-end calls send back. Both fields are outputs, so there are only plain setters
 * and getters, with no chaining with-methods.
 */
package com.soltevo.filer.fc;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("fc-config-list-iter-start")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EOPNOTSUPPORTED"})
@Family({"ontap-c", "ontap-d"})
public class FcConfigListIterStart implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The total number of records
     */
    private Long records;
    @Output("records")
    @Type("integer")
    public void setRecords(Long records) {
        this.records = records;
    }
    public Long getRecords() {
        return records;
    }

    /**
     * Tag for subsequent iteration API calls
     */
    private String tag;
    // This value becomes the tag input of both the iter-next and iter-end requests.
    @Output("tag")
    @Type("string")
    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }
}
