/*
 * Carries only an output list of IscsiStatsInfo records and no inputs, so a caller fills nothing
 * before use. The list reference is stored and returned as is, and reads as null until set.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("iscsi-stats-list-info")
@Status(StatusEnum.PUBLIC)
@Errno("EAPILICENSE")
@SuppressWarnings({"UnusedDeclaration"})
public class IscsiStatsListInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<IscsiStatsInfo> iscsiStats;

    @Output("iscsi-stats")
    @Type("iscsi-stats-info[]")
    public void setIscsiStats(List<IscsiStatsInfo> iscsiStats) {
        this.iscsiStats = iscsiStats;
    }

    public List<IscsiStatsInfo> getIscsiStats() {
        return this.iscsiStats;
    }

}
