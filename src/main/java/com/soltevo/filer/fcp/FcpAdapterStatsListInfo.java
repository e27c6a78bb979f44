package com.soltevo.filer.fcp;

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
 * One call: an optional adapter name goes in, a list of stats records comes out.
 */
@Api("fcp-adapter-stats-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EADAPTERNOTFOUND", "EINTERNALERROR"})
@Family("ontap-c")
public class FcpAdapterStatsListInfo implements Serializable {
    private static final long serialVersionUID = 1;

    // Marked @Optional, so the binding allows leaving it null.
    private String fcpAdapter;
    // Output only: there is no with-method, and it stays null until setFcpAdapterStats runs.
    private List<FcpAdapterStatsInfo> fcpAdapterStats;


    /**
     * <b>Usage</b>
     * 
     * <p>
     * Name of the adapter
     * 
     * @param fcpAdapter
     *            Name of the adapter
     */
    @Input("fcp-adapter")
    @Type("string")
    @Optional
    public void setFcpAdapter(String fcpAdapter) {
        this.fcpAdapter = fcpAdapter;
    }

    /**
     * Name of the adapter
     * 
     */
    public String getFcpAdapter() {
        return this.fcpAdapter;
    }

    /**
     * Sets the value of {@link #getFcpAdapter()} and returns this object for chaining.
     */
    public FcpAdapterStatsListInfo withFcpAdapter(String fcpAdapter) {
        this.fcpAdapter = fcpAdapter;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * List of statistics for the adapters.
     * 
     * 
     */
    @Output("fcp-adapter-stats")
    @Type("fcp-adapter-stats-info[]")
    public void setFcpAdapterStats(List<FcpAdapterStatsInfo> fcpAdapterStats) {
        // Stores the caller's list itself, not a copy, so later changes to it show through
        // getFcpAdapterStats.
        this.fcpAdapterStats = fcpAdapterStats;
    }

    /**
     * List of statistics for the adapters.
     * 
     */
    public List<FcpAdapterStatsInfo> getFcpAdapterStats() {
        return this.fcpAdapterStats;
    }

}
