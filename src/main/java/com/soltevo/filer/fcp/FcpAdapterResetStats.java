/*
 * Holds the request for fcp-adapter-reset-stats, whose one input is an optional adapter name, for
 * example 3a. The setter and the chaining withFcpAdapter write the same field. The annotations
 * list only EADAPTERNOTFOUND and EINTERNALERROR as errors.
 */
package com.soltevo.filer.fcp;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("fcp-adapter-reset-stats")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EADAPTERNOTFOUND",
    "EINTERNALERROR"})
@Family("ontap-c")
public class FcpAdapterResetStats implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Name of adapter (e.g. 3a)
     */
    private String fcpAdapter;
    // Marked optional, so the request can be sent with no adapter named; its doc text gives 3a as
    // an example name.
    @Input("fcp-adapter")
    @Type("string")
    @Optional
    public void setFcpAdapter(String fcpAdapter) {
        this.fcpAdapter = fcpAdapter;
    }
    public String getFcpAdapter() {
        return fcpAdapter;
    }
    /**
     * Name of adapter (e.g. 3a)
     */
    public FcpAdapterResetStats withFcpAdapter(String fcpAdapter) {
        this.fcpAdapter = fcpAdapter;
        return this;
    }
}
