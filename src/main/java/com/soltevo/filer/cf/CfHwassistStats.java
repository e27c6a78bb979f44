package com.soltevo.filer.cf;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Displays hardware assisted takeover statistics.
 */
@Api(value = "cf-hwassist-stats")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({ "ontap-c" })
public class CfHwassistStats implements Serializable
{

    // Every field here is an output typed "string", including the counts. Parse a count, e.g. with
    // Long.parseLong, before any arithmetic. Long.parseLong throws NumberFormatException on null
    // or non-numeric text. The class has no with-methods.
    private static final long serialVersionUID = 1L;

    // Each field in this class stays null until its setter is called. An unset statistic therefore
    // reads as null, not as "0".
    private String            hwassistStatsAbnormalReboot;


    /**
     * <li>Total number of hardware-assisted takeover alerts that have been
     * posted due to an abnormal reboot in the partner.</li>
     */
    @Output("hwassist-stats-abnormal-reboot")
    @Type("string")
    public void setHwassistStatsAbnormalReboot(final String HwassistStatsAbnormalReboot)
    {
        // Stored as text with no parsing or trimming. Any string, including an empty one, is kept
        // unchanged.
        this.hwassistStatsAbnormalReboot = HwassistStatsAbnormalReboot;
    }


    /**
     * <li>Attribute getter for hwassistStatsAbnormalReboot.</li>
     * 
     * @see #hwassistStatsAbnormalReboot
     */
    public String getHwassistStatsAbnormalReboot()
    {
        // Returns the raw text. Callers must convert it to a number themselves.
        return this.hwassistStatsAbnormalReboot;
    }

    // Kept as text like the other counts. Compare values numerically only after parsing, because
    // string order puts "10" before "9".
    private String hwassistStatsBadNvramId;


    /**
     *        <li>Total number of hardware-assisted takeover alerts that have
     *        been posted due to a bad NVRAM ID in the partner.</li>
     */
    @Output("hwassist-stats-bad-nvram-id")
    @Type("string")
    public void setHwassistStatsBadNvramId(final String HwassistStatsBadNvramId)
    {
        // Stored without a check that the text is numeric.
        this.hwassistStatsBadNvramId = HwassistStatsBadNvramId;
    }


    /**
     * <li>Attribute getter for hwassistStatsBadNvramId.</li>
     * 
     * @see #hwassistStatsBadNvramId
     */
    public String getHwassistStatsBadNvramId()
    {
        return this.hwassistStatsBadNvramId;
    }

    // A keep-alive count, held as text like the alert totals.
    private String hwassistStatsKeepAlive;


    /**
     *        <li>Total number of hardware-assisted takeover keep-alive alerts.
     *        </li>
     */
    @Output("hwassist-stats-keep-alive")
    @Type("string")
    public void setHwassistStatsKeepAlive(final String HwassistStatsKeepAlive)
    {
        this.hwassistStatsKeepAlive = HwassistStatsKeepAlive;
    }


    /**
     * <li>Attribute getter for hwassistStatsKeepAlive.</li>
     * 
     * @see #hwassistStatsKeepAlive
     */
    public String getHwassistStatsKeepAlive()
    {
        return this.hwassistStatsKeepAlive;
    }

    // A text count. Parsing null or an empty string throws NumberFormatException, so check for
    // both first.
    private String hwassistStatsLossOfHeartbeat;


    /**
     *        <li>Total number of hardware-assisted takeover alerts that have
     *        been posted due to a loss of heartbeat signal in the partner.
     *        </li>
     */
    @Output("hwassist-stats-loss-of-heartbeat")
    @Type("string")
    public void setHwassistStatsLossOfHeartbeat(final String HwassistStatsLossOfHeartbeat)
    {
        this.hwassistStatsLossOfHeartbeat = HwassistStatsLossOfHeartbeat;
    }


    /**
     * <li>Attribute getter for hwassistStatsLossOfHeartbeat.</li>
     * 
     * @see #hwassistStatsLossOfHeartbeat
     */
    public String getHwassistStatsLossOfHeartbeat()
    {
        return this.hwassistStatsLossOfHeartbeat;
    }

