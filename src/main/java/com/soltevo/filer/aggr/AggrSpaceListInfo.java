/*
 * Request and reply holder for "aggr-space-list-info". An @Optional aggregate name goes in, and a
 * list of AggrSpaceInfo records, each with its sizes and per-volume entries, comes back through
 * setAggregates. The input has a setter and a chaining with-method, while the output has only a
 * setter and a getter.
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

@Api("aggr-space-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
@Family({"ontap-c", "ontap-d"})
public class AggrSpaceListInfo implements Serializable {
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
    
    public AggrSpaceListInfo withAggregate(String aggregate) {
        this.aggregate = aggregate;
        return this;
    }
    
    // getAggregates returns the list exactly as it was set, or null before any reply has filled
    // it.
    private List<AggrSpaceInfo> aggregates;
    
    @Output("aggregates")
    @Type("aggr-space-info[]")
    public void setAggregates(List<AggrSpaceInfo> aggregates) {
        this.aggregates = aggregates;
    }
    
    public List<AggrSpaceInfo> getAggregates() {
        return this.aggregates;
    }
    
}
