/*
 * Holds one session record as a mutable set of nullable values. Each property has a setter tagged
 * with an element name and a type string, a getter that reads the same field, and a with-method
 * that writes that field and returns this so calls can be chained. No property is required and
 * nothing is validated, so any getter returns null until its setter or with-method has run. The
 * nested connection list is the only collection, and it can be set either by reference or from
 * varargs.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Typedef("iscsi-session-list-entry-info")
public class IscsiSessionListEntryInfo implements Serializable {
    /**
     * Stays fixed at 1, so Java serialization treats streams written before and after a field is
     * added or removed as compatible. Missing fields then read as null on the receiving side
     * instead of failing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The type string says "integer" but the value is held as a Long, so values beyond the int
     * range still fit. Null means the value was never set.
     */
    private Long cmdWindowSize;

    @Element("cmd-window-size")
    @Type("integer")
    public void setCmdWindowSize(Long cmdWindowSize) {
        this.cmdWindowSize = cmdWindowSize;
    }

    public Long getCmdWindowSize() {
        return this.cmdWindowSize;
    }

    /**
     * Writes the same field as the setter rather than building a copy, so chaining on a shared
     * instance changes it for every holder of that reference.
     */
    public IscsiSessionListEntryInfo withCmdWindowSize(Long cmdWindowSize) {
        this.cmdWindowSize = cmdWindowSize;
        return this;
    }

    /**
     * A Boolean wrapper, so it has three states: true, false, and null when unset.
     */
    private Boolean dataPduInOrder;

    @Element("data-pdu-in-order")
    @Type("boolean")
    public void setDataPduInOrder(Boolean dataPduInOrder) {
        this.dataPduInOrder = dataPduInOrder;
    }

    /**
     * Returns the wrapper, so code that unboxes it directly, as in if (entry.isDataPduInOrder()),
     * throws NullPointerException when the value was never set. Boolean.TRUE.equals(...) avoids
     * that.
     */
    public Boolean isDataPduInOrder() {
        return this.dataPduInOrder;
    }

    public IscsiSessionListEntryInfo withDataPduInOrder(Boolean dataPduInOrder) {
        this.dataPduInOrder = dataPduInOrder;
        return this;
    }

    private Boolean dataSequenceInOrder;

    @Element("data-sequence-in-order")
    @Type("boolean")
    public void setDataSequenceInOrder(Boolean dataSequenceInOrder) {
        this.dataSequenceInOrder = dataSequenceInOrder;
    }

    public Boolean isDataSequenceInOrder() {
        return this.dataSequenceInOrder;
    }

    public IscsiSessionListEntryInfo withDataSequenceInOrder(Boolean dataSequenceInOrder) {
        this.dataSequenceInOrder = dataSequenceInOrder;
        return this;
    }

    private Long defaultTimeToRetain;

    @Element("default-time-to-retain")
    @Type("integer")
    public void setDefaultTimeToRetain(Long defaultTimeToRetain) {
        this.defaultTimeToRetain = defaultTimeToRetain;
    }

    public Long getDefaultTimeToRetain() {
        return this.defaultTimeToRetain;
    }

    public IscsiSessionListEntryInfo withDefaultTimeToRetain(Long defaultTimeToRetain) {
        this.defaultTimeToRetain = defaultTimeToRetain;
        return this;
    }

    private Long defaultTimeToWait;

    @Element("default-time-to-wait")
    @Type("integer")
    public void setDefaultTimeToWait(Long defaultTimeToWait) {
        this.defaultTimeToWait = defaultTimeToWait;
    }

    public Long getDefaultTimeToWait() {
        return this.defaultTimeToWait;
    }

    public IscsiSessionListEntryInfo withDefaultTimeToWait(Long defaultTimeToWait) {
        this.defaultTimeToWait = defaultTimeToWait;
        return this;
    }

    /**
     * No range check is made here, so any Long, including a negative one, is stored as given.
     */
    private Long errorRecoveryLevel;

    @Element("error-recovery-level")
    @Type("integer")
    public void setErrorRecoveryLevel(Long errorRecoveryLevel) {
        this.errorRecoveryLevel = errorRecoveryLevel;
    }

    public Long getErrorRecoveryLevel() {
        return this.errorRecoveryLevel;
    }

    public IscsiSessionListEntryInfo withErrorRecoveryLevel(Long errorRecoveryLevel) {
        this.errorRecoveryLevel = errorRecoveryLevel;
        return this;
    }

    /**
     * No relation between this value and maxBurstLength is enforced: a first length of 8192 with a
     * max of 4096 is stored exactly as given.
     */
    private Long firstBurstLength;

    @Element("first-burst-length")
    @Type("integer")
    public void setFirstBurstLength(Long firstBurstLength) {
        this.firstBurstLength = firstBurstLength;
    }

    public Long getFirstBurstLength() {
        return this.firstBurstLength;
    }

    public IscsiSessionListEntryInfo withFirstBurstLength(Long firstBurstLength) {
        this.firstBurstLength = firstBurstLength;
        return this;
    }

    private Boolean immediateDataEnabled;

    @Element("immediate-data-enabled")
    @Type("boolean")
    public void setImmediateDataEnabled(Boolean immediateDataEnabled) {
        this.immediateDataEnabled = immediateDataEnabled;
    }

    public Boolean isImmediateDataEnabled() {
        return this.immediateDataEnabled;
    }

    public IscsiSessionListEntryInfo withImmediateDataEnabled(Boolean immediateDataEnabled) {
        this.immediateDataEnabled = immediateDataEnabled;
        return this;
    }

    private Boolean initialR2tEnabled;

    @Element("initial-r2t-enabled")
    @Type("boolean")
    public void setInitialR2tEnabled(Boolean initialR2tEnabled) {
        this.initialR2tEnabled = initialR2tEnabled;
    }

    public Boolean isInitialR2tEnabled() {
        return this.initialR2tEnabled;
    }

    public IscsiSessionListEntryInfo withInitialR2tEnabled(Boolean initialR2tEnabled) {
        this.initialR2tEnabled = initialR2tEnabled;
        return this;
    }

    /**
     * Strings are kept exactly as given, and an empty string stays distinct from null, which means
     * not set.
     */
    private String initiatorAliasname;

    @Element("initiator-aliasname")
    @Type("string")
    public void setInitiatorAliasname(String initiatorAliasname) {
        this.initiatorAliasname = initiatorAliasname;
    }

    public String getInitiatorAliasname() {
        return this.initiatorAliasname;
    }

    public IscsiSessionListEntryInfo withInitiatorAliasname(String initiatorAliasname) {
        this.initiatorAliasname = initiatorAliasname;
        return this;
    }

    private String initiatorNodename;

    @Element("initiator-nodename")
    @Type("string")
    public void setInitiatorNodename(String initiatorNodename) {
        this.initiatorNodename = initiatorNodename;
    }

    public String getInitiatorNodename() {
        return this.initiatorNodename;
    }

    public IscsiSessionListEntryInfo withInitiatorNodename(String initiatorNodename) {
        this.initiatorNodename = initiatorNodename;
        return this;
    }

    /**
     * Null until one of the two list setters or with-methods runs; the empty-varargs form gives an
     * empty list instead.
     */
    private List<IscsiSessionConnectionListEntryInfo> iscsiSessionConnectionListEntries;

    @Element("iscsi-session-connection-list-entries")
    @Type("iscsi-session-connection-list-entry-info[]")
    public void setIscsiSessionConnectionListEntries(List<IscsiSessionConnectionListEntryInfo> iscsiSessionConnectionListEntries) {
        this.iscsiSessionConnectionListEntries = iscsiSessionConnectionListEntries;
    }

    public List<IscsiSessionConnectionListEntryInfo> getIscsiSessionConnectionListEntries() {
        return this.iscsiSessionConnectionListEntries;
    }

    public IscsiSessionListEntryInfo withIscsiSessionConnectionListEntries(List<IscsiSessionConnectionListEntryInfo> iscsiSessionConnectionListEntries) {
        this.iscsiSessionConnectionListEntries = iscsiSessionConnectionListEntries;
        return this;
    }

    /**
     * Copies the varargs into a new ArrayList, so the stored list is resizable and detached from
     * the caller's array. With entries a and b it holds [a, b], and later writes to the array
     * leave it unchanged. Calling with no arguments stores an empty list, not null, and passing a
     * null array throws NullPointerException. A bare null literal matches both overloads, so it
     * needs a cast to pick one.
     */
    public IscsiSessionListEntryInfo withIscsiSessionConnectionListEntries(IscsiSessionConnectionListEntryInfo... iscsiSessionConnectionListEntries) {
        this.iscsiSessionConnectionListEntries = new ArrayList<IscsiSessionConnectionListEntryInfo>(Arrays.asList(iscsiSessionConnectionListEntries));
        return this;
    }

    private String isid;

    @Element("isid")
    @Type("string")
    public void setIsid(String isid) {
        this.isid = isid;
    }

    public String getIsid() {
        return this.isid;
    }

    public IscsiSessionListEntryInfo withIsid(String isid) {
        this.isid = isid;
        return this;
    }

    private Long maxBurstLength;

    @Element("max-burst-length")
    @Type("integer")
    public void setMaxBurstLength(Long maxBurstLength) {
        this.maxBurstLength = maxBurstLength;
    }

    public Long getMaxBurstLength() {
        return this.maxBurstLength;
    }

    public IscsiSessionListEntryInfo withMaxBurstLength(Long maxBurstLength) {
        this.maxBurstLength = maxBurstLength;
        return this;
    }

    /**
     * Not checked against the size of the connection list, so a record may hold more connection
     * entries than this number says.
     */
    private Long maxConnections;

    @Element("max-connections")
    @Type("integer")
    public void setMaxConnections(Long maxConnections) {
        this.maxConnections = maxConnections;
    }

    public Long getMaxConnections() {
        return this.maxConnections;
    }

    public IscsiSessionListEntryInfo withMaxConnections(Long maxConnections) {
        this.maxConnections = maxConnections;
        return this;
    }

    private Long maxOutstandingR2t;

    @Element("max-outstanding-r2t")
    @Type("integer")
    public void setMaxOutstandingR2t(Long maxOutstandingR2t) {
        this.maxOutstandingR2t = maxOutstandingR2t;
    }

    public Long getMaxOutstandingR2t() {
        return this.maxOutstandingR2t;
    }

    public IscsiSessionListEntryInfo withMaxOutstandingR2t(Long maxOutstandingR2t) {
        this.maxOutstandingR2t = maxOutstandingR2t;
        return this;
    }

    private String sessionType;

    @Element("session-type")
    @Type("string")
    public void setSessionType(String sessionType) {
        this.sessionType = sessionType;
    }

    public String getSessionType() {
        return this.sessionType;
    }

    public IscsiSessionListEntryInfo withSessionType(String sessionType) {
        this.sessionType = sessionType;
        return this;
    }

    private Long targetSessionId;

    @Element("target-session-id")
    @Type("integer")
    public void setTargetSessionId(Long targetSessionId) {
        this.targetSessionId = targetSessionId;
    }

    public Long getTargetSessionId() {
        return this.targetSessionId;
    }

    public IscsiSessionListEntryInfo withTargetSessionId(Long targetSessionId) {
        this.targetSessionId = targetSessionId;
        return this;
    }

    /**
     * Uses the same Long type as tpgroupTag in IscsiTpgroupAluaSet and IscsiTpgroupCreate, so a
     * value read here can be passed there without conversion.
     */
    private Long tpgroupTag;

    @Element("tpgroup-tag")
    @Type("integer")
    public void setTpgroupTag(Long tpgroupTag) {
        this.tpgroupTag = tpgroupTag;
    }

    public Long getTpgroupTag() {
        return this.tpgroupTag;
    }

    public IscsiSessionListEntryInfo withTpgroupTag(Long tpgroupTag) {
        this.tpgroupTag = tpgroupTag;
        return this;
    }

}