    // Kept as text, so whitespace or a non-digit value survives until it is parsed.
    private String hwassistStatsPostError;


    /**
     *        <li>Total number of hardware-assisted takeover alerts that have
     *        been posted due to a POST error in the partner.</li>
     */
    @Output("hwassist-stats-post-error")
    @Type("string")
    public void setHwassistStatsPostError(final String HwassistStatsPostError)
    {
        this.hwassistStatsPostError = HwassistStatsPostError;
    }


    /**
     * <li>Attribute getter for hwassistStatsPostError.</li>
     * 
     * @see #hwassistStatsPostError
     */
    public String getHwassistStatsPostError()
    {
        return this.hwassistStatsPostError;
    }

    // Counts RLM power cycles. It is still a string and needs parsing like the other counts.
    private String hwassistStatsPowerCycleViaRlm;


    /**
     *        <li>Number of times the RLM cycled the power.</li>
     */
    @Output("hwassist-stats-power-cycle-via-rlm")
    @Type("string")
    public void setHwassistStatsPowerCycleViaRlm(final String HwassistStatsPowerCycleViaRlm)
    {
        this.hwassistStatsPowerCycleViaRlm = HwassistStatsPowerCycleViaRlm;
    }


    /**
     * <li>Attribute getter for hwassistStatsPowerCycleViaRlm.</li>
     * 
     * @see #hwassistStatsPowerCycleViaRlm
     */
    public String getHwassistStatsPowerCycleViaRlm()
    {
        return this.hwassistStatsPowerCycleViaRlm;
    }

    // A text count, like the rest. Nothing here checks that it is numeric.
    private String hwassistStatsPowerLoss;


    /**
     *        <li>Total number of hardware-assisted takeover alerts that have
     *        been posted due to a loss of power of the partner.</li>
     */
    @Output("hwassist-stats-power-loss")
    @Type("string")
    public void setHwassistStatsPowerLoss(final String HwassistStatsPowerLoss)
    {
        this.hwassistStatsPowerLoss = HwassistStatsPowerLoss;
    }


    /**
     * <li>Attribute getter for hwassistStatsPowerLoss.</li>
     * 
     * @see #hwassistStatsPowerLoss
     */
    public String getHwassistStatsPowerLoss()
    {
        return this.hwassistStatsPowerLoss;
    }

    // Counts RLM power-offs. It is stored as a string, not a number.
    private String hwassistStatsPowerOffViaRlm;


    /**
     *        <li>Number of times the RLM turned off the power.</li>
     */
    @Output("hwassist-stats-power-off-via-rlm")
    @Type("string")
    public void setHwassistStatsPowerOffViaRlm(final String HwassistStatsPowerOffViaRlm)
    {
        this.hwassistStatsPowerOffViaRlm = HwassistStatsPowerOffViaRlm;
    }


    /**
     * <li>Attribute getter for hwassistStatsPowerOffViaRlm.</li>
     * 
     * @see #hwassistStatsPowerOffViaRlm
     */
    public String getHwassistStatsPowerOffViaRlm()
    {
        return this.hwassistStatsPowerOffViaRlm;
    }

    // Counts RLM resets. It is held as text and parsed only by callers.
    private String hwassistStatsResetViaRlm;


    /**
     *        <li>Number of times the RLM forced a hardware reset.</li>
     */
    @Output("hwassist-stats-reset-via-rlm")
    @Type("string")
    public void setHwassistStatsResetViaRlm(final String HwassistStatsResetViaRlm)
    {
        this.hwassistStatsResetViaRlm = HwassistStatsResetViaRlm;
    }


    /**
     * <li>Attribute getter for hwassistStatsResetViaRlm.</li>
     * 
     * @see #hwassistStatsResetViaRlm
     */
    public String getHwassistStatsResetViaRlm()
    {
        return this.hwassistStatsResetViaRlm;
    }

    // A text count. Compare it numerically only after parsing, since "100" sorts before "20" as
    // text.
    private String hwassistStatsSsMismatch;


