package com.soltevo.filer.clock;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Set the timezone of the system.<br>
 * System time is maintained in the GMT timezone.  The timezone specifies how 
 *  to translate the system time to local time.  Reading or writing clock 
 *  times on the command line displays the Earth-local time for readablity.
 *  This GMT timezone file can be updated through this API.
 */
@Api("clock-set-timezone")
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDTIMEZONE", "ETIMEZONEDIFFERENTINRC"})
@Family("ontap-c")
public class ClockSetTimezone implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Sent as given. A '+' in a GMT offset must already be escaped by the caller, since this class
    // does no escaping.
    private String timezone;

    public ClockSetTimezone()
    {}

    /**
     * The timezone in GMT+/-HH:MM (don't forget to
     * escape the + sign if it exists) format or a text string like
     * "America/Los_Angeles".   Supplying an invalid timezone does
     * not result in a failure.  The current timezone is left unchanged
     * instead, and the desired new timezone should be specified on the
     * command line output.
     * This field is required.
     *
     */
    public String getTimezone()
    {
        return timezone;
    }

    /**
     * The timezone in GMT+/-HH:MM (don't forget to
     * escape the + sign if it exists) format or a text string like
     * "America/Los_Angeles".   Supplying an invalid timezone does
     * not result in a failure.  The current timezone is left unchanged
     * instead, and the desired new timezone should be specified on the
     * command line output.
     * This field is required.
     *
     */
    @Input("timezone")
    @Type("string")
    public void setTimezone(String timezone)
    {
        this.timezone = timezone;
    }

    // Chaining setter. Per the field comment, an invalid timezone does not make the call fail, so
    // success alone does not prove the timezone changed.
    public ClockSetTimezone withTimezone(String timezone)
    {
        this.timezone = timezone;
        return this;
    }
}
