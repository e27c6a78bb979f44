/*
 * Holds one name/value pair of strings tagged "aggr-option-info". Each field has a getter, an
 * annotated setter and a chaining with-method. Both stay null until assigned, and nothing checks
 * their content.
 */
package com.soltevo.filer.aggr;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("aggr-option-info")
public class AggrOptionInfo implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    private String name;
    /**
     * Kept as an uninterpreted string; no parsing or conversion happens here.
     */
    private String value;

    @Element("name")
    @Type("string")
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public AggrOptionInfo withName(String name) {
        this.name = name;
        return this;
    }

    @Element("value")
    @Type("string")
    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public AggrOptionInfo withValue(String value) {
        this.value = value;
        return this;
    }

}
