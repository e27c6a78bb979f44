package com.soltevo.filer.clock;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Obtains the timezone of the system.<br>
 * System time is maintained in the UTC timezone.  The timezone specifies how 
 *  to translate the system time to local time.  Reading or writing clock 
 *  times on the command line displays the Earth-local time for readablity.
 */
@Api("clock-get-timezone")
@Status(StatusEnum.PUBLIC)
@Errno({"ENOTIMEZONESET", "ENOTIMEZONEVERSION"})
@Family("ontap-c")
public class ClockGetTimezone implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Output-only class: the request carries no inputs, and all three fields are set only from the
    // reply, so no with* methods exist.
    private String timezone;

    // Held as text in the form of the sample, such as "UTC-8". No numeric offset is parsed here.
    private String timezoneUtc;

    // Version of the timezone file, not of the API. It is a string such as 2007g, so compare it as
    // text, not as a number.
    private String timezoneVersion;

    public ClockGetTimezone()
    {}

    /**
     * The abbreviation for the system's current timezone.
     *
     * Sample timezone:  PST
     */
    public String getTimezone()
    {
        return timezone;
    }

    /**
     * The abbreviation for the system's current timezone.
     *
     * Sample timezone:  PST
     */
    @Output("timezone")
    @Type("string")
    public void setTimezone(String timezone)
    {
        this.timezone = timezone;
    }

    /**
     * The difference from UTC to the timezone.
     *
     * Sample timezone UTC difference:  "UTC-8" for Pacific Time
     */
    public String getTimezoneUtc()
    {
        return timezoneUtc;
    }

    /**
     * The difference from UTC to the timezone.
     *
     * Sample timezone UTC difference:  "UTC-8" for Pacific Time
     */
    @Output("timezone-UTC")
    @Type("string")
    public void setTimezoneUtc(String timezoneUtc)
    {
        this.timezoneUtc = timezoneUtc;
    }

    /**
     * The version of the timezone file on the system.
     *
     * Sample version: 2007g
     */
    public String getTimezoneVersion()
    {
        return timezoneVersion;
    }

    /**
     * The version of the timezone file on the system.
     *
     * Sample version: 2007g
     */
    @Output("timezone-version")
    @Type("string")
    public void setTimezoneVersion(String timezoneVersion)
    {
        this.timezoneVersion = timezoneVersion;
    }
}