    /**
     *        <li>Total number of hardware-assisted takeover alerts that have
     *        been posted due to a software/firmware mismatch in the partner.
     *        </li>
     */
    @Output("hwassist-stats-ss-mismatch")
    @Type("string")
    public void setHwassistStatsSsMismatch(final String HwassistStatsSsMismatch)
    {
        this.hwassistStatsSsMismatch = HwassistStatsSsMismatch;
    }


    /**
     * <li>Attribute getter for hwassistStatsSsMismatch.</li>
     * 
     * @see #hwassistStatsSsMismatch
     */
    public String getHwassistStatsSsMismatch()
    {
        return this.hwassistStatsSsMismatch;
    }

    // Counts test events. It is text, like the alert counts.
    private String hwassistStatsTest;


    /**
     *        <li>Total number of hardware-assisted takeover test events.</li>
     */
    @Output("hwassist-stats-test")
    @Type("string")
    public void setHwassistStatsTest(final String HwassistStatsTest)
    {
        this.hwassistStatsTest = HwassistStatsTest;
    }


    /**
     * <li>Attribute getter for hwassistStatsTest.</li>
     * 
     * @see #hwassistStatsTest
     */
    public String getHwassistStatsTest()
    {
        return this.hwassistStatsTest;
    }

    // Counts throttling occurrences. It is still a string field.
    private String hwassistStatsTimesThrottled;


    /**
     *        <li>Total number of times hardware-assisted takeover alerts were
     *        throttled.</li>
     */
    @Output("hwassist-stats-times-throttled")
    @Type("string")
    public void setHwassistStatsTimesThrottled(final String HwassistStatsTimesThrottled)
    {
        this.hwassistStatsTimesThrottled = HwassistStatsTimesThrottled;
    }


    /**
     * <li>Attribute getter for hwassistStatsTimesThrottled.</li>
     * 
     * @see #hwassistStatsTimesThrottled
     */
    public String getHwassistStatsTimesThrottled()
    {
        return this.hwassistStatsTimesThrottled;
    }

    // A text count for alerts from an unknown source. It is stored unparsed.
    private String hwassistStatsUnknownAlerts;


    /**
     *        <li>Total number of hardware-assisted takeover alerts posted from
     *        an unknown source.</li>
     */
    @Output("hwassist-stats-unknown-alerts")
    @Type("string")
    public void setHwassistStatsUnknownAlerts(final String HwassistStatsUnknownAlerts)
    {
        this.hwassistStatsUnknownAlerts = HwassistStatsUnknownAlerts;
    }


    /**
     * <li>Attribute getter for hwassistStatsUnknownAlerts.</li>
     * 
     * @see #hwassistStatsUnknownAlerts
     */
    public String getHwassistStatsUnknownAlerts()
    {
        return this.hwassistStatsUnknownAlerts;
    }

    // A text count. It stays null if its setter is never called.
    private String hwassistStatsWatchdogReset;


    /**
     *        <li>Total number of hardware-assisted takeover alerts that have
     *        been posted due to a watchdog reset
     *        in the partner.</li>
     */
    @Output("hwassist-stats-watchdog-reset")
    @Type("string")
    public void setHwassistStatsWatchdogReset(final String HwassistStatsWatchdogReset)
    {
        this.hwassistStatsWatchdogReset = HwassistStatsWatchdogReset;
    }


    /**
     * <li>Attribute getter for hwassistStatsWatchdogReset.</li>
     * 
     * @see #hwassistStatsWatchdogReset
     */
    public String getHwassistStatsWatchdogReset()
    {
        return this.hwassistStatsWatchdogReset;
    }

    // Holds a message, not a count. This is the one field here that is not meant to parse as a
    // number, and Long.parseLong on it would throw NumberFormatException.
    private String noStats;


    /**
     *        <li>Message displayed when no statistics are available.</li>
     */
    @Output("no-stats")
    @Type("string")
    public void setNoStats(final String NoStats)
    {
        // Stored as given. Nothing in this class ties it to whether the count fields are set.
        this.noStats = NoStats;
    }


    /**
     * <li>Attribute getter for noStats.</li>
     * 
     * @see #noStats
     */
    public String getNoStats()
    {
        return this.noStats;
    }

}
