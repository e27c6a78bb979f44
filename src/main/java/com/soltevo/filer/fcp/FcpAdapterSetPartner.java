package com.soltevo.filer.fcp;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("fcp-adapter-set-partner")
@Status(StatusEnum.PUBLIC)
@Errno({"EADAPTERINVALIDTYPE", "EADAPTERNOTFOUND", "EINTERNALERROR", "EONTAPI_EINVAL", "EOPNOTSUPPORTED"})
@Family("ontap-c")
public class FcpAdapterSetPartner implements Serializable {
    // Fixed so serialized requests stay readable after compatible changes; raise it if a field's
    // type changes.
    private static final long serialVersionUID = 1;

    private String fcpAdapter;
    private String partnerAdapter;


    /**
     * <b>Usage</b>
     * 
     * <p>
     * Name of the adapter.
     * 
     * @param fcpAdapter
     *            Name of the adapter.
     */
    @Input("fcp-adapter")
    @Type("string")
    public void setFcpAdapter(String fcpAdapter) {
        this.fcpAdapter = fcpAdapter;
    }

    /**
     * Name of the adapter.
     * 
     */
    public String getFcpAdapter() {
        return this.fcpAdapter;
    }

    /**
     * Sets the value of {@link #getFcpAdapter()} and returns this object for chaining.
     */
    public FcpAdapterSetPartner withFcpAdapter(String fcpAdapter) {
        // Assigns the same field as setFcpAdapter but without the @Input binding, so the two must
        // change together.
        this.fcpAdapter = fcpAdapter;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * Name of the partner adapter.
     * 
     * @param partnerAdapter
     *            Name of the partner adapter.
     */
    @Input("partner-adapter")
    @Type("string")
    public void setPartnerAdapter(String partnerAdapter) {
        this.partnerAdapter = partnerAdapter;
    }

    /**
     * Name of the partner adapter.
     * 
     */
    public String getPartnerAdapter() {
        return this.partnerAdapter;
    }

    /**
     * Sets the value of {@link #getPartnerAdapter()} and returns this object for chaining.
     */
    public FcpAdapterSetPartner withPartnerAdapter(String partnerAdapter) {
        this.partnerAdapter = partnerAdapter;
        return this;
    }


}
