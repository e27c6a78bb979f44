package com.soltevo.filer.reallocate;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("reallocate-start")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EONTAPI_EINVAL",
    "EREALLOCATE_BADPATH",
    "EREALLOCATE_BADVOL",
    "EREALLOCATE_EXISTS",
    "EREALLOCATE_NOMEM",
    "EREALLOCATE_OFF",
    "EREALLOCATE_READONLY"
})
public class ReallocateStart implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * When set to 'true', reallocate will optimize the on-disk layout of the
     * given aggregate.
     *
     */
    private Boolean aggregate;
    private Boolean full;
    private String interval;
    private Boolean noCheck;
    /**
     * The path to reallocate data.
     *
     */
    private String path;
    private Boolean preserveLogicalBno;
    /**
     * If set to 'true', this job will run
     *        exactly once. If set to 'false', once this job is started,
     *        it will be rescheduled on a cyclical basis.
     *
     */
    private Boolean runOnce;
    private Integer threshold;

    /**
     * When set to 'true', reallocate will optimize the on-disk layout of the
     * given aggregate.
     *
     */
    @Input("is-aggregate")
    @Type("boolean")
    @Optional
    public void setAggregate(Boolean aggregate) {
        // The field is named aggregate while its element is "is-aggregate". Renaming the field or
        // its accessors does not change the element name in the annotation.
        this.aggregate = aggregate;
    }
    public Boolean isAggregate() {
        return this.aggregate;
    }
    // Each with-method repeats its setter's assignment and returns this, so a request can be built
    // in one chained expression.
    public ReallocateStart withAggregate(Boolean aggregate) {
        this.aggregate = aggregate;
        return this;
    }
    @Input("full")
    @Type("boolean")
    @Optional
    public void setFull(Boolean full) {
        this.full = full;
    }
    public Boolean isFull() {
        return this.full;
    }
    public ReallocateStart withFull(Boolean full) {
        this.full = full;
        return this;
    }
    @Input("interval")
    @Type("string")
    @Optional
    public void setInterval(String interval) {
        this.interval = interval;
    }
    public String getInterval() {
        return this.interval;
    }
    public ReallocateStart withInterval(String interval) {
        this.interval = interval;
        return this;
    }
    @Input("no-check")
    @Type("boolean")
    @Optional
    public void setNoCheck(Boolean noCheck) {
        this.noCheck = noCheck;
    }
    public Boolean isNoCheck() {
        return this.noCheck;
    }
    public ReallocateStart withNoCheck(Boolean noCheck) {
        this.noCheck = noCheck;
        return this;
    }
    /**
     * The path to reallocate data.
     *
     */
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }
    public String getPath() {
        return this.path;
    }
    public ReallocateStart withPath(String path) {
        this.path = path;
        return this;
    }
    @Input("preserve-logical-bno")
    @Type("boolean")
    @Optional
    public void setPreserveLogicalBno(Boolean preserveLogicalBno) {
        this.preserveLogicalBno = preserveLogicalBno;
    }
    public Boolean isPreserveLogicalBno() {
        return this.preserveLogicalBno;
    }
    public ReallocateStart withPreserveLogicalBno(Boolean preserveLogicalBno) {
        this.preserveLogicalBno = preserveLogicalBno;
        return this;
    }
    /**
     * If set to 'true', this job will run
     *        exactly once. If set to 'false', once this job is started,
     *        it will be rescheduled on a cyclical basis.
     *
     */
    @Input("run-once")
    @Type("boolean")
    @Optional
    public void setRunOnce(Boolean runOnce) {
        this.runOnce = runOnce;
    }
    // Returns null when run-once was never set. By the field comment, true means run once and
    // false means reschedule cyclically, so null is a third state that callers must handle.
    public Boolean isRunOnce() {
        return this.runOnce;
    }
    public ReallocateStart withRunOnce(Boolean runOnce) {
        this.runOnce = runOnce;
        return this;
    }

    @Input("threshold")
    @Type("integer")
    @Optional
    @Range(min="3", max="10")
    public void setThreshold(Integer threshold) {
        // @Range declares 3 to 10, the same as in ReallocateMeasure. No check happens here, so
        // null and out-of-range values are stored unchanged.
        this.threshold = threshold;
    }
    public Integer getThreshold() {
        return this.threshold;
    }
    public ReallocateStart withThreshold(Integer threshold) {
        this.threshold = threshold;
        return this;
    }
}
