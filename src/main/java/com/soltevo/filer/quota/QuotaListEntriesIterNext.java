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
 * Returns the specified number of records from a list of all quota
 * entries known to the system starting after having done 
 * <code>quota-list-entries-iter-start</code>.
 *
 */
@Api("quota-list-entries-iter-next")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "vfiler"})
public class QuotaListEntriesIterNext implements Serializable {
    // Call repeatedly with the same tag until all records reported by iter-start are read. E.g.
    // iter-start records 250 with maximum 100 gives batches of 100, 100 and 50.
    private static final long serialVersionUID = 1L;

    // Boxed and null until set. Nothing here checks that it is positive.
    private Long maximum;
    private List<QuotaEntry> quotaEntries;
    // Counts only this batch, not the total from iter-start, so it can be below maximum on the
    // last call.
    private Long records;
    private String tag;


/**
 * @param maximum Maximum number of records to obtain.
 *
 */
    @Input("maximum")
    @Type("integer")
    public void setMaximum(Long maximum) {
        this.maximum = maximum;
    }

    public Long getMaximum() {
        return this.maximum;
    }

    public QuotaListEntriesIterNext withMaximum(Long maximum) {
        this.maximum = maximum;
        return this;
    }


/**
 * @return The list of quota-entry elements for the storage
 * controller.
 *
 */
    @Output("quota-entries")
    @Type("quota-entry[]")
    @Optional
    public void setQuotaEntries(List<QuotaEntry> quotaEntries) {
        this.quotaEntries = quotaEntries;
    }

    // quotaEntries is marked optional and is null until set, so check before iterating.
    public List<QuotaEntry> getQuotaEntries() {
        return this.quotaEntries;
    }


/**
 * @return The number of records returned in this iteration.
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
 * @param tag Tag value returned by
 * <code>quota-list-entries-iter-start</code>.
 *
 */
    @Input("tag")
    @Type("string")
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public QuotaListEntriesIterNext withTag(String tag) {
        this.tag = tag;
        return this;
    }

}

/* Local Variables:     */
/* mode: java           */
/* c-basic-offset: 4    */
/* tab-width: 4         */
/* indent-tabs-mode: () */
/* End:                 */
