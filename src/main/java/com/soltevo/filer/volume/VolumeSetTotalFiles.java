/*
 * Request and reply for volume-set-total-files. A required volume name, a required requested count
 * and an optional force flag go in, and the resulting count comes back. Both counts are Integer
 * fields declared with a range of 0 to 2^31-1. Only the inputs have with-methods.
 */
package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("volume-set-total-files")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeSetTotalFiles implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Null when omitted; isForce returns the wrapper, not a primitive.
     */
    private Boolean force;
    /**
     * The declared maximum 2^31-1 equals Integer.MAX_VALUE, so every non-negative int fits. The
     * setter stores any value, including negatives or null, without checking the range.
     */
    private Integer requestedTotalFiles;
    /**
     * Output field kept apart from the requested count; it is null until setResultingTotalFiles is
     * called, so check it before unboxing.
     */
    private Integer resultingTotalFiles;
    private String volume;

    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(final Boolean force)
    {
        this.force = force;
    }

    public Boolean isForce()
    {
        return force;
    }

    public VolumeSetTotalFiles withForce(final Boolean force)
    {
        this.force = force;
        return this;
    }

    @Input("requested-total-files")
    @Type("integer")
    @Range(min = "0", max = "2^31-1")
    public void setRequestedTotalFiles(final Integer requestedTotalFiles)
    {
        this.requestedTotalFiles = requestedTotalFiles;
    }

    public Integer getRequestedTotalFiles()
    {
        return requestedTotalFiles;
    }

    public VolumeSetTotalFiles withRequestedTotalFiles(final Integer requestedTotalFiles)
    {
        this.requestedTotalFiles = requestedTotalFiles;
        return this;
    }

    @Output("resulting-total-files")
    @Type("integer")
    @Range(min = "0", max = "2^31-1")
    public void setResultingTotalFiles(final Integer resultingTotalFiles)
    {
        this.resultingTotalFiles = resultingTotalFiles;
    }

    public Integer getResultingTotalFiles()
    {
        return resultingTotalFiles;
    }

    @Input("volume")
    @Type("string")
    public void setVolume(final String volume)
    {
        this.volume = volume;
    }

    public String getVolume()
    {
        return volume;
    }

    public VolumeSetTotalFiles withVolume(final String volume)
    {
        this.volume = volume;
        return this;
    }
}
