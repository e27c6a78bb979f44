package com.soltevo.filer.quota;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Lists the quota-entry elements for the storage controller.  This is
 * the first API of an iterator family.
 *
 */
@Api("quota-list-entries-iter-start")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "vfiler"})
public class QuotaListEntriesIterStart implements Serializable {
    // First call of the quota-list-entries iterator. It sends includeOutputEntry and reads back
    // tag and records. The tag must be passed to every iter-next and finally to iter-end, which
    // deletes its cached data.
    private static final long serialVersionUID = 1L;

    private Boolean includeOutputEntry;
    // The total in the list, not a batch size. It bounds how many iter-next calls are needed, e.g.
    // 250 with maximum 100 takes three.
    private Long records;
    private String tag;


/**
 * @param includeOutputEntry If true, include output-entry elements
 * when an entry is started. The
 * element's measure is disabled unless the
 * vFiler tunneling option is turned
 * on. The true
 * value is only supported in 7-Mode.
 * This field should not be set
 * in
 * C-Mode.
 *
 */
    @Input("include-output-entry")
    @Type("boolean")
    @Optional
    public void setIncludeOutputEntry(Boolean includeOutputEntry) {
        this.includeOutputEntry = includeOutputEntry;
    }

    // Null when unset; unboxing it then throws NullPointerException.
    public Boolean isIncludeOutputEntry() {
        return this.includeOutputEntry;
    }

    public QuotaListEntriesIterStart withIncludeOutputEntry(Boolean includeOutputEntry) {
        this.includeOutputEntry = includeOutputEntry;
        return this;
    }


/**
 * @return The total number of records in the list.
 *
 */
    @Output("records")
    @Type("integer")
    public void setRecords(Long records) {
        this.records = records;
    }

    public Long getRecords() {
        return this.records;
    }


/**
 * @return A tag value representing the iterator for the list of
 * quota-entry elements for the storage
 * controller.
 *
 */
    @Output("tag")
    @Type("string")
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }


}

/* Local Variables:     */
/* mode: java           */
/* c-basic-offset: 4    */
/* tab-width: 4         */
/* indent-tabs-mode: () */
/* End:                 */
