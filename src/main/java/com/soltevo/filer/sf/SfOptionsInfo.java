package com.soltevo.filer.sf;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.Date;

/**
 * Storage failover options.
 *
 *    
 */
@Typedef("sf-options-info")
public class SfOptionsInfo implements Serializable {
    /**
     * The UID stays 1L; changing it breaks deserialization of instances stored before the change.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every option is boxed, so null means the element was not given; using an is-getter's null
     * result directly as a condition throws NullPointerException.
     */
    private Boolean nodeStatusInMailboxDisks;
    /**
     * The read and write intervals are separate values in seconds; nothing here ties one to the
     * other.
     */
    private Long nodeStatusInMailboxDisksReadInterval;
    private Long nodeStatusInMailboxDisksWriteInterval;
    /**
     * sendHomeAuto and sendHomeCheckPartnerWaiting are independent fields; no check keeps them
     * consistent.
     */
    private Boolean sendHomeAuto;
    /**
     * Pairs with sendHomeAutoAttemptsMinutes by its doc, but this class checks neither value nor
     * how they relate.
     */
    private Long sendHomeAutoAttempts;
    private Long sendHomeAutoAttemptsMinutes;
    private Boolean sendHomeCheckPartnerWaiting;
    private Date takeoverDetectionTime;
    /**
     * Failure, panic and short-uptime takeover are three independent flags; setting one leaves the
     * others as they are.
     */
    private Boolean takeoverOnFailure;
    private Boolean takeoverOnPanic;
    private Boolean takeoverOnShortUptime;

    /**
     * State of status in mailbox disks feature.
     * 
     */
    @Element("node-status-in-mailbox-disks")
    @Type("boolean")
    public void setNodeStatusInMailboxDisks(Boolean nodeStatusInMailboxDisks) {
        this.nodeStatusInMailboxDisks = nodeStatusInMailboxDisks;
    }
    public Boolean isNodeStatusInMailboxDisks() {
        return this.nodeStatusInMailboxDisks;
    }
    /**
     * The with-methods change this instance, return it and do no validation.
     */
    public SfOptionsInfo withNodeStatusInMailboxDisks(Boolean nodeStatusInMailboxDisks) {
        this.nodeStatusInMailboxDisks = nodeStatusInMailboxDisks;
        return this;
    }

    /**
     * Interval (in seconds) between node status reads from the mailbox disks.
     * 
     */
    @Element("node-status-in-mailbox-disks-read-interval")
    @Type("integer")
    public void setNodeStatusInMailboxDisksReadInterval(Long nodeStatusInMailboxDisksReadInterval) {
        // Accepts any Long, including null, zero or a negative value; no minimum interval is
        // checked.
        this.nodeStatusInMailboxDisksReadInterval = nodeStatusInMailboxDisksReadInterval;
    }
    public Long getNodeStatusInMailboxDisksReadInterval() {
        return this.nodeStatusInMailboxDisksReadInterval;
    }
    public SfOptionsInfo withNodeStatusInMailboxDisksReadInterval(Long nodeStatusInMailboxDisksReadInterval) {
        this.nodeStatusInMailboxDisksReadInterval = nodeStatusInMailboxDisksReadInterval;
        return this;
    }

    /**
     * Interval (in seconds) between node status writes to the mailbox disks.
     * 
     */
    @Element("node-status-in-mailbox-disks-write-interval")
    @Type("integer")
    public void setNodeStatusInMailboxDisksWriteInterval(Long nodeStatusInMailboxDisksWriteInterval) {
        this.nodeStatusInMailboxDisksWriteInterval = nodeStatusInMailboxDisksWriteInterval;
    }
    public Long getNodeStatusInMailboxDisksWriteInterval() {
        return this.nodeStatusInMailboxDisksWriteInterval;
    }
    public SfOptionsInfo withNodeStatusInMailboxDisksWriteInterval(Long nodeStatusInMailboxDisksWriteInterval) {
        this.nodeStatusInMailboxDisksWriteInterval = nodeStatusInMailboxDisksWriteInterval;
        return this;
    }

    /**
     * If set to &quot;True&quot; a local node will initiate send-home automatically when the partner is in usable state.
     * 
     */
    @Element("send-home-auto")
    @Type("boolean")
    public void setSendHomeAuto(Boolean sendHomeAuto) {
        // Passing null clears the option back to absent, which is not the same as false.
        this.sendHomeAuto = sendHomeAuto;
    }
    public Boolean isSendHomeAuto() {
        return this.sendHomeAuto;
    }
    public SfOptionsInfo withSendHomeAuto(Boolean sendHomeAuto) {
        this.sendHomeAuto = sendHomeAuto;
        return this;
    }

