/*
 * Request for the coredump-configure call, holding four input parameters, each with an annotated
 * setter, a getter and a fluent with-method returning this. The class-level annotations record the
 * call name, public status, error code and family; there are no output fields, so a caller only
 * fills inputs. No setter enforces its declared range.
 */
package com.soltevo.filer.coredump;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * EINTERNALERROR is the only error code declared for this call.
 */
@Api("coredump-configure")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR"
})
@Family("ontap-d")
public class CoredumpConfigure implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer dumpAttempts;
    private Long minfree;
    private Integer saveAttempts;
    private Boolean sparsecore;

    /**
     * Configures the number of core dump attempts.
     * 
     */
    @Input("dump-attempts")
    @Type("integer")
    @Range(min = "0", max = "10")
    public void setDumpAttempts(Integer dumpAttempts) {
        // Stores any value; the 0 to 10 range exists only in the annotation, so 11 or -1 pass
        // through here unchanged.
        this.dumpAttempts = dumpAttempts;
    }

    public Integer getDumpAttempts() {
        return dumpAttempts;
    }

    public CoredumpConfigure withDumpAttempts(Integer dumpAttempts) {
        this.dumpAttempts = dumpAttempts;
        return this;
    }

    /**
     * Configures the minimum free space.
     * 
     */
    @Input("minfree")
    @Type("integer")
    @Range(min = "0", max = "2^63-1")
    public void setMinfree(Long minfree) {
        // The upper bound equals Long.MAX_VALUE, so every non-negative long lies within the
        // declared range.
        this.minfree = minfree;
    }

    public Long getMinfree() {
        return minfree;
    }

    public CoredumpConfigure withMinfree(Long minfree) {
        this.minfree = minfree;
        return this;
    }

    /**
     * Configures the number of times to attempt to save core dumps.
     * 
     */
    @Input("save-attempts")
    @Type("integer")
    @Range(min = "0", max = "10")
    public void setSaveAttempts(Integer saveAttempts) {
        // Same as dumpAttempts: the 0 to 10 bound is declared, not enforced, by this setter.
        this.saveAttempts = saveAttempts;
    }

    public Integer getSaveAttempts() {
        return saveAttempts;
    }

    public CoredumpConfigure withSaveAttempts(Integer saveAttempts) {
        this.saveAttempts = saveAttempts;
        return this;
    }

    /**
     * Determines if sparse cores are configured.
     * 
     */
    @Input("sparsecore")
    @Type("boolean")
    public void setSparsecore(Boolean sparsecore) {
        this.sparsecore = sparsecore;
    }

    // Returns null when sparsecore was never set; unboxing that in a condition throws
    // NullPointerException.
    public Boolean isSparsecore() {
        return sparsecore;
    }

    public CoredumpConfigure withSparsecore(Boolean sparsecore) {
        this.sparsecore = sparsecore;
        return this;
    }

}
