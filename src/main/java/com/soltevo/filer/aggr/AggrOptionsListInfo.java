/*
 * Request and reply holder for the "aggr-options-list-info" call. The caller fills the required
 * aggregate input through the annotated setter or the chaining withAggregate, and the options list
 * arrives as output through setOptions. The class-level annotations record the call name, its
 * errno codes, its status and its families.
 */
package com.soltevo.filer.aggr;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("aggr-options-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVOLUMEDOESNOTEXIST"})
@Family({"ontap-c", "ontap-d"})
public class AggrOptionsListInfo implements Serializable {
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
    
    public AggrOptionsListInfo withAggregate(String aggregate) {
        this.aggregate = aggregate;
        return this;
    }
    
    // This is output only, so it has no with-builder. getOptions returns null until something
    // calls setOptions, and after that it returns the same list object it was given.
    private List<AggrOptionInfo> options;
    
    @Output("options")
    @Type("aggr-option-info[]")
    public void setOptions(List<AggrOptionInfo> options) {
        this.options = options;
    }
    
    public List<AggrOptionInfo> getOptions() {
        return this.options;
    }
    
}
