/*
 * Parameter holder for the "aggr-rename" call, carrying two required string inputs: the aggregate
 * to rename and its new name. Each has an annotated setter and an unannotated with-method that
 * sets the same field and returns this, so a request can be built in one chained expression. The
 * call declares no output fields.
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

@Api("aggr-rename")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVOLUMENAMEINVALID"})
@Family({"ontap-c", "ontap-d"})
public class AggrRename implements Serializable {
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
    
    public AggrRename withAggregate(String aggregate) {
        this.aggregate = aggregate;
        return this;
    }
    
    // Both names start as null, and nothing here checks that they differ or are non-empty.
    private String newAggregateName;
    
    @Input("new-aggregate-name")
    @Type("string")
    public void setNewAggregateName(String newAggregateName) {
        this.newAggregateName = newAggregateName;
    }
    
    public String getNewAggregateName() {
        return this.newAggregateName;
    }
    
    public AggrRename withNewAggregateName(String newAggregateName) {
        this.newAggregateName = newAggregateName;
        return this;
    }
    
}
