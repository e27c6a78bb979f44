/*
 * Parameter holder for the "aggr-scrub-start" call, whose one input is an aggregate name marked
 * @Optional, so leaving it null is allowed. Set it through the annotated setter or through
 * withAggregate, which returns this for chaining. There are no outputs, and EINTERNALERROR is the
 * only declared errno.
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

@Api("aggr-scrub-start")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
@Family({"ontap-c", "ontap-d"})
public class AggrScrubStart implements Serializable {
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
    
    public AggrScrubStart withAggregate(String aggregate) {
        this.aggregate = aggregate;
        return this;
    }
    
}
