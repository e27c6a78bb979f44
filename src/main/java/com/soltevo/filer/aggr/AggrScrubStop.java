/*
 * Parameter holder for the "aggr-scrub-stop" call, holding just an @Optional aggregate name that
 * may stay null. Either the annotated setter or the chaining withAggregate fills it, the latter
 * returning this. No outputs are declared, and EINTERNALERROR is the sole listed errno.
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

@Api("aggr-scrub-stop")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
@Family({"ontap-c", "ontap-d"})
public class AggrScrubStop implements Serializable {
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
    
    public AggrScrubStop withAggregate(String aggregate) {
        this.aggregate = aggregate;
        return this;
    }
    
}
