/*
 * Parameters of the reallocate-measure call, where path is the one input not marked optional,
 * while interval, measure-logfile, run-once and threshold are optional. Every setter stores its
 * argument unchanged, and each with-method does the same and then returns this. A request can
 * therefore be built in one chained expression, such as new
 * ReallocateMeasure().withPath(p).withThreshold(4).
 */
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

@Api("reallocate-measure")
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
public class ReallocateMeasure implements Serializable {
    private static final long serialVersionUID = 1L;

    // Free-form string, stored without any parsing.
    private String interval;
    private String measureLogfile;
    /**
     * The path to reallocate data. Please see the 'reallocate start' command
     * for more details about what paths can be reallocated.
     *
     */
    private String path;
    // Null means run-once was not supplied; isRunOnce returns the boxed value, so unboxing it
    // while unset throws NullPointerException.
    private Boolean runOnce;
    private Integer threshold;

    @Input("interval")
    @Type("string")
    @Optional
    public void setInterval(String interval) {
        this.interval = interval;
    }
    public String getInterval() {
        return this.interval;
    }
    public ReallocateMeasure withInterval(String interval) {
        this.interval = interval;
        return this;
    }
    @Input("measure-logfile")
    @Type("string")
    @Optional
    public void setMeasureLogfile(String measureLogfile) {
        this.measureLogfile = measureLogfile;
    }
    public String getMeasureLogfile() {
        return this.measureLogfile;
    }
    public ReallocateMeasure withMeasureLogfile(String measureLogfile) {
        this.measureLogfile = measureLogfile;
        return this;
    }
    /**
     * The path to reallocate data. Please see the 'reallocate start' command
     * for more details about what paths can be reallocated.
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
    public ReallocateMeasure withPath(String path) {
        this.path = path;
        return this;
    }
    @Input("run-once")
    @Type("boolean")
    @Optional
    public void setRunOnce(Boolean runOnce) {
        this.runOnce = runOnce;
    }
    public Boolean isRunOnce() {
        return this.runOnce;
    }
    public ReallocateMeasure withRunOnce(Boolean runOnce) {
        this.runOnce = runOnce;
        return this;
    }
    // The annotation declares bounds 3 and 10, but the setter itself checks nothing, so 2, 11 or
    // null are stored as given.
    @Input("threshold")
    @Type("integer")
    @Optional
    @Range(min="3", max="10")
    public void setThreshold(Integer threshold) {
        this.threshold = threshold;
    }
    public Integer getThreshold() {
        return this.threshold;
    }
    // Same store as setThreshold, returning this for chaining, and likewise with no bound check.
    public ReallocateMeasure withThreshold(Integer threshold) {
        this.threshold = threshold;
        return this;
    }
}
