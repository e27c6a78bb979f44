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
 * Generates a quota report for a file, a directory or a volume.
 *
 */
@Api("quota-report-iter-next")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "vfiler"})
public class QuotaReportIterNext implements Serializable {
    // Reads the next batch of a report begun by quota-report-iter-start, using its tag. The only
    // inputs are tag and maximum.
    private static final long serialVersionUID = 1L;

    private Long maximum;
    private List<QuotaInfo> quotas;
    // Here records is the total still remaining, whereas in quota-list-entries-iter-next it is the
    // size of the batch. Loop logic for one iterator does not carry over to the other unchanged.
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

    public QuotaReportIterNext withMaximum(Long maximum) {
        this.maximum = maximum;
        return this;
    }


/**
 * @return The quotas list for the storage controller.
 *
 */
    @Output("quotas")
    @Type("quota-info[]")
    @Optional
    public void setQuotas(List<QuotaInfo> quotas) {
        this.quotas = quotas;
    }

    // quotas is marked optional and is null until set, so check before iterating.
    public List<QuotaInfo> getQuotas() {
        return this.quotas;
    }


/**
 * @return The total number of records remaining.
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
 * @param tag Must be the tag from the corresponding
 * quota-report-iter-start call.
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

    public QuotaReportIterNext withTag(String tag) {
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
