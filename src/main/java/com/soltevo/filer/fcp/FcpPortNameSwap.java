/*
 * Carries the two adapter names for the fcp-port-name-swap call and has no output field. Both
 * inputs are required strings, handled the same way and told apart only by the element names
 * fcp-adapter-1 and fcp-adapter-2. The setters and with-methods write the same fields, and the
 * with-methods return this for chaining.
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

@Api("fcp-port-name-swap")
@Status(StatusEnum.PUBLIC)
@Errno({"EADAPTERINVALIDTYPE", "EADAPTERNOTFOUND", "EALREADYSTARTED",
    "EINTERNALERROR", "EONTAPI_EINVAL", "EOPNOTSUPPORTED"})
@Family("ontap-c")
public class FcpPortNameSwap implements Serializable {
    private static final long serialVersionUID = 1L;

    // The two fields are independent, and this class never compares one with the other.
    private String fcpAdapter1;
    private String fcpAdapter2;

    /**
     * <p>
     * Fibre Channel adapter name.
     * 
     */
    @Input("fcp-adapter-1")
    @Type("string")
    public void setFcpAdapter1(String fcpAdapter1) {
        this.fcpAdapter1 = fcpAdapter1;
    }
    
    public String getFcpAdapter1() {
        return this.fcpAdapter1;
    }
    
    public FcpPortNameSwap withFcpAdapter1(String fcpAdapter1) {
        this.fcpAdapter1 = fcpAdapter1;
        return this;
    }

    /**
     * <p>
     * Fibre Channel adapter name.
     * 
     */
    @Input("fcp-adapter-2")
    @Type("string")
    public void setFcpAdapter2(String fcpAdapter2) {
        this.fcpAdapter2 = fcpAdapter2;
    }
    
    public String getFcpAdapter2() {
        return this.fcpAdapter2;
    }
    
    public FcpPortNameSwap withFcpAdapter2(String fcpAdapter2) {
        this.fcpAdapter2 = fcpAdapter2;
        return this;
    }

}
