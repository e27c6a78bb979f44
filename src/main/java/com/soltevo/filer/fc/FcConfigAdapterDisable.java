/*
 * Holds the request for the fc-config-adapter-disable call, whose only input is the adapter
 * pathname under the element name adapter-name. The plain setter and withAdapterName write the
 * same field, and the latter returns this same instance so calls can be chained. The class
 * annotations name the call and list its status, family tags and the error codes it may report.
 */
package com.soltevo.filer.fc;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("fc-config-adapter-disable")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EADAPTERINVALIDTYPE",
    "EADAPTERNOTFOUND",
    "EINTERNALERROR",
    "ENOTSTARTED",
    "EONTAPI_EINVAL"})
@Family({"ontap-c", "ontap-d"})
public class FcConfigAdapterDisable implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Adapter pathname
     */
    private String adapterName;
    @Input("adapter-name")
    @Type("string")
    public void setAdapterName(String adapterName) {
        this.adapterName = adapterName;
    }
    public String getAdapterName() {
        return adapterName;
    }
    /**
     * Adapter pathname
     */
    public FcConfigAdapterDisable withAdapterName(String adapterName) {
        this.adapterName = adapterName;
        return this;
    }
}
