package com.soltevo.filer.snmp;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Get the value of an object-id
 * 
 * 
 * This API gets the value of an object-id from the Data ONTAP SNMP agent.
 * 
 * 
 * <p>Inputs:
 * <ul>
 * <li><b>object-id</b>: This string needs to be valid object id
 * and cannot be default
 * or 'iso'
 * <ul>
 * <li>Type: String</li>
 * <li>Cardinality: required</li>
 * </ul></li>
 * </ul>
 * 
 * <p>Outputs:
 * <ul>
 * <li><b>value</b>: This is the value of the object-id.
 * If the object is a hex STRING, then the octets will be separated
 * by spaces. i.e It will not be the raw string returned by the agent.
 * <ul>
 * <li>Type: String</li>
 * <li>Cardinality: required</li>
 * </ul></li>
 * <li><b>is-value-hexadecimal</b>: If this is true, then the value was a
 * hex STRING from the SNMP agent.
 * <ul>
 * <li>Type: Boolean</li>
 * <li>Cardinality: optional</li>
 * </ul></li>
 * </ul>
 * 
 */

@Api("snmp-get")
@Status(StatusEnum.PUBLIC)
@Errno({"EONTAPI_EINVAL"})
public class SnmpGet implements Serializable
{
    private static final long serialVersionUID = 1L;

    // objectId is the only input. value and valueHexadecimal are outputs, so they have no
    // with-methods.
    private String objectId;
    private String value;
    private Boolean valueHexadecimal;

    @Input("object-id")
    @Type("string")
    public void setObjectId(String objectId)
    {
        this.objectId = objectId;
    }
    
    public String getObjectId()
    {
        return this.objectId;
    }

    public SnmpGet withObjectId(String objectId)
    {
        this.objectId = objectId;
        return this;
    }


    // Required in the response. For a hex string it holds octets separated by spaces, not the
    // agent's raw string, so check isValueHexadecimal before parsing it.
    @Output("value")
    @Type("string")
    public void setValue(String value)
    {
        this.value = value;
    }
    
    public String getValue()
    {
        return this.value;
    }


    // Optional, so this may stay null. Unboxing a null result of isValueHexadecimal in a condition
    // throws NullPointerException.
    @Output("is-value-hexadecimal")
    @Type("boolean")
    @Optional
    public void setValueHexadecimal(Boolean valueHexadecimal)
    {
        this.valueHexadecimal = valueHexadecimal;
    }
    
    // Returns Boolean, not boolean, so an absent flag can be told apart from false.
    public Boolean isValueHexadecimal()
    {
        return this.valueHexadecimal;
    }
}
