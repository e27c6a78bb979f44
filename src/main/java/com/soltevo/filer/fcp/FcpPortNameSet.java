/*
 * Carries the two inputs of the fcp-port-name-set call, the adapter to change and its new port
 * name as text, and has no output field. Each input can be set with its setter or with a
 * with-method that returns this. A request can therefore be built in one chained expression, such
 * as new FcpPortNameSet().withFcpAdapter(a).withPortName(p).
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

@Api("fcp-port-name-set")
@Status(StatusEnum.PUBLIC)
@Errno({"EADAPTERINVALIDTYPE", "EADAPTERNOTFOUND", "EALREADYSTARTED",
    "EINTERNALERROR", "EONTAPI_EINVAL", "EOPNOTSUPPORTED"})
@Family("ontap-c")
public class FcpPortNameSet implements Serializable {
    private static final long serialVersionUID = 1L;

    private String fcpAdapter;
    // Stored exactly as given; this class does not check the format of the text.
    private String portName;

    /**
     * <p>
     * Fibre Channel adapter name.
     * 
     */
    @Input("fcp-adapter")
    @Type("string")
    public void setFcpAdapter(String fcpAdapter) {
        this.fcpAdapter = fcpAdapter;
    }
    
    public String getFcpAdapter() {
        return this.fcpAdapter;
    }
    
    public FcpPortNameSet withFcpAdapter(String fcpAdapter) {
        this.fcpAdapter = fcpAdapter;
        return this;
    }

    /**
     * <p>
     * New port name of the specified adapter in text form.
     * 
     */
    @Input("port-name")
    @Type("string")
    public void setPortName(String portName) {
        this.portName = portName;
    }
    
    public String getPortName() {
        return this.portName;
    }
    
    public FcpPortNameSet withPortName(String portName) {
        this.portName = portName;
        return this;
    }

}