    /**
     * The number of successive attempts sf-send-home-auto will actually initiate sf-send-home to bring back the original disk ownership
     * 
     */
    @Element("send-home-auto-attempts")
    @Type("integer")
    public void setSendHomeAutoAttempts(Long sendHomeAutoAttempts) {
        this.sendHomeAutoAttempts = sendHomeAutoAttempts;
    }
    public Long getSendHomeAutoAttempts() {
        return this.sendHomeAutoAttempts;
    }
    public SfOptionsInfo withSendHomeAutoAttempts(Long sendHomeAutoAttempts) {
        this.sendHomeAutoAttempts = sendHomeAutoAttempts;
        return this;
    }

    /**
     * The number of minutes for which if during that time period sf-send-home-auto fails to initiate sf-send-home the SFO Monitor will disable the sf-send-home-auto functionality
     * 
     */
    @Element("send-home-auto-attempts-minutes")
    @Type("integer")
    public void setSendHomeAutoAttemptsMinutes(Long sendHomeAutoAttemptsMinutes) {
        // Stores any value, zero and negative included; no range is checked for this minute
        // window.
        this.sendHomeAutoAttemptsMinutes = sendHomeAutoAttemptsMinutes;
    }
    public Long getSendHomeAutoAttemptsMinutes() {
        return this.sendHomeAutoAttemptsMinutes;
    }
    public SfOptionsInfo withSendHomeAutoAttemptsMinutes(Long sendHomeAutoAttemptsMinutes) {
        this.sendHomeAutoAttemptsMinutes = sendHomeAutoAttemptsMinutes;
        return this;
    }

    /**
     * If set to &quot;True&quot; the sfo-controller will ping the partner and check if sf-wait-for-giveback has been initiated on it and initiate send-home only if the sf-wait-for-giveback is in running state
     * 
     */
    @Element("send-home-check-partner-waiting")
    @Type("boolean")
    public void setSendHomeCheckPartnerWaiting(Boolean sendHomeCheckPartnerWaiting) {
        this.sendHomeCheckPartnerWaiting = sendHomeCheckPartnerWaiting;
    }
    public Boolean isSendHomeCheckPartnerWaiting() {
        return this.sendHomeCheckPartnerWaiting;
    }
    public SfOptionsInfo withSendHomeCheckPartnerWaiting(Boolean sendHomeCheckPartnerWaiting) {
        this.sendHomeCheckPartnerWaiting = sendHomeCheckPartnerWaiting;
        return this;
    }

    /**
     * The delay (in seconds) between the declaration of a downed filer and beginning of the takeover process.
     * 
     */
    @Element("takeover-detection-time")
    @Type("integer")
    public void setTakeoverDetectionTime(Date takeoverDetectionTime) {
        this.takeoverDetectionTime = takeoverDetectionTime;
    }
    public Date getTakeoverDetectionTime() {
        return this.takeoverDetectionTime;
    }
    public SfOptionsInfo withTakeoverDetectionTime(Date takeoverDetectionTime) {
        this.takeoverDetectionTime = takeoverDetectionTime;
        return this;
    }

    /**
     * Should takeover and give back automatically in case of filer failure.
     * 
     */
    @Element("takeover-on-failure")
    @Type("boolean")
    public void setTakeoverOnFailure(Boolean takeoverOnFailure) {
        this.takeoverOnFailure = takeoverOnFailure;
    }
    public Boolean isTakeoverOnFailure() {
        return this.takeoverOnFailure;
    }
    public SfOptionsInfo withTakeoverOnFailure(Boolean takeoverOnFailure) {
        this.takeoverOnFailure = takeoverOnFailure;
        return this;
    }

    /**
     * Should takeover and give back automatically in case of filer panic.
     * 
     */
    @Element("takeover-on-panic")
    @Type("boolean")
    public void setTakeoverOnPanic(Boolean takeoverOnPanic) {
        this.takeoverOnPanic = takeoverOnPanic;
    }
    public Boolean isTakeoverOnPanic() {
        return this.takeoverOnPanic;
    }
    public SfOptionsInfo withTakeoverOnPanic(Boolean takeoverOnPanic) {
        this.takeoverOnPanic = takeoverOnPanic;
        return this;
    }

    /**
     * Should takeover and give back automatically in case of filer come up after a short uptime.
     * 
     */
    @Element("takeover-on-short-uptime")
    @Type("boolean")
    public void setTakeoverOnShortUptime(Boolean takeoverOnShortUptime) {
        this.takeoverOnShortUptime = takeoverOnShortUptime;
    }
    public Boolean isTakeoverOnShortUptime() {
        return this.takeoverOnShortUptime;
    }
    public SfOptionsInfo withTakeoverOnShortUptime(Boolean takeoverOnShortUptime) {
        this.takeoverOnShortUptime = takeoverOnShortUptime;
        return this;
    }

}
