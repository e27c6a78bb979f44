package com.soltevo.filer.clock;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.Date;

/**
 * Obtain the time on the system clock.<br>
 * Normally a call to this API will return the number of seconds since January 1, 1970, 00:00:00 GMT.  If an application
 * wants the <i>local</i> time (the present local time, since January 1, 1970, 00:00:00 GMT), pass in "false" to <i>is-compliance-clock</i>,
 * and it will return the number of seconds since January 1, 1970, 00:00:00 <i>local</i> time.    If "true" is passed into the API, the
 * compliance clock value is returned, i.e. the time used by SnapLock when creating or enforcing the retention time
 * on Snapshot copies.  This is not the local time, or greenwich mean time, but is a designated clock, or time, that
 * is responsible for maintaining the retention time of Snapshot copies.  Normally the system clock is used for SnapLock
 * operations.  It is only in special cases that the compliance clock is required, and setting this special clock up
 * involves a number of different operations, all requiring admin privilidges.
 */
@Api("clock-get-clock")
@Status(StatusEnum.PUBLIC)
@Errno({"ECOMPLIANCECLOCKNOTSET", "EINTERNALERROR", "ESNAPLOCKNOTLICENSED"})
@Family("ontap-c")
public class ClockGetClock implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Boxed so the optional input can stay null, which is distinct from an explicit false. The
    // class comment explains how true and false change the returned time.
    private Boolean complianceClock;

    // The output fields have plain setters but no with* methods, because they are filled from the
    // reply rather than sent.
    private Date localTime;

    private Date utcTime;

    public ClockGetClock()
    {}

    /**
     * Optional flag to indicate that the compliance clock is
     * requested instead of the system clock.
     *
     */
    public Boolean isComplianceClock()
    {
        return complianceClock;
    }

    /**
     * Optional flag to indicate that the compliance clock is
     * requested instead of the system clock.
     *
     */
    @Input("is-compliance-clock")
    @Type("boolean")
    @Optional
    public void setComplianceClock(Boolean complianceClock)
    {
        this.complianceClock = complianceClock;
    }

    // Chaining setter for the only input of this call.
    public ClockGetClock withComplianceClock(Boolean complianceClock)
    {
        this.complianceClock = complianceClock;
        return this;
    }

    /**
     * This value represents the <B>local</B> time,
     * since January 1, 1970, 00:00:00 GMT. <p>
     * <b>Range:</b> [-43200..2<sup>31</sup>-1]<p>
     *
     */
    public Date getLocalTime()
    {
        return localTime;
    }

    /**
     * This value represents the <B>local</B> time,
     * since January 1, 1970, 00:00:00 GMT. <p>
     * <b>Range:</b> [-43200..2<sup>31</sup>-1]<p>
     *
     */
    @Output("local-time")
    @Type("integer")
    @Range(min = "-43200", max = "2^31-1")
    public void setLocalTime(Date localTime)
    {
        // The declared range is in integer seconds, while the field holds a Date. -43200 seconds
        // is 12 hours before the epoch, so local time may lie slightly before it.
        this.localTime = localTime;
    }

    /**
     * This value represents the Greenwich, or universal, mean
     * time, since January 1, 1970, 00:00:00 GMT. <p>
     * <b>Range:</b> [0..2<sup>31</sup>-1]<p>
     *
     */
    public Date getUtcTime()
    {
        return utcTime;
    }

    /**
     * This value represents the Greenwich, or universal, mean
     * time, since January 1, 1970, 00:00:00 GMT. <p>
     * <b>Range:</b> [0..2<sup>31</sup>-1]<p>
     *
     */
    @Output("utc-time")
    @Type("integer")
    @Range(min = "0", max = "2^31-1")
    public void setUtcTime(Date utcTime)
    {
        // Unlike local-time, the declared range starts at 0 and excludes values before the epoch.
        // 2^31-1 is the largest value a signed 32-bit int holds.
        this.utcTime = utcTime;
    }
}
