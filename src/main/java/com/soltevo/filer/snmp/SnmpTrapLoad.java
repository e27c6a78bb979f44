package com.soltevo.filer.snmp;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Load the traps defined in a file. The file
 * must have been created using the snmp-trap-save
 * command.
 * 
 * 
 * This API loads the traps from a give filename.
 * 
 * 
 * <p>Inputs:
 * <ul>
 * <li><b>filename</b>: The filename
 * <ul>
 * <li>Type: String</li>
 * <li>Cardinality: required</li>
 * </ul></li>
 * </ul>
 * 
 * <p>Outputs:
 * (none)</p>
 * 
 */

@Api("snmp-trap-load")
@Status(StatusEnum.PUBLIC)
@Errno({"EONTAPI_EINVAL", "EONTAPI_ENOENT", "EONTAPI_ENOMEM"})
public class SnmpTrapLoad implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Required. It must name a file created by snmp-trap-save, and EONTAPI_ENOENT is among the
    // errors declared for this call.
    private String filename;

    @Input("filename")
    @Type("string")
    public void setFilename(String filename)
    {
        this.filename = filename;
    }
    
    public String getFilename()
    {
        return this.filename;
    }

    // Returns this instance, so calls chain on one object.
    public SnmpTrapLoad withFilename(String filename)
    {
        this.filename = filename;
        return this;
    }

}
