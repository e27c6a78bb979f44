/*
 * Response bean for coredump-list-info, with six output fields filled through setters and read
 * through getters; there are no with-methods because nothing here is an input. It nests a
 * ConfigDetailInfo and a ProgressDetailInfo next to filesystem byte counts and a state string.
 * Every element except state is optional, so readers must expect null from any other getter.
 */
package com.soltevo.filer.coredump;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("coredump-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({
    "ECOREDUMPNOTINITIALIZED",
    "EINTERNALERROR",
    "ENOTINMAINTMODE",
    "ENOTINREADONLYMODE",
    "ENOTWHILEWAITINGFORGIVEBACK"
})
@Family("ontap-d")
public class CoredumpListInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    // Both nested records are held by reference, so changes made through their with-methods show
    // up here too.
    private ConfigDetailInfo configDetails;
    private Long fsAvailBytes;
    private Long fsBytesNeeded;
    private Long fsMinfreeBytes;
    private ProgressDetailInfo progressDetails;
    private String state;

    @Output("config-details")
    @Type("config-detail-info")
    @Optional
    public void setConfigDetails(ConfigDetailInfo configDetails) {
        this.configDetails = configDetails;
    }

    public ConfigDetailInfo getConfigDetails() {
        return configDetails;
    }

    // The ranges of fs-avail-bytes and fs-minfree-bytes start at -1, unlike fs-bytes-needed, so a
    // check such as avail >= needed must handle -1 before treating the value as a size; with avail
    // -1 and needed 0 that check is simply false.
    @Output("fs-avail-bytes")
    @Type("integer")
    @Optional
    @Range(min = "-1", max = "2^63-1")
    public void setFsAvailBytes(Long fsAvailBytes) {
        this.fsAvailBytes = fsAvailBytes;
    }

    public Long getFsAvailBytes() {
        return fsAvailBytes;
    }

    @Output("fs-bytes-needed")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setFsBytesNeeded(Long fsBytesNeeded) {
        this.fsBytesNeeded = fsBytesNeeded;
    }

    public Long getFsBytesNeeded() {
        return fsBytesNeeded;
    }

    @Output("fs-minfree-bytes")
    @Type("integer")
    @Optional
    @Range(min = "-1", max = "2^63-1")
    public void setFsMinfreeBytes(Long fsMinfreeBytes) {
        this.fsMinfreeBytes = fsMinfreeBytes;
    }

    public Long getFsMinfreeBytes() {
        return fsMinfreeBytes;
    }

    @Output("progress-details")
    @Type("progress-detail-info")
    @Optional
    public void setProgressDetails(ProgressDetailInfo progressDetails) {
        this.progressDetails = progressDetails;
    }

    public ProgressDetailInfo getProgressDetails() {
        return progressDetails;
    }

    // state is the only element not marked optional; no value list is declared, so any string is
    // stored.
    @Output("state")
    @Type("string")
    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

}
