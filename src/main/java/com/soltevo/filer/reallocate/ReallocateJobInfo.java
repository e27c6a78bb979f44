package com.soltevo.filer.reallocate;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("reallocate-job-info")
public class ReallocateJobInfo implements Serializable {
    /**
     * This class is Serializable, so changing its fields affects compatibility with instances
     * serialized earlier under the same version id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Flags describing the reallocation job.
     */
    private String flags;
    /**
     * User-readable string describing the reallocation interval.
     */
    private String interval;
    /**
     * Old-style numeric layout factor.
     */
    private Long layoutFactor;
    /**
     * The logfile to which reallocation statistics are written.
     */
    private String measureLogfile;
    /**
     * True if this is a measurement job. False if this
     *         actually changes block layout.
     */
    private Boolean measureOnly;
    /**
     * The path to reallocate data. Please see the 'reallocate start' command
     * for more details about what paths can be reallocated.
     *
     */
    private String path;
    /**
     * Scan detail's type. This determines
     * how data will be reallocated.
     *
     */
    private String scanDetail;
    /**
     * User-readable string describing a schedule or trigger
     * on which this reallocation will run.
     *
     */
    private String schedule;
    /**
     * Reallocation job state.
     *
     */
    private String state;
    /**
     * Integer measuring the layout threshold at which
     *                reallocation will stop.
     *
     */
    private Long threshold;

    /**
     * Flags describing the reallocation job.
     */
    @Element("flags")
    @Type("string")
    @Optional
    public void setFlags(String flags) {
        // Flags is @Optional, so null here is an ordinary value rather than a missing required
        // element.
        this.flags = flags;
    }
    public String getFlags() {
        return this.flags;
    }
    /**
     * Each with-method repeats its setter's assignment and returns this, so a job record can be
     * built in one chained expression.
     */
    public ReallocateJobInfo withFlags(String flags) {
        this.flags = flags;
        return this;
    }
    /**
     * User-readable string describing the reallocation interval.
     */
    @Element("interval")
    @Type("string")
    public void setInterval(String interval) {
        this.interval = interval;
    }
    public String getInterval() {
        return this.interval;
    }
    public ReallocateJobInfo withInterval(String interval) {
        this.interval = interval;
        return this;
    }
    /**
     * Old-style numeric layout factor.
     */
    @Element("layout-factor")
    @Type("integer")
    public void setLayoutFactor(Long layoutFactor) {
        this.layoutFactor = layoutFactor;
    }
    public Long getLayoutFactor() {
        return this.layoutFactor;
    }
    public ReallocateJobInfo withLayoutFactor(Long layoutFactor) {
        this.layoutFactor = layoutFactor;
        return this;
    }
    /**
     * The logfile to which reallocation statistics are written.
     */
    @Element("measure-logfile")
    @Type("string")
    @Optional
    public void setMeasureLogfile(String measureLogfile) {
        this.measureLogfile = measureLogfile;
    }
    public String getMeasureLogfile() {
        return this.measureLogfile;
    }
    public ReallocateJobInfo withMeasureLogfile(String measureLogfile) {
        this.measureLogfile = measureLogfile;
        return this;
    }
    /**
     * True if this is a measurement job. False if this
     *         actually changes block layout.
     */
    @Element("measure-only")
    @Type("boolean")
    public void setMeasureOnly(Boolean measureOnly) {
        this.measureOnly = measureOnly;
    }
    /**
     * Returns a Boolean that is null when measure-only was never set. Unboxing it in a condition
     * then throws NullPointerException.
     */
    public Boolean isMeasureOnly() {
        return this.measureOnly;
    }
    public ReallocateJobInfo withMeasureOnly(Boolean measureOnly) {
        this.measureOnly = measureOnly;
        return this;
    }
    /**
     * The path to reallocate data. Please see the 'reallocate start' command
     * for more details about what paths can be reallocated.
     *
     */
    @Element("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }
    public String getPath() {
        return this.path;
    }
    public ReallocateJobInfo withPath(String path) {
        this.path = path;
        return this;
    }
    /**
     * Scan detail's type. This determines
     * how data will be reallocated.
     *
     */
    @Element("scan-detail")
    @Type("string")
    public void setScanDetail(String scanDetail) {
        this.scanDetail = scanDetail;
    }
    public String getScanDetail() {
        return this.scanDetail;
    }
    public ReallocateJobInfo withScanDetail(String scanDetail) {
        this.scanDetail = scanDetail;
        return this;
    }
    /**
     * User-readable string describing a schedule or trigger
     * on which this reallocation will run.
     *
     */
    @Element("schedule")
    @Type("string")
    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }
    public String getSchedule() {
        return this.schedule;
    }
    public ReallocateJobInfo withSchedule(String schedule) {
        this.schedule = schedule;
        return this;
    }
    /**
     * Reallocation job state.
     *
     */
    @Element("state")
    @Type("string")
    public void setState(String state) {
        // State and schedule are kept as plain strings, and nothing here restricts them to a fixed
        // set of values.
        this.state = state;
    }
    public String getState() {
        return this.state;
    }
    public ReallocateJobInfo withState(String state) {
        this.state = state;
        return this;
    }
    /**
     * Integer measuring the layout threshold at which
     *                reallocation will stop.
     *
     */
    @Element("threshold")
    @Type("integer")
    @Optional
    public void setThreshold(Long threshold) {
        // The wire type is "integer" but the value is held as a Long. ReallocateStart and
        // ReallocateMeasure hold their threshold as an Integer, so copying between them needs a
        // conversion.
        this.threshold = threshold;
    }
    public Long getThreshold() {
        return this.threshold;
    }
    public ReallocateJobInfo withThreshold(Long threshold) {
        this.threshold = threshold;
        return this;
    }
}
