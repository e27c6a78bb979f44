/*
 * Pairs the input volume with an output list of clone-split-estimate-info entries for the
 * volume-clone-split-estimate call. Volume is set through its setter or the chaining withVolume,
 * while the list is stored by setCloneSplitEstimate and read with its getter. The list has no
 * with-method and carries no @Optional.
 */
package com.soltevo.filer.volume;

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

/**
 * Estimate the amount of space that will be saved by performing a flex clone split operation on the specified volume.
 */
@Api("volume-clone-split-estimate")
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_ENOENT")
@Family({"ontap-c", "vfiler"})
public class VolumeCloneSplitEstimate implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<CloneSplitEstimateInfo> cloneSplitEstimate;
    private String volume;

    @Output("clone-split-estimate")
    @Type("clone-split-estimate-info[]")
    public void setCloneSplitEstimate(List<CloneSplitEstimateInfo> cloneSplitEstimate) { this.cloneSplitEstimate = cloneSplitEstimate; }
    // Returns the stored list itself, not a copy, or null if setCloneSplitEstimate was never
    // called.
    public List<CloneSplitEstimateInfo> getCloneSplitEstimate() { return cloneSplitEstimate; }

    /**
     * Name of the flexible clone.
     */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) { this.volume = volume; }
    public String getVolume() { return volume; }
    public VolumeCloneSplitEstimate withVolume(String volume) {
        this.volume = volume;
        return this;
    }
}
