/*
 * Holds the fcp-adapter-initiators-list-info call: an optional adapter name as input and a list of
 * per-adapter initiator records as output. The input has a chaining with-method, while the output
 * list has only a setter and getter, since the reply fills it in.
 */
package com.soltevo.filer.fcp;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("fcp-adapter-initiators-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EADAPTERNOTFOUND",
    "EINTERNALERROR"})
@Family({"ontap-c", "vfiler"})
public class FcpAdapterInitiatorsListInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Adapter name
     */
    private String fcpAdapter;
    // Marked optional, so a request can leave it null; the name alone does not say what the call
    // then returns.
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
     * Adapter name
     */
    public FcpAdapterInitiatorsListInfo withFcpAdapter(String fcpAdapter) {
        this.fcpAdapter = fcpAdapter;
        return this;
    }

    /**
     * List of Adapters
     */
    private List<FcpAdapterInitiatorsInfo> fcpAdapters;
    // The setter stores the given list reference as is, and the getter returns null until a reply
    // has been set.
    @Output("fcp-adapters")
    @Type("fcp-adapter-initiators-info[]")
    public void setFcpAdapters(List<FcpAdapterInitiatorsInfo> fcpAdapters) {
        this.fcpAdapters = fcpAdapters;
    }
    public List<FcpAdapterInitiatorsInfo> getFcpAdapters() {
        return fcpAdapters;
    }
}
