/*
 * Groups received-message counters by kind, one nullable Long per element, with setters, getters
 * and chaining with-methods that all write the same fields. No method computes or checks anything,
 * so total is an independent field: it is not derived from the other nine counters, and nothing
 * keeps it equal to their sum.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("iscsi-received-stats-info")
public class IscsiReceivedStatsInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Every counter starts as null, not zero, so a counter that was never set can be told apart
     * from one set to zero. Summing or comparing counters needs a null check before unboxing.
     */
    private Long dataOut;
    private Long loginReq;
    private Long logoutReq;
    private Long nopOut;
    private Long scsiCmd;
    private Long scsiTaskMgtCmd;
    private Long snack;
    private Long textReq;
    /**
     * Stored as supplied, and setting the individual counters never updates it. An object built
     * with withDataOut(3L) and withScsiCmd(5L) still reads null here unless withTotal is also
     * called.
     */
    private Long total;
    /**
     * Holds whatever value is set under the "unknown" element; this class does not count or
     * classify anything itself.
     */
    private Long unknown;

    @Element("data-out")
    @Type("integer")
    public void setDataOut(Long dataOut) {
        this.dataOut = dataOut;
    }

    public Long getDataOut() {
        return this.dataOut;
    }

    /**
     * Overwrites the field and returns this instance, so new
     * IscsiReceivedStatsInfo().withLoginReq(1L).withLogoutReq(1L) yields one object with both
     * counters set and the rest null.
     */
    public IscsiReceivedStatsInfo withDataOut(Long dataOut) {
        this.dataOut = dataOut;
        return this;
    }

    @Element("login-req")
    @Type("integer")
    public void setLoginReq(Long loginReq) {
        this.loginReq = loginReq;
    }

    public Long getLoginReq() {
        return this.loginReq;
    }

    public IscsiReceivedStatsInfo withLoginReq(Long loginReq) {
        this.loginReq = loginReq;
        return this;
    }

    @Element("logout-req")
    @Type("integer")
    public void setLogoutReq(Long logoutReq) {
        this.logoutReq = logoutReq;
    }

    public Long getLogoutReq() {
        return this.logoutReq;
    }

    public IscsiReceivedStatsInfo withLogoutReq(Long logoutReq) {
        this.logoutReq = logoutReq;
        return this;
    }

    @Element("nop-out")
    @Type("integer")
    public void setNopOut(Long nopOut) {
        this.nopOut = nopOut;
    }

    public Long getNopOut() {
        return this.nopOut;
    }

    public IscsiReceivedStatsInfo withNopOut(Long nopOut) {
        this.nopOut = nopOut;
        return this;
    }

    @Element("scsi-cmd")
    @Type("integer")
    public void setScsiCmd(Long scsiCmd) {
        this.scsiCmd = scsiCmd;
    }

    public Long getScsiCmd() {
        return this.scsiCmd;
    }

    public IscsiReceivedStatsInfo withScsiCmd(Long scsiCmd) {
        this.scsiCmd = scsiCmd;
        return this;
    }

    @Element("scsi-task-mgt-cmd")
    @Type("integer")
    public void setScsiTaskMgtCmd(Long scsiTaskMgtCmd) {
        this.scsiTaskMgtCmd = scsiTaskMgtCmd;
    }

    public Long getScsiTaskMgtCmd() {
        return this.scsiTaskMgtCmd;
    }

    public IscsiReceivedStatsInfo withScsiTaskMgtCmd(Long scsiTaskMgtCmd) {
        this.scsiTaskMgtCmd = scsiTaskMgtCmd;
        return this;
    }

    @Element("snack")
    @Type("integer")
    public void setSnack(Long snack) {
        this.snack = snack;
    }

    public Long getSnack() {
        return this.snack;
    }

    public IscsiReceivedStatsInfo withSnack(Long snack) {
        this.snack = snack;
        return this;
    }

    @Element("text-req")
    @Type("integer")
    public void setTextReq(Long textReq) {
        this.textReq = textReq;
    }

    public Long getTextReq() {
        return this.textReq;
    }

    public IscsiReceivedStatsInfo withTextReq(Long textReq) {
        this.textReq = textReq;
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

    public IscsiReceivedStatsInfo withTotal(Long total) {
        this.total = total;
        return this;
    }

    @Element("unknown")
    @Type("integer")
    public void setUnknown(Long unknown) {
        this.unknown = unknown;
    }

    public Long getUnknown() {
        return this.unknown;
    }

    public IscsiReceivedStatsInfo withUnknown(Long unknown) {
        this.unknown = unknown;
        return this;
    }
}
