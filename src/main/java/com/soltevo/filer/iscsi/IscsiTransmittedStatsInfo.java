/*
 * Holds eleven integer counters under the iscsi-transmitted-stats-info type: ten named counters
 * plus a total. Every counter follows the same pattern: an annotated setter, a getter, and a with
 * method that assigns the field and returns this, so several counters can be set in one chain. The
 * class does no arithmetic, so total holds whatever was set and is neither derived from nor
 * checked against the other counters.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("iscsi-transmitted-stats-info")
public class IscsiTransmittedStatsInfo implements Serializable {

    /**
     * Kept at 1; changing it makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every counter is a boxed Long, so an element that was never set reads back as null rather
     * than zero.
     */
    private Long dataIn;
    private Long loginRsp;
    private Long reject;
    private Long readyToTransmit;
    private Long asyncMsg;
    private Long scsiTaskMgtRsp;
    private Long textRsp;
    private Long nopIn;
    private Long scsiRsp;
    private Long logoutRsp;
    /**
     * Set independently of the other ten counters, and nothing here sums them, so a hand-built
     * instance carries whatever total the caller passes, consistent or not.
     */
    private Long total;

    /**
     * async-msg
     */
    @Element("async-msg")
    @Type("integer")
    public void setAsyncMsg(Long asyncMsg) {
        this.asyncMsg = asyncMsg;
    }

    /**
     * async-msg
     */
    public Long getAsyncMsg() {
        // Null when the counter was never set; unboxing it into a long then throws a
        // NullPointerException.
        return asyncMsg;
    }

    /**
     * async-msg
     */
    public IscsiTransmittedStatsInfo
    withAsyncMsg(Long asyncMsg) {
        this.asyncMsg = asyncMsg;
        // Returning this allows chains such as new
        // IscsiTransmittedStatsInfo().withAsyncMsg(2L).withTotal(2L).
        return this;
    }

    /**
     * data-in
     */
    @Element("data-in")
    @Type("integer")
    public void setDataIn(Long dataIn) {
        this.dataIn = dataIn;
    }

    /**
     * data-in
     */
    public Long getDataIn() {
        return dataIn;
    }

    /**
     * data-in
     */
    public IscsiTransmittedStatsInfo
    withDataIn(Long dataIn) {
        // Assigns the same field as setDataIn, so mixing both forms on one instance keeps
        // whichever ran last.
        this.dataIn = dataIn;
        return this;
    }

    /**
     * login-rsp
     */
    @Element("login-rsp")
    @Type("integer")
    public void setLoginRsp(Long loginRsp) {
        this.loginRsp = loginRsp;
    }

    /**
     * login-rsp
     */
    public Long getLoginRsp() {
        return loginRsp;
    }

    /**
     * login-rsp
     */
    public IscsiTransmittedStatsInfo
    withLoginRsp(Long loginRsp) {
        this.loginRsp = loginRsp;
        return this;
    }

    /**
     * logout-rsp
     */
    @Element("logout-rsp")
    @Type("integer")
    public void setLogoutRsp(Long logoutRsp) {
        this.logoutRsp = logoutRsp;
    }

    /**
     * logout-rsp
     */
    public Long getLogoutRsp() {
        return logoutRsp;
    }

    /**
     * logout-rsp
     */
    public IscsiTransmittedStatsInfo
    withLogoutRsp(Long logoutRsp) {
        this.logoutRsp = logoutRsp;
        return this;
    }

    /**
     * nop-in
     */
    @Element("nop-in")
    @Type("integer")
    public void setNopIn(Long nopIn) {
        this.nopIn = nopIn;
    }

    /**
     * nop-in
     */
    public Long getNopIn() {
        return nopIn;
    }

    /**
     * nop-in
     */
    public IscsiTransmittedStatsInfo
    withNopIn(Long nopIn) {
        this.nopIn = nopIn;
        return this;
    }

    /**
     * ready-to-transmit
     */
    @Element("ready-to-transmit")
    @Type("integer")
    public void setReadyToTransmit(Long readyToTransmit) {
        // Accepts any Long, including negative values or null; no counter gets a range check.
        this.readyToTransmit = readyToTransmit;
    }

    /**
     * ready-to-transmit
     */
    public Long getReadyToTransmit() {
        return readyToTransmit;
    }

    /**
     * ready-to-transmit
     */
    public IscsiTransmittedStatsInfo
    withReadyToTransmit(Long readyToTransmit) {
        this.readyToTransmit = readyToTransmit;
        return this;
    }

    /**
     * reject
     */
    @Element("reject")
    @Type("integer")
    public void setReject(Long reject) {
        this.reject = reject;
    }

    /**
     * reject
     */
    public Long getReject() {
        return reject;
    }

    /**
     * reject
     */
    public IscsiTransmittedStatsInfo
    withReject(Long reject) {
        this.reject = reject;
        return this;
    }

    /**
     * scsi-rsp
     */
    @Element("scsi-rsp")
    @Type("integer")
    public void setScsiRsp(Long scsiRsp) {
        this.scsiRsp = scsiRsp;
    }

    /**
     * scsi-rsp
     */
    public Long getScsiRsp() {
        return scsiRsp;
    }

    /**
     * scsi-rsp
     */
    public IscsiTransmittedStatsInfo
    withScsiRsp(Long scsiRsp) {
        this.scsiRsp = scsiRsp;
        return this;
    }

    /**
     * scsi-task-mgt-rsp
     */
    @Element("scsi-task-mgt-rsp")
    @Type("integer")
    public void setScsiTaskMgtRsp(Long scsiTaskMgtRsp) {
        this.scsiTaskMgtRsp = scsiTaskMgtRsp;
    }

    /**
     * scsi-task-mgt-rsp
     */
    public Long getScsiTaskMgtRsp() {
        return scsiTaskMgtRsp;
    }

    /**
     * scsi-task-mgt-rsp
     */
    public IscsiTransmittedStatsInfo
    withScsiTaskMgtRsp(Long scsiTaskMgtRsp) {
        this.scsiTaskMgtRsp = scsiTaskMgtRsp;
        return this;
    }

    /**
     * text-rsp
     */
    @Element("text-rsp")
    @Type("integer")
    public void setTextRsp(Long textRsp) {
        this.textRsp = textRsp;
    }

    /**
     * text-rsp
     */
    public Long getTextRsp() {
        return textRsp;
    }

    /**
     * text-rsp
     */
    public IscsiTransmittedStatsInfo
    withTextRsp(Long textRsp) {
        this.textRsp = textRsp;
        return this;
    }

    /**
     * total
     */
    @Element("total")
    @Type("integer")
    public void setTotal(Long total) {
        // Overwrites any earlier total, since the setters keep no history and the last write wins.
        this.total = total;
    }

    /**
     * total
     */
    public Long getTotal() {
        // Returns only the stored value: if withDataIn(3L) and withNopIn(4L) were called but total
        // was never set, this returns null, not 7.
        return total;
    }

    /**
     * total
     */
    public IscsiTransmittedStatsInfo
    withTotal(Long total) {
        this.total = total;
        return this;
    }

}
