package com.soltevo.filer.fcp;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * Record holding one adapter's counters. Every field is boxed, so a value the record never
 * received stays null rather than reading as zero.
 */
@Typedef("fcp-adapter-stats-info")
public class FcpAdapterStatsInfo implements Serializable {
    /**
     * Fixed so serialized records stay readable after compatible changes such as added fields;
     * raise it if a field's type changes.
     */
    private static final long serialVersionUID = 1;

    /**
     * Ties the counters to one adapter; it can be null like every other field here.
     */
    private String adapter;
    /**
     * Counters are Long, so values past the int range fit. Assigning one to a primitive long
     * unboxes it and throws NullPointerException when the field is null.
     */
    private Long adapterResets;
    private Long crcErrors;
    private Long frameOverruns;
    private Long frameUnderruns;
    private Long initiatorsConnected;
    private Long linkBreaks;
    private Long lipResets;
    private Long queueDepth;
    private Long scsiRequestsDropped;
    private Long spuriousInterrupts;
    private Long totalLogins;
    private Long totalLogouts;


    /**
     * <b>Usage</b>
     * 
     * <p>
     * Name of the adapter
     * 
     * 
     */
    @Element("adapter")
    @Type("string")
    public void setAdapter(String adapter) {
        this.adapter = adapter;
    }

    /**
     * Returns null until setAdapter or withAdapter has run.
     */
    public String getAdapter() {
        return this.adapter;
    }

