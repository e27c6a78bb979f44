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
import java.util.List;

/**
 * Lists the quota-entry elements for the storage controller.  All quota
 * entries started have been scanned.
 *
 */
@Api("quota-list-entries")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "vfiler"})
public class QuotaListEntries implements Serializable {
    // Bean for the quota-list-entries call. includeOutputEntry is sent and quotaEntries is filled
    // from the reply, so only the input has a with-method.
    private static final long serialVersionUID = 1L;

    private Boolean includeOutputEntry;
    private List<QuotaEntry> quotaEntries;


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
        // Per the note above, leave this null in C-Mode rather than setting false; only null keeps
        // the field unset.
        this.includeOutputEntry = includeOutputEntry;
    }

    // Returns the boxed value, which is null when never set. Unboxing it directly in a condition
    // then throws NullPointerException.
    public Boolean isIncludeOutputEntry() {
        return this.includeOutputEntry;
    }

    public QuotaListEntries withIncludeOutputEntry(Boolean includeOutputEntry) {
        this.includeOutputEntry = includeOutputEntry;
        return this;
    }


/**
 * @return The quota-entry elements for the storage controller.
 *
 */
    @Output("quota-entries")
    @Type("quota-entry[]")
    public void setQuotaEntries(List<QuotaEntry> quotaEntries) {
        this.quotaEntries = quotaEntries;
    }

    // Returns the stored list itself, null until a reply sets it.
    public List<QuotaEntry> getQuotaEntries() {
        return this.quotaEntries;
    }

}

/* Local Variables:     */
/* mode: java           */
/* c-basic-offset: 4    */
/* tab-width: 4         */
/* indent-tabs-mode: () */
/* End:                 */
