/*
 * Carries one page of the core listing iteration. The caller sets tag, taken from iter-start or
 * from the previous iter-next, and optionally maximum; the response fills coreDetails, records and
 * nextTag through the output setters. Only the two input properties have with-methods, while
 * outputs get plain setters and getters. Walking all cores means feeding each returned nextTag
 * back as the tag of the following call.
 */
package com.soltevo.filer.coredump;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("coredump-list-cores-iter-next")
@Status(StatusEnum.PUBLIC)
@Errno({
    "ECOREDUMPBUSY",
    "EINTERNALERROR",
    "ELOWMEMORY"
})
@Family("ontap-d")
public class CoredumpListCoresIterNext implements Serializable {
    private static final long serialVersionUID = 1L;

    // The list is stored and returned by reference and is null until the response sets it.
    private List<CoreDetailInfo> coreDetails;
    // maximum declares no range, unlike the counts elsewhere in this package, so any Long,
    // including null or a negative value, is stored.
    private Long maximum;
    private String nextTag;
    private Long records;
    private String tag;

    @Output("core-details")
    @Type("core-detail-info[]")
    public void setCoreDetails(List<CoreDetailInfo> coreDetails) {
        this.coreDetails = coreDetails;
    }

    public List<CoreDetailInfo> getCoreDetails() {
        return coreDetails;
    }

    @Input("maximum")
    @Type("integer")
    public void setMaximum(Long maximum) {
        this.maximum = maximum;
    }

    public Long getMaximum() {
        return maximum;
    }

    public CoredumpListCoresIterNext withMaximum(Long maximum) {
        this.maximum = maximum;
        return this;
    }

    /**
     * Tag that may be passed into a subsequent iterator call to retrieve the next set of rows.
     * 
     */
    @Output("next-tag")
    @Type("string")
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    public String getNextTag() {
        return nextTag;
    }

    @Output("records")
    @Type("integer")
    public void setRecords(Long records) {
        this.records = records;
    }

    public Long getRecords() {
        return records;
    }

    /**
     * Tag from a previous coredump-list-cores-iter-start or a subsequent coredump-list-cores-iter-next iterator call
     * 
     */
    @Input("tag")
    @Type("string")
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    // Returns this, so one instance can be retagged for the following call; outputs from the
    // earlier call stay in their fields until the next response overwrites them.
    public CoredumpListCoresIterNext withTag(String tag) {
        this.tag = tag;
        return this;
    }

}
