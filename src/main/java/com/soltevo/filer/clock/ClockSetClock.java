package com.soltevo.filer.clock;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Set the system clock to a new value.<br>
 * Previous clock time in the cluster partner after the takeover is retained.
 */
@Api("clock-set-clock")
@Status(StatusEnum.PUBLIC)
@Errno({"EDATENOTSETONPARTNER", "EINTERNALERROR", "EINVALIDINPUTERROR", "ETAKENOVER"})
@Family("ontap-c")
public class ClockSetClock implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Integer fits the declared range exactly. The upper bound 2^31-1 equals Integer.MAX_VALUE,
    // and the lower bound -43200 seconds is 12 hours before the epoch.
    private Integer time;

    // Boxed Boolean. Unlike is-compliance-clock it is not marked optional, and this class does not
    // check that it was set.
    private Boolean utcClock;

    public ClockSetClock()
    {}

    /**
     * This value represents Universal Coordinated
     * Time(UTC), or Greenwich mean time, since January 1, 1970, 00:00:00.
     * Greenwich, or universal, mean time.   This time does not include the timezone,
     * it is purely the number of seconds since Jan 1, 1970, 00:00:00 of the specified time.    .
     * This field is required. <p>
     * <b>Range:</b> [-43200..2<sup>31</sup>-1]<p>
     *
     */
    public Integer getTime()
    {
        return time;
    }

    /**
     * This value represents Universal Coordinated
     * Time(UTC), or Greenwich mean time, since January 1, 1970, 00:00:00.
     * Greenwich, or universal, mean time.   This time does not include the timezone,
     * it is purely the number of seconds since Jan 1, 1970, 00:00:00 of the specified time.    .
     * This field is required. <p>
     * <b>Range:</b> [-43200..2<sup>31</sup>-1]<p>
     *
     */
    @Input("time")
    @Type("integer")
    @Range(min = "-43200", max = "2^31-1")
    public void setTime(Integer time)
    {
        this.time = time;
    }

    // Chaining setter. The range exists only as an annotation, so no bounds check happens on
    // assignment.
    public ClockSetClock withTime(Integer time)
    {
        this.time = time;
        return this;
    }

    /**
     * True if utc time passed in, false if local.
     *
     */
    public Boolean isUtcClock()
    {
        return utcClock;
    }

    /**
     * True if utc time passed in, false if local.
     *
     */
    @Input("is-utc-clock")
    @Type("boolean")
    public void setUtcClock(Boolean utcClock)
    {
        this.utcClock = utcClock;
    }

    // Chooses whether time is read as UTC (true) or as local time (false).
    public ClockSetClock withUtcClock(Boolean utcClock)
    {
        this.utcClock = utcClock;
        return this;
    }
}
