package com.soltevo.filer.quota;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Invalidate the specified tag.  An error will be returned if the tag
 * was not cached.
 *
 */
@Api("quota-report-iter-end")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "vfiler"})
public class QuotaReportIterEnd implements Serializable {
    // Pass the tag from quota-report-iter-start once the report is read. Per the note above,
    // ending a tag that is not cached, such as one already ended, returns an error.
    private static final long serialVersionUID = 1L;

    // Not marked optional; null until set.
    private String tag;


/**
 * @param tag Must be the tag from the corresponding
 * quota-report-iter-start call. The
 * cached information with this tag will be deleted.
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

    public QuotaReportIterEnd withTag(String tag) {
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
