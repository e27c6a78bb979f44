/*
 * Pairs a raid group name with an optional completion percentage for the mediascrub-detail-info
 * typedef. Each field has an annotated setter, a getter and a with-method that returns this for
 * chaining.
 */
package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("mediascrub-detail-info")
public class MediascrubDetailInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long percentageComplete;
    private String raidGroup;

    @Element("percentage-complete")
    @Type("integer")
    @Optional
    public void setPercentageComplete(Long percentageComplete) {
        this.percentageComplete = percentageComplete;
    }

    public Long getPercentageComplete() {
        return this.percentageComplete;
    }

    public MediascrubDetailInfo withPercentageComplete(Long percentageComplete) {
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

    public MediascrubDetailInfo withRaidGroup(String raidGroup) {
        this.raidGroup = raidGroup;
        return this;
    }

}
