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
 * Gets the value for the next object
 * 
 * 
 * This API gets the value for the next object_id, given an object_id.
 * 
 * 
 * <p>Inputs:
 * <ul>
 * <li><b>object-id</b>: This string needs to be a valid object id
 * or the default.
 * <ul>
 * <li>Type: String</li>
 * <li>Cardinality: required</li>
 * </ul></li>
 * </ul>
 * 
 * <p>Outputs:
 * <ul>
 * <li><b>next-object-id</b>: objectid that currently has the smallest
 * successor which is larger than object_id. In other words, next
 * object-id after object_id in lexicographical order.
 * <ul>
 * <li>Type: String</li>
 * <li>Cardinality: required</li>
 * </ul></li>
 * <li><b>value</b>: This is the value of the object-id.
 * If the object is a hex STRING then the octets will be separated
 * by spaces. i.e. It will not be the raw string returned by the agent.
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

@Api("snmp-get-next")
@Status(StatusEnum.PUBLIC)
@Errno({"EONTAPI_EINVAL"})
public class SnmpGetNext implements Serializable
{
    private static final long serialVersionUID = 1L;

    // next-object-id, value and is-value-hexadecimal are outputs read from the response. Only
    // object-id has a with-method.
    private String nextObjectId;
    private String objectId;
    private String value;
    private Boolean valueHexadecimal;

    // Passing this back as the object-id of another call steps to the following object in
    // lexicographical order.
    @Output("next-object-id")
    @Type("string")
    public void setNextObjectId(String nextObjectId)
    {
        this.nextObjectId = nextObjectId;
    }
    
    public String getNextObjectId()
    {
        return this.nextObjectId;
    }


    // Unlike snmp-get, this call also accepts the default object id.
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

    public SnmpGetNext withObjectId(String objectId)
    {
        this.objectId = objectId;
        return this;
    }


    // Hex values arrive as space-separated octets, so check isValueHexadecimal before parsing.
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


    // Optional, so this may stay null. Unboxing a null Boolean throws NullPointerException.
    @Output("is-value-hexadecimal")
    @Type("boolean")
    @Optional
    public void setValueHexadecimal(Boolean valueHexadecimal)
    {
        this.valueHexadecimal = valueHexadecimal;
    }
    
    public Boolean isValueHexadecimal()
    {
        return this.valueHexadecimal;
    }
}
