/*
 * Holds the request for fc-config-set-adapter-fc-type, which takes two inputs: the adapter
 * pathname and the FC type to set on it. Both fields have a setter, a getter and a chaining
 * with-method that returns this instance. Nothing in the class requires both inputs to be set or
 * checks their values, so any check is left to the call itself, whose annotations list error codes
 * such as EADAPTERINVALIDTYPE and EONTAPI_EINVAL.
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

@Api("fc-config-set-adapter-fc-type")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EADAPTERINVALIDTYPE",
    "EADAPTERNOTFOUND",
    "EINTERNALERROR",
    "EONTAPI_EINVAL",
    "EOPNOTSUPPORTED"})
@Family({"ontap-c", "ontap-d"})
public class FcConfigSetAdapterFcType implements Serializable {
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
    public FcConfigSetAdapterFcType withAdapterName(String adapterName) {
        this.adapterName = adapterName;
        return this;
    }

    /**
     * FC type to set on the adapter
     */
    private String fcType;
    // Sent as a free string under the element name fc-type. No set of allowed values is enforced
    // here.
    @Input("fc-type")
    @Type("string")
    public void setFcType(String fcType) {
        this.fcType = fcType;
    }
    public String getFcType() {
        return fcType;
    }
    /**
     * FC type to set on the adapter
     */
    public FcConfigSetAdapterFcType withFcType(String fcType) {
        this.fcType = fcType;
        return this;
    }
}
