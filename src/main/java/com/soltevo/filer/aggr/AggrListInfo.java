/*
 * Describes the "aggr-list-info" call as one request/response object. aggregate and verbose are
 * optional inputs that stay null unless set, and can be chained through with-methods. aggregates
 * is the output list of AggrInfo records, assigned only through setAggregates.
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

@Api("aggr-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "ELOWMEMORY", "EVOLUMEDOESNOTEXIST" })
@Family({ "ontap-c", "ontap-d", "vfiler" })
public class AggrListInfo implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    private String aggregate;
    
    private List<AggrInfo> aggregates;
    
    private Boolean verbose;

    @Input("aggregate")
    @Type("string")
    @Optional
    public void setAggregate(String aggregate) {
        this.aggregate = aggregate;
    }

    public String getAggregate() {
        return aggregate;
    }

    public AggrListInfo withAggregate(String aggregate) {
        this.aggregate = aggregate;
        return this;
    }

    // This output has a setter and getter but no with-method, so building a request leaves it
    // null. getAggregates() returns null until setAggregates is called.
    @Output("aggregates")
    @Type("aggr-info[]")
    public void setAggregates(List<AggrInfo> aggregates) {
        this.aggregates = aggregates;
    }

    public List<AggrInfo> getAggregates() {
        return aggregates;
    }

    @Input("verbose")
    @Type("boolean")
    @Optional
    public void setVerbose(Boolean verbose) {
        this.verbose = verbose;
    }

    public Boolean isVerbose() {
        return verbose;
    }

    public AggrListInfo withVerbose(Boolean verbose) {
        this.verbose = verbose;
        return this;
    }

}
