package com.soltevo.filer.cifs;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * This starts the iterative retrieval of per-client CIFS statistics, which cifs-top-iter-next
 * reads and cifs-top-iter-end releases.
 */
@Api("cifs-top-iter-start")
@Status(StatusEnum.PUBLIC)
@Errno({"ECLIENTSTATSNOTENABLED", "ECLIENTSTATSVFILER", "ENOACTIVECLIENTS"})
@Family({"ontap-c", "vfiler"})
public class CifsTopIterStart implements Serializable {
    private static final long serialVersionUID = 1L;

    // All three inputs are optional and stored without validation. sortgroup is typed as a string,
    // so a true or false choice must be passed as text.
    private String avgtype;
    private Long maxclients;
    private String sortgroup;
 
    /**
     * CIFS field by which to sort the top CIFS users.
     */
    @Input("avgtype")
    @Type("string")
    @Optional
    public void setAvgtype(String value) {
        this.avgtype = value;
    }

    public String getAvgtype() {
        return avgtype;
    }

    public CifsTopIterStart withAvgtype(String value) {
        this.avgtype = value;
        return this;
    }

 
    /**
     * The maximum number of CIFS users that can be returned per batch.
     */
    @Input("maxclients")
    @Type("integer")
    @Optional
    public void setMaxclients(Long value) {
        // This limits the number of users per batch; no range check is made here.
        this.maxclients = value;
    }

    public Long getMaxclients() {
        return maxclients;
    }

    public CifsTopIterStart withMaxclients(Long value) {
        this.maxclients = value;
        return this;
    }

 
    /**
     * Groups reads and writes statistics with the suspicious statistics. If this option is set to TRUE, it implies that you want to show only total ops/sec and total bytes/sec statistics.
     */
    @Input("sortgroup")
    @Type("string")
    @Optional
    public void setSortgroup(String value) {
        this.sortgroup = value;
    }

    public String getSortgroup() {
        return sortgroup;
    }

    public CifsTopIterStart withSortgroup(String value) {
        this.sortgroup = value;
        return this;
    }

}
