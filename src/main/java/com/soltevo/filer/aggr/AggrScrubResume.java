/*
 * Parameter holder for the "aggr-scrub-resume" call, with a single input, the aggregate name,
 * marked @Optional so it may be left null. It can be set with the annotated setter or with
 * withAggregate, which returns this for chaining. The call declares only EINTERNALERROR and has no
 * outputs.
 */
package com.soltevo.filer.aggr;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("aggr-scrub-resume")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
@Family({"ontap-c", "ontap-d"})
public class AggrScrubResume implements Serializable {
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
    
    public AggrScrubResume withAggregate(String aggregate) {
        this.aggregate = aggregate;
        return this;
    }
    
}
