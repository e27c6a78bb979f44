/*
 * Request and reply holder for "aggr-verify-list-info". The caller may set the @Optional aggregate
 * name through setAggregate or withAggregate, and the verify-details list comes back as output. It
 * has the same shape as the scrub listing but no verbose input, and the call declares only
 * EINTERNALERROR.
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

import java.io.Serializable;
import java.util.List;

@Api("aggr-verify-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
@Family({"ontap-c", "ontap-d"})
public class AggrVerifyListInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    
    // This is left null when the caller does not set it; nothing here supplies a default.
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
    
    public AggrVerifyListInfo withAggregate(String aggregate) {
        this.aggregate = aggregate;
        return this;
    }
    
    private List<VerifyDetailInfo> verifyDetails;           
    
    // This output has no with-builder and stays null until a reply sets it. Its elements are
    // VerifyDetailInfo from this package, while the scrub list uses ScrubDetailInfo from
    // com.soltevo.filer.volume.
    @Output("verify-details")
    @Type("verify-detail-info[]")
    public void setVerifyDetails(List<VerifyDetailInfo> verifyDetails) {
        this.verifyDetails = verifyDetails;
    }
    
    // This returns the stored list itself, not a copy, so a caller that changes it changes this
    // object's state.
    public List<VerifyDetailInfo> getVerifyDetails() {
        return this.verifyDetails;
    }
    
}
