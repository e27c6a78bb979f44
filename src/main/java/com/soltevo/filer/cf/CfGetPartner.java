/*
 * Holds the result of the cf-get-partner call: one string output, partner, stored by the
 * @Output-annotated setter and read back by the getter. It declares no inputs, so only the
 * response fills this object.
 */
package com.soltevo.filer.cf;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api(value = "cf-get-partner")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({ "ontap-c", "vfiler" })
public class CfGetPartner implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Null until setPartner runs.
    private String            partner;


    /**
     * <li>The host name of the filer's partner.</li>
     */
    @Output("partner")
    @Type("string")
    public void setPartner(final String partner)
    {
        this.partner = partner;
    }


    /**
     * <li>Attribute getter for partner.</li>
     * 
     * @see #partner
     */
    public String getPartner()
    {
        return this.partner;
    }

}
