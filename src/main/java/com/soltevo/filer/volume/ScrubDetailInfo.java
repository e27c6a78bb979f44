/*
 * Reports scrub state for one raid group under the scrub-detail-info typedef: when the last scrub
 * ran, how far it got and whether it is suspended. Each field has an annotated setter, a getter or
 * is-method, and a with-method returning this for chaining.
 */
package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.Date;

@Typedef("scrub-detail-info")
public class ScrubDetailInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The setter declares type integer with range 0 to 2^31-1, yet the field is a java.util.Date;
     * this class does no conversion and stores the reference as given.
     */
    private Date lastScrubTimestamp;
    private Integer percentageComplete;
    private String raidGroup;
    private Boolean suspended;

    @Element("last-scrub-timestamp")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setLastScrubTimestamp(Date lastScrubTimestamp) {
        this.lastScrubTimestamp = lastScrubTimestamp;
    }

    public Date getLastScrubTimestamp() {
        return this.lastScrubTimestamp;
    }

    public ScrubDetailInfo withLastScrubTimestamp(Date lastScrubTimestamp) {
        this.lastScrubTimestamp = lastScrubTimestamp;
        return this;
    }

    /**
     * The 0 to 100 range is only declared; the setter stores any Integer, including null.
     */
    @Element("percentage-complete")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setPercentageComplete(Integer percentageComplete) {
        this.percentageComplete = percentageComplete;
    }

    public Integer getPercentageComplete() {
        return this.percentageComplete;
    }

    public ScrubDetailInfo withPercentageComplete(Integer percentageComplete) {
        this.percentageComplete = percentageComplete;
        return this;
    }

    @Element("raid-group")
    @Type("string")
    public void setRaidGroup(String raidGroup) {
        this.raidGroup = raidGroup;
    }

    public String getRaidGroup() {
        return this.raidGroup;
    }

    public ScrubDetailInfo withRaidGroup(String raidGroup) {
        this.raidGroup = raidGroup;
        return this;
    }

    @Element("is-suspended")
    @Type("boolean")
    public void setSuspended(Boolean suspended) {
        this.suspended = suspended;
    }

    /**
     * Returns the boxed Boolean, which is null until set; assigning that result to a primitive
     * boolean then throws NullPointerException on unboxing.
     */
    public Boolean isSuspended() {
        return this.suspended;
    }

    public ScrubDetailInfo withSuspended(Boolean suspended) {
        this.suspended = suspended;
        return this;
    }

}
