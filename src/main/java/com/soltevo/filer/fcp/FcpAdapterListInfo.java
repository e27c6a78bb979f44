/*
 * Holds the fcp-adapter-list-info call, with three optional inputs (adapter name, partner-only
 * flag, verbose flag) and one output, a list of adapter config records. The inputs have chaining
 * with-methods that return this instance. The output list has only a setter and getter.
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

@Api("fcp-adapter-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EADAPTERNOTFOUND",
    "EINTERNALERROR",
    "ENOADAPTERNOTFOUND",
    "ENOVIRTUALADAPTERS"})
@Family({"ontap-c", "vfiler"})
public class FcpAdapterListInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Adapter name
     */
    private String fcpAdapter;
    // Optional input. A null value leaves the element unset rather than sending an empty string.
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
    public FcpAdapterListInfo withFcpAdapter(String fcpAdapter) {
        this.fcpAdapter = fcpAdapter;
        return this;
    }

    /**
     * List of Adapters
     */
    private List<FcpConfigAdapterInfo> fcpConfigAdapters;
    @Output("fcp-config-adapters")
    @Type("fcp-config-adapter-info[]")
    public void setFcpConfigAdapters(List<FcpConfigAdapterInfo> fcpConfigAdapters) {
        this.fcpConfigAdapters = fcpConfigAdapters;
    }
    public List<FcpConfigAdapterInfo> getFcpConfigAdapters() {
        return fcpConfigAdapters;
    }

    /**
     * Show information for active/inactive partner only.
     */
    private Boolean partnerOnly;
    @Input("partner-only")
    @Type("boolean")
    @Optional
    public void setPartnerOnly(Boolean partnerOnly) {
        this.partnerOnly = partnerOnly;
    }
    // Returns the wrapper, which can be null; writing if (req.isPartnerOnly()) unboxes it and
    // throws a NullPointerException when it was never set.
    public Boolean isPartnerOnly() {
        return partnerOnly;
    }
    /**
     * Show information for active/inactive partner only.
     */
    public FcpAdapterListInfo withPartnerOnly(Boolean partnerOnly) {
        this.partnerOnly = partnerOnly;
        return this;
    }

    /**
     * Detailed information on Adapter
     */
    private Boolean verbose;
    // Optional flag. Its doc text says true asks for detailed adapter information.
    @Input("verbose")
    @Type("boolean")
    @Optional
    public void setVerbose(Boolean verbose) {
        this.verbose = verbose;
    }
    // Like isPartnerOnly, this can return null, so check it before unboxing.
    public Boolean isVerbose() {
        return verbose;
    }
    /**
     * Detailed information on Adapter
     */
    public FcpAdapterListInfo withVerbose(Boolean verbose) {
        this.verbose = verbose;
        return this;
    }
}
