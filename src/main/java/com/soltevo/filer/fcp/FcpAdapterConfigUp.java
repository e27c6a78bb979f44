/*
 * Holds the request for fcp-adapter-config-up, the counterpart of config-down, with the same
 * single adapter-name input, for example 3a. The setter and the chaining withFcpAdapter write one
 * field, and the annotations name the call, its status, its family tag and its error codes.
 */
package com.soltevo.filer.fcp;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("fcp-adapter-config-up")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EADAPTERINVALIDTYPE",
    "EADAPTERNOTFOUND",
    "EADAPTERPARTNER",
    "EINTERNALERROR",
    "ENOTSTARTED",
    "EONTAPI_EINVAL"})
@Family("ontap-c")
public class FcpAdapterConfigUp implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Name of adapter (e.g. 3a)
     */
    private String fcpAdapter;
    @Input("fcp-adapter")
    @Type("string")
    public void setFcpAdapter(String fcpAdapter) {
        this.fcpAdapter = fcpAdapter;
    }
    public String getFcpAdapter() {
        return fcpAdapter;
    }
    /**
     * Name of adapter (e.g. 3a)
     */
    public FcpAdapterConfigUp withFcpAdapter(String fcpAdapter) {
        this.fcpAdapter = fcpAdapter;
        return this;
    }
}
