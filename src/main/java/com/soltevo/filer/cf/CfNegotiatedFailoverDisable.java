/*
 * Carries the single string input, module, for the cf-negotiated-failover-disable call. It is
 * written by setModule or the chaining withModule and read back by getModule, all on one field.
 */
package com.soltevo.filer.cf;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Disables negotiated failover on the specified module.
 */
@Api(value = "cf-negotiated-failover-disable")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({ "ontap-c" })
public class CfNegotiatedFailoverDisable implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Stays null until set, and unlike the inputs marked @Optional elsewhere, its setter carries
    // no such mark.
    private String            module;


    /**
     * <li>Module that option will be set for.</li>
     */
    @Input("module")
    @Type("string")
    public void setModule(final String Module)
    {
        this.module = Module;
    }


    /**
     * <li>Attribute getter for module.</li>
     * 
     * @see #module
     */
    public String getModule()
    {
        return this.module;
    }


    // Returns this object so setup can be chained, as in new
    // CfNegotiatedFailoverDisable().withModule(m).
    public CfNegotiatedFailoverDisable withModule(final String Module)
    {
        this.module = Module;
        return this;
    }

}
