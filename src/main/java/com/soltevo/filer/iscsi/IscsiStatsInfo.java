/*
 * Groups four nested statistics objects under one record. Each property stores a reference to
 * another typedef'd class named in its type string, with a setter, getter and chaining
 * with-method. Nothing requires all four to be present, so a record may carry any subset, and the
 * missing parts read as null.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("iscsi-stats-info")
public class IscsiStatsInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Stores the reference as given rather than a copy, so changes made to the nested object after
     * it is set are visible through this record.
     */
    private IscsiCdbStatsInfo iscsiCdbStats;

    /**
     * The type string names a nested typedef rather than a scalar such as integer or string, which
     * is how the other properties in this package are typed.
     */
    @Element("iscsi-cdb-stats")
    @Type("iscsi-cdb-stats-info")
    public void setIscsiCdbStats(IscsiCdbStatsInfo iscsiCdbStats) {
        this.iscsiCdbStats = iscsiCdbStats;
    }

    public IscsiCdbStatsInfo getIscsiCdbStats() {
        return this.iscsiCdbStats;
    }

    public IscsiStatsInfo withIscsiCdbStats(IscsiCdbStatsInfo iscsiCdbStats) {
        this.iscsiCdbStats = iscsiCdbStats;
        return this;
    }

    private IscsiErrorStatsInfo iscsiErrorStats;

    @Element("iscsi-error-stats")
    @Type("iscsi-error-stats-info")
    public void setIscsiErrorStats(IscsiErrorStatsInfo iscsiErrorStats) {
        this.iscsiErrorStats = iscsiErrorStats;
    }

    public IscsiErrorStatsInfo getIscsiErrorStats() {
        return this.iscsiErrorStats;
    }

    public IscsiStatsInfo withIscsiErrorStats(IscsiErrorStatsInfo iscsiErrorStats) {
        this.iscsiErrorStats = iscsiErrorStats;
        return this;
    }

    /**
     * Check each getter for null before reading nested counters. A chain like
     * stats.getIscsiReceivedStats() followed by a further getter call throws NullPointerException
     * when that part was never set.
     */
    private IscsiReceivedStatsInfo iscsiReceivedStats;

    @Element("iscsi-received-stats")
    @Type("iscsi-received-stats-info")
    public void setIscsiReceivedStats(IscsiReceivedStatsInfo iscsiReceivedStats) {
        this.iscsiReceivedStats = iscsiReceivedStats;
    }

    public IscsiReceivedStatsInfo getIscsiReceivedStats() {
        return this.iscsiReceivedStats;
    }

    public IscsiStatsInfo withIscsiReceivedStats(IscsiReceivedStatsInfo iscsiReceivedStats) {
        this.iscsiReceivedStats = iscsiReceivedStats;
        return this;
    }

    private IscsiTransmittedStatsInfo iscsiTransmittedStats;

    @Element("iscsi-transmitted-stats")
    @Type("iscsi-transmitted-stats-info")
    public void setIscsiTransmittedStats(IscsiTransmittedStatsInfo iscsiTransmittedStats) {
        this.iscsiTransmittedStats = iscsiTransmittedStats;
    }

    public IscsiTransmittedStatsInfo getIscsiTransmittedStats() {
        return this.iscsiTransmittedStats;
    }

    public IscsiStatsInfo withIscsiTransmittedStats(IscsiTransmittedStatsInfo iscsiTransmittedStats) {
        this.iscsiTransmittedStats = iscsiTransmittedStats;
        return this;
    }

}
