/*
 * Request and reply holder for "aggr-scrub-list-info". Both inputs, the aggregate name and a
 * verbose flag, are marked @Optional and may stay null. The scrub-details list is output only: it
 * is set through setScrubDetails and read back with getScrubDetails. Its element type,
 * ScrubDetailInfo, comes from the com.soltevo.filer.volume package rather than this one.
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
import com.soltevo.filer.volume.ScrubDetailInfo;

import java.io.Serializable;
import java.util.List;

@Api("aggr-scrub-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
@Family({"ontap-c", "ontap-d"})
public class AggrScrubListInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    
    private String aggregate;
                
    @Input("aggregate")
    @Type("string")
    @Optional
    public void setAggregate(String aggregate) {
        this.aggregate = aggregate;
    }
    
    public String getAggregate() {
        return this.aggregate;
    }
    
    public AggrScrubListInfo withAggregate(String aggregate) {
        this.aggregate = aggregate;
        return this;
    }
    
    // Unlike the inputs, this field has no with-method. The getter hands back the very list that
    // was set, or null before any reply.
    private List<ScrubDetailInfo> scrubDetails;           
    
    @Output("scrub-details")
    @Type("scrub-detail-info[]")
    public void setScrubDetails(List<ScrubDetailInfo> scrubDetails) {
        this.scrubDetails = scrubDetails;
    }
    
    public List<ScrubDetailInfo> getScrubDetails() {
        return this.scrubDetails;
    }
    
    // isVerbose returns the Boolean as stored, which is null when it was never set.
    private Boolean verbose;
    
    @Input("verbose")
    @Type("boolean")
    @Optional
    public void setVerbose(Boolean verbose) {
        this.verbose = verbose;
    }
    
    public Boolean isVerbose() {
        return this.verbose;
    }
    
    public AggrScrubListInfo withVerbose(Boolean verbose) {
        this.verbose = verbose;
        return this;
    }
    
}
