/*
 * Holds the values for the cifs-share-list-iter-start call. The only input is shareName, marked
 * optional; records and tag are outputs with plain setters. The tag read back through getTag is
 * the value that the iter-next and iter-end request objects take through their own tag setters.
 * The Errno annotation lists the error codes declared for this call.
 */
package com.soltevo.filer.cifs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Returns information for all CIFS shares. An iterative API, designed to be invoked multiple times.
 */
@Api("cifs-share-list-iter-start")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINTERNALERROR", "EONTAPI_EINVAL", "ESERVICEDISABLED", "ESHAREACCESSDENIED", "ESVCNOTAVAIL"})
@Family({"ontap-c", "vfiler"})
public class CifsShareListIterStart implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long records;
    private String shareName;
    private String tag;
 
    @Output("records")
    @Type("integer")
    public void setRecords(Long value) {
        this.records = value;
    }

    public Long getRecords() {
        return records;
    }
 
    /**
     * The name of the CIFS share for which the information is being returned.
     */
    @Input("share-name")
    @Type("string")
    @Optional
    public void setShareName(String value) {
        this.shareName = value;
    }

    public String getShareName() {
        return shareName;
    }

    // Sets the optional share filter and returns this for chaining; if it is never called, the
    // field stays null.
    public CifsShareListIterStart withShareName(String value) {
        this.shareName = value;
        return this;
    }

    @Output("tag")
    @Type("string")
    public void setTag(String value) {
        this.tag = value;
    }

    public String getTag() {
        return tag;
    }

}
