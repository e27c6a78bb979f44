/*
 * Holds ten counters for the iscsi-error-stats-info type named by @Typedef, each a nullable Long
 * reached through a setter, getter and chaining with-method on the same field. Only the setters
 * carry @Element and @Type, pairing each field with its hyphenated element name and the "integer"
 * label. No method validates, sums or orders anything, so calls may come in any order and the last
 * write to a field wins.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * Represents the ZAPI iscsi-error-stats-info.
 *
 */
@Typedef("iscsi-error-stats-info")
public class IscsiErrorStatsInfo implements Serializable {
    /**
     * Left at 1L; Java serialization compares this value, so changing the fields keeps older
     * serialized instances loadable, with any added field read back as null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Wrapper type rather than long, so a counter that was never set reads back as null instead of
     * 0; callers unboxing these getters must check for null first.
     */
    private Long dataDigest;
    private Long failedLogins;
    private Long failedLogouts;
    private Long failedTaskMgt;
    private Long failedTextCmd;
    private Long hdrDigest;
    private Long invalidHeader;
    /**
     * The element name on the setter is a literal string, so renaming this field or its methods
     * does not change it.
     */
    private Long outsideCmdSnWindow;
    private Long protocol;
    /**
     * Independent of the nine counters above: with dataDigest 2 and hdrDigest 3 set, getTotal
     * returns whatever setTotal last stored, or null, never 5.
     */
    private Long total;

    @Element("data-digest")
    @Type("integer")
    public void setDataDigest(Long dataDigest) {
        this.dataDigest = dataDigest;
    }
    
    public Long getDataDigest() {
        return this.dataDigest;
    }
    
    /**
     * Sets the same field as setDataDigest and returns this, so new
     * IscsiErrorStatsInfo().withDataDigest(2L).withHdrDigest(3L) builds an instance in one
     * expression; every with-method below follows this pattern.
     */
    public IscsiErrorStatsInfo withDataDigest(Long dataDigest) {
        this.dataDigest = dataDigest;
        return this;
    }

    @Element("failed-logins")
    @Type("integer")
    public void setFailedLogins(Long failedLogins) {
        this.failedLogins = failedLogins;
    }
    
    public Long getFailedLogins() {
        return this.failedLogins;
    }
    
    public IscsiErrorStatsInfo withFailedLogins(Long failedLogins) {
        this.failedLogins = failedLogins;
        return this;
    }

    @Element("failed-logouts")
    @Type("integer")
    public void setFailedLogouts(Long failedLogouts) {
        this.failedLogouts = failedLogouts;
    }
    
    public Long getFailedLogouts() {
        return this.failedLogouts;
    }
    
    public IscsiErrorStatsInfo withFailedLogouts(Long failedLogouts) {
        this.failedLogouts = failedLogouts;
        return this;
    }

    @Element("failed-task-mgt")
    @Type("integer")
    public void setFailedTaskMgt(Long failedTaskMgt) {
        this.failedTaskMgt = failedTaskMgt;
    }
    
    public Long getFailedTaskMgt() {
        return this.failedTaskMgt;
    }
    
    public IscsiErrorStatsInfo withFailedTaskMgt(Long failedTaskMgt) {
        this.failedTaskMgt = failedTaskMgt;
        return this;
    }

    @Element("failed-text-cmd")
    @Type("integer")
    public void setFailedTextCmd(Long failedTextCmd) {
        this.failedTextCmd = failedTextCmd;
    }
    
    public Long getFailedTextCmd() {
        return this.failedTextCmd;
    }
    
    public IscsiErrorStatsInfo withFailedTextCmd(Long failedTextCmd) {
        this.failedTextCmd = failedTextCmd;
        return this;
    }

    @Element("hdr-digest")
    @Type("integer")
    public void setHdrDigest(Long hdrDigest) {
        this.hdrDigest = hdrDigest;
    }
    
    public Long getHdrDigest() {
        return this.hdrDigest;
    }
    
    public IscsiErrorStatsInfo withHdrDigest(Long hdrDigest) {
        this.hdrDigest = hdrDigest;
        return this;
    }

    @Element("invalid-header")
    @Type("integer")
    public void setInvalidHeader(Long invalidHeader) {
        this.invalidHeader = invalidHeader;
    }
    
    public Long getInvalidHeader() {
        return this.invalidHeader;
    }
    
    public IscsiErrorStatsInfo withInvalidHeader(Long invalidHeader) {
        this.invalidHeader = invalidHeader;
        return this;
    }

    @Element("outside-cmd-sn-window")
    @Type("integer")
    public void setOutsideCmdSnWindow(Long outsideCmdSnWindow) {
        this.outsideCmdSnWindow = outsideCmdSnWindow;
    }
    
    public Long getOutsideCmdSnWindow() {
        return this.outsideCmdSnWindow;
    }
    
    public IscsiErrorStatsInfo withOutsideCmdSnWindow(Long outsideCmdSnWindow) {
        this.outsideCmdSnWindow = outsideCmdSnWindow;
        return this;
    }

    @Element("protocol")
    @Type("integer")
    public void setProtocol(Long protocol) {
        this.protocol = protocol;
    }
    
    public Long getProtocol() {
        return this.protocol;
    }
    
    public IscsiErrorStatsInfo withProtocol(Long protocol) {
        this.protocol = protocol;
        return this;
    }

    @Element("total")
    @Type("integer")
    public void setTotal(Long total) {
        this.total = total;
    }
    
    public Long getTotal() {
        return this.total;
    }
    
    /**
     * Accepts any Long, including negatives or null; no check compares it with the other counters.
     */
    public IscsiErrorStatsInfo withTotal(Long total) {
        this.total = total;
        return this;
    }

}
