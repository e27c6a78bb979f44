/*
 * Parameter holder for "aggr-set-option", with three required string inputs: the aggregate, the
 * option name and the option value. Each field has an annotated setter and a with-method returning
 * this, so a request reads as one chain, for example new
 * AggrSetOption().withAggregate(a).withOptionName(n).withOptionValue(v). No outputs are declared.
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

@Api("aggr-set-option")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR"})
@Family({"ontap-c", "ontap-d"})
public class AggrSetOption implements Serializable {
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
    
    public AggrSetOption withAggregate(String aggregate) {
        this.aggregate = aggregate;
        return this;
    }
    
    private String optionName;
    
    @Input("option-name")
    @Type("string")
    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }
    
    public String getOptionName() {
        return this.optionName;
    }
    
    public AggrSetOption withOptionName(String optionName) {
        this.optionName = optionName;
        return this;
    }
    
    // The value is held as a string whatever kind the option is. No parsing or checking happens
    // here, and the errno list for the call includes EINVALIDINPUTERROR.
    private String optionValue;
    
    @Input("option-value")
    @Type("string")
    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }
    
    public String getOptionValue() {
        return this.optionValue;
    }
    
    public AggrSetOption withOptionValue(String optionValue) {
        this.optionValue = optionValue;
        return this;
    }
    
}
