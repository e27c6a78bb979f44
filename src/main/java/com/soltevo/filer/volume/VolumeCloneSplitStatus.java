/*
 * Holds the volume-clone-split-status exchange: an input volume and an output list of
 * clone-split-detail-info entries. Both are marked optional, so a request may leave volume null,
 * and the class passes that null on as it is. Only volume has a chaining with-method.
 */
package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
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
 * Show the blocks duplication status from the specified volume to
 * its parent volume or parent snapshot.
 */
@Api("volume-clone-split-status")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EONTAPI_ENOENT",
        "EONTAPI_EVOLNOTFLEX",
        "EVOLNOTCLONE",
        "EVOLOPNOTUNDERWAY"
})
@Family({"ontap-c", "vfiler"})
public class VolumeCloneSplitStatus implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<CloneSplitDetailInfo> cloneSplitDetails;
    private String volume;

    @Output("clone-split-details")
    @Type("clone-split-detail-info[]")
    @Optional
    public void setCloneSplitDetails(List<CloneSplitDetailInfo> cloneSplitDetails) { this.cloneSplitDetails = cloneSplitDetails; }
    // Returns the stored list itself, not a copy, or null when no details were set.
    public List<CloneSplitDetailInfo> getCloneSplitDetails() { return cloneSplitDetails; }

    /**
     * Name of the flexible clone.
     */
    @Input("volume")
    @Type("string")
    @Optional
    public void setVolume(String volume) { this.volume = volume; }
    public String getVolume() { return volume; }
    // Assigns volume on this instance and returns it for chaining; passing null leaves the
    // optional input unset.
    public VolumeCloneSplitStatus withVolume(String volume) {
        this.volume = volume;
        return this;
    }
}
