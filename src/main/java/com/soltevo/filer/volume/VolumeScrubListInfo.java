/*
 * Request and reply for volume-scrub-list-info. An optional volume name and an optional verbose
 * flag go in, and a list of ScrubDetailInfo comes back. The inputs have chaining with-methods; the
 * output list is set only through its setter.
 */
package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("volume-scrub-list-info")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeScrubListInfo implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String name;
    private List<ScrubDetailInfo> scrubDetails;
    /**
     * Boolean wrapper, so an unset flag is null and distinct from false; isVerbose returns the
     * wrapper, so unboxing it without a check throws NullPointerException when unset.
     */
    private Boolean verbose;

    @Input("name")
    @Type("string")
    @Optional
    public void setName(final String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public VolumeScrubListInfo withName(final String name)
    {
        this.name = name;
        return this;
    }

    @Output("scrub-details")
    @Type("scrub-detail-info[]")
    public void setScrubDetails(final List<ScrubDetailInfo> scrubDetails)
    {
        // Stores the list it is given, not a copy, so getScrubDetails returns that same instance.
        this.scrubDetails = scrubDetails;
    }

    public List<ScrubDetailInfo> getScrubDetails()
    {
        return scrubDetails;
    }

    @Input("verbose")
    @Type("boolean")
    @Optional
    public void setVerbose(final Boolean verbose)
    {
        this.verbose = verbose;
    }

    public Boolean isVerbose()
    {
        return verbose;
    }

    public VolumeScrubListInfo withVerbose(final Boolean verbose)
    {
        this.verbose = verbose;
        return this;
    }
}
