package com.soltevo.filer.fcp;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("fcp-adapter-set-speed")
@Status(StatusEnum.PUBLIC)
@Errno({"EADAPTERINVALIDTYPE", "EADAPTERNOTFOUND", "EADAPTERPARTNER", "EINTERNALERROR", "ENOTSTARTED",
        "EONTAPI_EINVAL"})
@Family("ontap-c")
public class FcpAdapterSetSpeed implements Serializable {
    private static final long serialVersionUID = 1;

    private String fcpAdapter;
    // A string, not a number; nothing in this class checks or converts the value.
    private String speed;


    /**
     * <b>Usage</b>
     * 
     * <p>
     * Name of the adapter
     * 
     * @param fcpAdapter
     *            Name of the adapter
     */
    @Input("fcp-adapter")
    @Type("string")
    public void setFcpAdapter(String fcpAdapter) {
        this.fcpAdapter = fcpAdapter;
    }

    /**
     * Name of the adapter
     * 
     */
    public String getFcpAdapter() {
        return this.fcpAdapter;
    }

    /**
     * Sets the value of {@link #getFcpAdapter()} and returns this object for chaining.
     */
    public FcpAdapterSetSpeed withFcpAdapter(String fcpAdapter) {
        this.fcpAdapter = fcpAdapter;
        return this;
    }

    /**
     * <b>Usage</b>
     * 
     * <p>
     * Speed at which the adapter should run.
     * 
     * @param speed
     *            Speed at which the adapter should run.
     */
    @Input("speed")
    @Type("string")
    public void setSpeed(String speed) {
        this.speed = speed;
    }

    /**
     * Speed at which the adapter should run.
     * 
     */
    public String getSpeed() {
        return this.speed;
    }

    /**
     * Sets the value of {@link #getSpeed()} and returns this object for chaining.
     */
    public FcpAdapterSetSpeed withSpeed(String speed) {
        // Returns this for chaining; only setSpeed carries the @Input binding, so both must change
        // together.
        this.speed = speed;
        return this;
    }

}
