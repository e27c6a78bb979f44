/*
 * Holds the one string result of the fcp-get-cfmode call, which declares no inputs; the
 * output-marked setter stores the value and the getter returns it.
 */
package com.soltevo.filer.fcp;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * These annotations tie the class to that call name and list the error codes it declares.
 */
@Api("fcp-get-cfmode")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "ENOTCLUSTERED"})
@Family("ontap-c")
public class FcpGetCfmode implements Serializable {
    private static final long serialVersionUID = 1;

    // Null until the setter runs, so reading it earlier returns null.
    private String fcpCfmode;


    /**
     * <b>Usage</b>
     * 
     * <p>
     * The FCP cfmode.
     * 
     * 
     */
    @Output("fcp-cfmode")
    @Type("string")
    public void setFcpCfmode(String fcpCfmode) {
        this.fcpCfmode = fcpCfmode;
    }

    public String getFcpCfmode() {
        return this.fcpCfmode;
    }

}
