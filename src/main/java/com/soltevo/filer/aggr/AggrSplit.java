/*
 * Parameter holder for "aggr-split", carrying two required string inputs: the source aggregate and
 * the name for the new one. The call declares no outputs. Each input has an annotated setter and
 * an unannotated with-method that returns this, so both can be filled in one chained expression.
 */
package com.soltevo.filer.aggr;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("aggr-split")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVOLUMEDOESNOTEXIST", "EVOLUMENAMEINVALID"})
@Family({"ontap-c", "ontap-d"})
public class AggrSplit implements Serializable {
    private static final long serialVersionUID = 1L;
    
    private String aggregate;
    
    @Input("aggregate")
    @Type("string")
    public void setAggregate(String aggregate) {
        this.aggregate = aggregate;
    }
    
    public String getAggregate() {
        return this.aggregate;
    }
    
    public AggrSplit withAggregate(String aggregate) {
        this.aggregate = aggregate;
        return this;
    }
    
    // The annotated name here is "new-aggr-name", which differs from the "new-aggregate-name" used
    // by AggrRename.
    private String newAggrName;
    
    @Input("new-aggr-name")
    @Type("string")
    public void setNewAggrName(String newAggrName) {
        this.newAggrName = newAggrName;
    }
    
    public String getNewAggrName() {
        return this.newAggrName;
    }
    
    public AggrSplit withNewAggrName(String newAggrName) {
        this.newAggrName = newAggrName;
        return this;
    }
    
}
