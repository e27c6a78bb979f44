/*
 * Describes one SnapLock log file as the log-file-info element, returned in lists through the
 * log-file-details output of SnaplockLogStatusListInfo. Log-basename is the only element without
 * @Optional; size, formatted retention date, full path and error may be absent and then stay null.
 * Every property has a setter, a getter and a fluent with-method that returns this. Values are
 * stored as given, without parsing.
 */
package com.soltevo.filer.snaplock;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("log-file-info")
public class LogFileInfo
implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Held as text rather than a number, so any arithmetic needs the reader to parse it. That
     * parsing fails when the element was absent and the field is null.
     */
    private String fileSize;
    /**
     * Only a formatted string is kept. Unlike FileRetentionInfo, there is no numeric retention
     * time beside it.
     */
    private String formattedRetentionDate;
    /**
     * Base name, as opposed to the optional full path in logCompletePath. The two are independent
     * fields, and neither is derived from the other.
     */
    private String logBasename;
    private String logCompletePath;
    private SnaplockError snaplockError;

    @Element("file-size")
    @Type("string")
    @Optional
    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public LogFileInfo withFileSize(String fileSize) {
        this.fileSize = fileSize;
        return this;
    }

    @Element("formatted-retention-date")
    @Type("string")
    @Optional
    public void setFormattedRetentionDate(String formattedRetentionDate) {
        this.formattedRetentionDate = formattedRetentionDate;
    }

    public String getFormattedRetentionDate() {
        return formattedRetentionDate;
    }

    public LogFileInfo withFormattedRetentionDate(String formattedRetentionDate) {
        this.formattedRetentionDate = formattedRetentionDate;
        return this;
    }

    @Element("log-basename")
    @Type("string")
    public void setLogBasename(String logBasename) {
        this.logBasename = logBasename;
    }

    public String getLogBasename() {
        return logBasename;
    }

    public LogFileInfo withLogBasename(String logBasename) {
        this.logBasename = logBasename;
        return this;
    }

    @Element("log-complete-path")
    @Type("string")
    @Optional
    public void setLogCompletePath(String logCompletePath) {
        this.logCompletePath = logCompletePath;
    }

    public String getLogCompletePath() {
        return logCompletePath;
    }

    public LogFileInfo withLogCompletePath(String logCompletePath) {
        this.logCompletePath = logCompletePath;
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

    public LogFileInfo withSnaplockError(SnaplockError snaplockError) {
        this.snaplockError = snaplockError;
        return this;
    }

}
