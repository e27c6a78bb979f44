/*
 * Describes one file's retention state as the file-retention-info element. Pathname is the only
 * element without @Optional; the others may be absent and then stay null. Every property has a
 * setter, a getter and a fluent with-method that returns this, so entries can be built by
 * chaining. Lists of these are carried in the file-retention-details output of
 * FileSnaplockRetentionTimeListInfo.
 */
package com.soltevo.filer.snaplock;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.Date;

@Typedef("file-retention-info")
public class FileRetentionInfo
implements Serializable {
    private static final long serialVersionUID = 1L;
    private String formattedRetentionTime;
    private String pathname;
    private Date retentionTime;
    /**
     * Per-entry error holder. It is optional, so it stays null for entries where the
     * snaplock-error element is absent.
     */
    private SnaplockError snaplockError;
    private String snaplockType;
    private Boolean wraparound;

    @Element("formatted-retention-time")
    @Type("string")
    @Optional
    public void setFormattedRetentionTime(String formattedRetentionTime) {
        this.formattedRetentionTime = formattedRetentionTime;
    }

    public String getFormattedRetentionTime() {
        return formattedRetentionTime;
    }

    public FileRetentionInfo withFormattedRetentionTime(String formattedRetentionTime) {
        this.formattedRetentionTime = formattedRetentionTime;
        return this;
    }

    @Element("pathname")
    @Type("string")
    public void setPathname(String pathname) {
        this.pathname = pathname;
    }

    public String getPathname() {
        return pathname;
    }

    public FileRetentionInfo withPathname(String pathname) {
        this.pathname = pathname;
        return this;
    }

    /**
     * The declared range is unsigned 64-bit, while the value is held as a Date.
     * formattedRetentionTime is a separate optional string element and is not derived from this
     * field.
     */
    @Element("retention-time")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setRetentionTime(Date retentionTime) {
        this.retentionTime = retentionTime;
    }

    public Date getRetentionTime() {
        return retentionTime;
    }

    public FileRetentionInfo withRetentionTime(Date retentionTime) {
        this.retentionTime = retentionTime;
        return this;
    }

    @Element("snaplock-error")
    @Type("snaplock-error")
    @Optional
    public void setSnaplockError(SnaplockError snaplockError) {
        this.snaplockError = snaplockError;
    }

    public SnaplockError getSnaplockError() {
        return snaplockError;
    }

    public FileRetentionInfo withSnaplockError(SnaplockError snaplockError) {
        this.snaplockError = snaplockError;
        return this;
    }

    @Element("snaplock-type")
    @Type("string")
    @Optional
    public void setSnaplockType(String snaplockType) {
        this.snaplockType = snaplockType;
    }

    public String getSnaplockType() {
        return snaplockType;
    }

    public FileRetentionInfo withSnaplockType(String snaplockType) {
        this.snaplockType = snaplockType;
        return this;
    }

    @Element("is-wraparound")
    @Type("boolean")
    @Optional
    public void setWraparound(Boolean wraparound) {
        this.wraparound = wraparound;
    }

    /**
     * Returns the Boolean wrapper, so it is null when is-wraparound was not set. Unboxing it
     * directly, as in if (info.isWraparound()), throws NullPointerException in that case.
     */
    public Boolean isWraparound() {
        return wraparound;
    }

    public FileRetentionInfo withWraparound(Boolean wraparound) {
        this.wraparound = wraparound;
        return this;
    }

}
