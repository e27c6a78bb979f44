/*
 * Describes the "lun-stats-list-info" call, with an optional path as input and a list of
 * LunStatsInfo entries as output. Input and output share this one object; path is the only field
 * with a fluent with-method, while the result list is filled through setLunStats.
 */
package com.soltevo.filer.lun;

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

@Api(value = "lun-stats-list-info")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINVALIDINPUTERROR", "EVDISK_ERROR_NO_SUCH_VDISK"})
@Family(value = {"ontap-c", "vfiler"})
public class LunStatsListInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    //
    // Statistics for a lun.
    //
    private List<LunStatsInfo> lunStats;
    @Output(value = "lun-stats")
    @Type(value = "lun-stats-info[]")
    public void setLunStats(List<LunStatsInfo> arg) {
        // Stores the list reference as given, and getLunStats returns that same reference; null
        // stays null.
        this.lunStats = arg;
    }
    public List<LunStatsInfo> getLunStats() {
        return this.lunStats;
    }

    private String path;
    // Marked @Optional, so path may stay null.
    @Input(value = "path")
    @Type(value = "string")
    @Optional
    public void setPath(String arg) {
        this.path = arg;
    }
    public String getPath() {
        return this.path;
    }
    public LunStatsListInfo withPath(String arg) {
        this.path = arg;
        return this;
    }

}