    /**
     * Sets the value of {@link #getAdapter()} and returns this object for chaining.
     */
    public FcpAdapterStatsInfo withAdapter(String adapter) {
        this.adapter = adapter;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * Number of times the adapter has been reset.
     * 
     * 
     */
    @Element("adapter-resets")
    @Type("integer")
    public void setAdapterResets(Long adapterResets) {
        // Setter and with-method assign the same field; only the setter carries the @Element
        // binding, so both must change together.
        this.adapterResets = adapterResets;
    }

    public Long getAdapterResets() {
        return this.adapterResets;
    }

    /**
     * Sets the value of {@link #getAdapterResets()} and returns this object for chaining.
     */
    public FcpAdapterStatsInfo withAdapterResets(Long adapterResets) {
        // Returns this, so a chain of with-calls edits one instance rather than building copies.
        this.adapterResets = adapterResets;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * Number of CRC errors.
     * 
     * 
     */
    @Element("crc-errors")
    @Type("integer")
    public void setCrcErrors(Long crcErrors) {
        this.crcErrors = crcErrors;
    }

    /**
     * Differencing two samples needs both values non-null; for example 120 CRC errors in the
     * earlier sample and 135 in the later give a delta of 15.
     */
    public Long getCrcErrors() {
        return this.crcErrors;
    }

    /**
     * Sets the value of {@link #getCrcErrors()} and returns this object for chaining.
     */
    public FcpAdapterStatsInfo withCrcErrors(Long crcErrors) {
        this.crcErrors = crcErrors;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * Number of frame overruns.
     * 
     * 
     */
    @Element("frame-overruns")
    @Type("integer")
    public void setFrameOverruns(Long frameOverruns) {
        this.frameOverruns = frameOverruns;
    }

    /**
     * Overruns and underruns are separate counters; neither is derived from the other or checked
     * against it here.
     */
    public Long getFrameOverruns() {
        return this.frameOverruns;
    }

    /**
     * Sets the value of {@link #getFrameOverruns()} and returns this object for chaining.
     */
    public FcpAdapterStatsInfo withFrameOverruns(Long frameOverruns) {
        this.frameOverruns = frameOverruns;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * Number of frame underruns.
     * 
     * 
     */
    @Element("frame-underruns")
    @Type("integer")
    public void setFrameUnderruns(Long frameUnderruns) {
        this.frameUnderruns = frameUnderruns;
    }

    public Long getFrameUnderruns() {
        return this.frameUnderruns;
    }

    /**
     * Sets the value of {@link #getFrameUnderruns()} and returns this object for chaining.
     */
    public FcpAdapterStatsInfo withFrameUnderruns(Long frameUnderruns) {
        this.frameUnderruns = frameUnderruns;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * Number of initiators connected to the adapter.
     * 
     * 
     */
    @Element("initiators-connected")
    @Type("integer")
    public void setInitiatorsConnected(Long initiatorsConnected) {
        this.initiatorsConnected = initiatorsConnected;
    }

    public Long getInitiatorsConnected() {
        return this.initiatorsConnected;
    }

    /**
     * Sets the value of {@link #getInitiatorsConnected()} and returns this object for chaining.
     */
    public FcpAdapterStatsInfo withInitiatorsConnected(Long initiatorsConnected) {
        this.initiatorsConnected = initiatorsConnected;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * Number of link breaks.
     * 
     * 
     */
    @Element("link-breaks")
    @Type("integer")
    public void setLinkBreaks(Long linkBreaks) {
        this.linkBreaks = linkBreaks;
    }

    public Long getLinkBreaks() {
        return this.linkBreaks;
    }

    /**
     * Sets the value of {@link #getLinkBreaks()} and returns this object for chaining.
     */
    public FcpAdapterStatsInfo withLinkBreaks(Long linkBreaks) {
        this.linkBreaks = linkBreaks;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * Number of LIP resets.
     * 
     * 
     */
    @Element("lip-resets")
    @Type("integer")
    public void setLipResets(Long lipResets) {
        this.lipResets = lipResets;
    }

    public Long getLipResets() {
        return this.lipResets;
    }

    /**
     * Sets the value of {@link #getLipResets()} and returns this object for chaining.
     */
    public FcpAdapterStatsInfo withLipResets(Long lipResets) {
        this.lipResets = lipResets;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * Queue depth of the adapter.
     * 
     * 
     */
    @Element("queue-depth")
    @Type("integer")
    public void setQueueDepth(Long queueDepth) {
        this.queueDepth = queueDepth;
    }

    public Long getQueueDepth() {
        return this.queueDepth;
    }

    /**
     * Sets the value of {@link #getQueueDepth()} and returns this object for chaining.
     */
    public FcpAdapterStatsInfo withQueueDepth(Long queueDepth) {
        this.queueDepth = queueDepth;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * Number of SCSI requests dropped.
     * 
     * 
     */
    @Element("scsi-requests-dropped")
    @Type("integer")
    public void setScsiRequestsDropped(Long scsiRequestsDropped) {
        this.scsiRequestsDropped = scsiRequestsDropped;
    }

    public Long getScsiRequestsDropped() {
        return this.scsiRequestsDropped;
    }

    /**
     * Sets the value of {@link #getScsiRequestsDropped()} and returns this object for chaining.
     */
    public FcpAdapterStatsInfo withScsiRequestsDropped(Long scsiRequestsDropped) {
        this.scsiRequestsDropped = scsiRequestsDropped;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * Number of spurious interrupts.
     * 
     * 
     */
    @Element("spurious-interrupts")
    @Type("integer")
    public void setSpuriousInterrupts(Long spuriousInterrupts) {
        this.spuriousInterrupts = spuriousInterrupts;
    }

    public Long getSpuriousInterrupts() {
        return this.spuriousInterrupts;
    }

    /**
     * Sets the value of {@link #getSpuriousInterrupts()} and returns this object for chaining.
     */
    public FcpAdapterStatsInfo withSpuriousInterrupts(Long spuriousInterrupts) {
        this.spuriousInterrupts = spuriousInterrupts;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * Total number of logins on this adapter.
     * 
     * 
     */
    @Element("total-logins")
    @Type("integer")
    public void setTotalLogins(Long totalLogins) {
        this.totalLogins = totalLogins;
    }

    /**
     * Logins and logouts are two independent fields; nothing here ties one to the other, and
     * subtracting them needs the same null checks as any counter.
     */
    public Long getTotalLogins() {
        return this.totalLogins;
    }

    /**
     * Sets the value of {@link #getTotalLogins()} and returns this object for chaining.
     */
    public FcpAdapterStatsInfo withTotalLogins(Long totalLogins) {
        this.totalLogins = totalLogins;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * Total number of logouts on this adapter.
     * 
     * 
     */
    @Element("total-logouts")
    @Type("integer")
    public void setTotalLogouts(Long totalLogouts) {
        this.totalLogouts = totalLogouts;
    }

    public Long getTotalLogouts() {
        return this.totalLogouts;
    }

    /**
     * Sets the value of {@link #getTotalLogouts()} and returns this object for chaining.
     */
    public FcpAdapterStatsInfo withTotalLogouts(Long totalLogouts) {
        this.totalLogouts = totalLogouts;
        return this;
    }

}
