package com.soltevo.filer.cf;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.Date;

/**
 * This API will display the takeover state information of the current node.
 *
 * @ingroup cf
 *
 * <p>When used with XML interface, this class populates the following outputs:
 * <ul>
 *   <li><b>current-time</b>:  The current time, in seconds since epoch
 *   <li><b>is-enabled</b>:  Indicates whether takeover is enabled
 *   <li><b>is-interconnect-up</b>:  Indicates if interconnect is up
 *   <li><b>partner</b>:  The name of the partner filer
 *   <li><b>state</b>:  The state of the current node
 *   <li><b>takeover-failure-reason</b>:  The takeover failure reason
 *   <li><b>time-master-status</b>:  The time master's status: 'available',
 * 'not-available'
 *   <li><b>time-until-takeover</b>:  The time until takeover, in seconds, if
 * we are in takeover time.
 * </ul>
 *
 */
@Api("cf-status")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c", "vfiler"})
public class CfStatus implements Serializable {
    // Output-only: every field has a setter and a getter but no with-method, and no input is
    // declared.
    private static final long serialVersionUID = 1L;
    // Held as a Date although the wire type is integer seconds since epoch. This class does no
    // conversion; a Date of 60,000 ms corresponds to a wire value of 60.
    private Date currentTime;
    // Not @Optional, yet still null on a fresh instance. Calling isEnabled() or isInterconnectUp()
    // in a bare condition throws NullPointerException while unset.
    private Boolean enabled;
    private Boolean interconnectUp;
    private String partner;
    // state, takeoverFailureReason, timeMasterStatus and timeUntilTakeover are @Optional outputs
    // and may remain null.
    private String state;
    private String takeoverFailureReason;
    // The documented values are 'available' and 'not-available'. It is a plain String with no
    // check.
    private String timeMasterStatus;
    // Seconds, not milliseconds: 90 means one and a half minutes. It is optional, so it may be
    // null outside takeover time.
    private Long timeUntilTakeover;


    /**
     * The current time, in seconds since epoch
     *
     * @param currentTime Value for current-time
     */
    @Output("current-time")
    @Type("integer")
    public void setCurrentTime(Date currentTime) {
        this.currentTime = currentTime;
    }

    /**
     * The current time, in seconds since epoch
     *
     * @return Value for current-time
     */
    public Date getCurrentTime() {
        return this.currentTime;
    }

    /**
     * Indicates whether takeover is enabled
     *
     * @param enabled Value for is-enabled
     */
    @Output("is-enabled")
    @Type("boolean")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Indicates whether takeover is enabled
     *
     * @return Value for is-enabled
     */
    public Boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Indicates if interconnect is up
     *
     * @param interconnectUp Value for is-interconnect-up
     */
    @Output("is-interconnect-up")
    @Type("boolean")
    public void setInterconnectUp(Boolean interconnectUp) {
        this.interconnectUp = interconnectUp;
    }

    /**
     * Indicates if interconnect is up
     *
     * @return Value for is-interconnect-up
     */
    public Boolean isInterconnectUp() {
        return this.interconnectUp;
    }

    /**
     * The name of the partner filer
     *
     * @param partner Value for partner
     */
    @Output("partner")
    @Type("string")
    public void setPartner(String partner) {
        this.partner = partner;
    }

    /**
     * The name of the partner filer
     *
     * @return Value for partner
     */
    public String getPartner() {
        return this.partner;
    }

    /**
     * The state of the current node
     *
     * @param state Value for state
     */
    @Output("state")
    @Type("string")
    @Optional
    public void setState(String state) {
        this.state = state;
    }

    /**
     * The state of the current node
     *
     * @return Value for state
     */
    public String getState() {
        return this.state;
    }

    /**
     * The takeover failure reason
     *
     * @param takeoverFailureReason Value for takeover-failure-reason
     */
    @Output("takeover-failure-reason")
    @Type("string")
    @Optional
    public void setTakeoverFailureReason(String takeoverFailureReason) {
        this.takeoverFailureReason = takeoverFailureReason;
    }

    /**
     * The takeover failure reason
     *
     * @return Value for takeover-failure-reason
     */
    public String getTakeoverFailureReason() {
        return this.takeoverFailureReason;
    }

    /**
     * The time master's status: 'available', 'not-available'
     *
     * @param timeMasterStatus Value for time-master-status
     */
    @Output("time-master-status")
    @Type("string")
    @Optional
    public void setTimeMasterStatus(String timeMasterStatus) {
        this.timeMasterStatus = timeMasterStatus;
    }

    /**
     * The time master's status: 'available', 'not-available'
     *
     * @return Value for time-master-status
     */
    public String getTimeMasterStatus() {
        return this.timeMasterStatus;
    }

    /**
     * The time until takeover, in seconds, if we are in takeover time.
     *
     * @param timeUntilTakeover Value for time-until-takeover
     */
    @Output("time-until-takeover")
    @Type("integer")
    @Optional
    public void setTimeUntilTakeover(Long timeUntilTakeover) {
        this.timeUntilTakeover = timeUntilTakeover;
    }

    /**
     * The time until takeover, in seconds, if we are in takeover time.
     *
     * @return Value for time-until-takeover
     */
    public Long getTimeUntilTakeover() {
        // Unboxing an absent value throws NullPointerException; check for null first.
        return this.timeUntilTakeover;
    }
}
