/*
 * Wraps a single estimated block count under the clone-split-estimate-info typedef, stored as a
 * boxed Long that stays null until the setter or the chaining with-method assigns it; the getter
 * returns it unchanged.
 */
package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("clone-split-estimate-info")
public class CloneSplitEstimateInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long estimateBlocks;

    @Element("estimate-blocks")
    @Type("integer")
    public void setEstimateBlocks(Long estimateBlocks) {
        this.estimateBlocks = estimateBlocks;
    }

    public Long getEstimateBlocks() {
        return this.estimateBlocks;
    }

    public CloneSplitEstimateInfo withEstimateBlocks(Long estimateBlocks) {
        this.estimateBlocks = estimateBlocks;
        return this;
    }

}
