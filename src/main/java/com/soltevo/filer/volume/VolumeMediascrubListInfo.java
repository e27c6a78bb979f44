/*
 * Holds the request and reply of the volume-mediascrub-list-info call. An optional volume name
 * goes in, and a list of MediascrubDetailInfo comes back. Each setter carries the wire name and
 * type in its annotations. Only the input field has a chaining with-method.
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

@Api("volume-mediascrub-list-info")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeMediascrubListInfo implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Filled only through setMediascrubDetails, which keeps the list it is given rather than a
     * copy, so later changes to that list show here; null until set.
     */
    private List<MediascrubDetailInfo> mediascrubDetails;
    private String volume;

    @Output("mediascrub-details")
    @Type("mediascrub-detail-info[]")
    public void setMediascrubDetails(final List<MediascrubDetailInfo> mediascrubDetails)
    {
        this.mediascrubDetails = mediascrubDetails;
    }

    public List<MediascrubDetailInfo> getMediascrubDetails()
    {
        return mediascrubDetails;
    }

    @Input("volume")
    @Type("string")
    @Optional
    public void setVolume(final String volume)
    {
        this.volume = volume;
    }

    public String getVolume()
    {
        return volume;
    }

    public VolumeMediascrubListInfo withVolume(final String volume)
    {
        this.volume = volume;
        return this;
    }
}
