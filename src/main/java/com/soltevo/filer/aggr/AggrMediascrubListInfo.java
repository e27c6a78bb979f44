/*
 * Describes the "aggr-mediascrub-list-info" call: an optional aggregate name as input and a list
 * of MediascrubDetailInfo records as output, each in a nullable field. Only the input has a
 * with-method for chained request building. The output is assigned through its setter, and
 * getMediascrubDetails returns null before then.
 */
package com.soltevo.filer.aggr;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;
import com.soltevo.filer.volume.MediascrubDetailInfo;

import java.io.Serializable;
import java.util.List;

@Api("aggr-mediascrub-list-info")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({ "ontap-c", "ontap-d" })
public class AggrMediascrubListInfo implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    private String aggregate;
    
    private List<MediascrubDetailInfo> mediascrubDetails;

    // Marked optional here, unlike the required aggregate inputs of AggrMirror, AggrOffline and
    // AggrOnline.
    @Input("aggregate")
    @Type("string")
    @Optional
    public void setAggregate(String aggregate) {
        this.aggregate = aggregate;
    }

    public String getAggregate() {
        return aggregate;
    }

    public AggrMediascrubListInfo withAggregate(String aggregate) {
        this.aggregate = aggregate;
        return this;
    }

    // The list is stored by reference, not copied, and there is no varargs form for this output.
    @Output("mediascrub-details")
    @Type("mediascrub-detail-info[]")
    public void setMediascrubDetails(List<MediascrubDetailInfo> mediascrubDetails) {
        this.mediascrubDetails = mediascrubDetails;
    }

    public List<MediascrubDetailInfo> getMediascrubDetails() {
        return mediascrubDetails;
    }

}
