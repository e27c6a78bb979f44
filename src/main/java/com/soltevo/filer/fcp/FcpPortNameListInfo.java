/*
 * Holds both the request and the reply of the fcp-port-name-list-info call in one object. The
 * optional verbose flag is the input, and fcpPortNames is the output list of FcpPortNameInfo
 * entries. Only the input has a chaining with-method; the output list is filled through its
 * setter.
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

@Api("fcp-port-name-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EOPNOTSUPPORTED"})
@Family("ontap-c")
public class FcpPortNameListInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<FcpPortNameInfo> fcpPortNames;
    private Boolean verbose;

    /**
     * <p>
     * This element contains port name of Fibre Chanel Protocol (FCP) adapters.
     * 
     */
    @Output("fcp-port-names")
    @Type("fcp-port-name-info[]")
    public void setFcpPortNames(List<FcpPortNameInfo> fcpPortNames) {
        this.fcpPortNames = fcpPortNames;
    }
    
    // Returns the same list object that was passed to the setter, not a copy, so changes made
    // through it show in this instance; it is null until the setter runs.
    public List<FcpPortNameInfo> getFcpPortNames() {
        return this.fcpPortNames;
    }
    
    /**
     * <p>
     * Show current and default port names.
     *                 
     * <p>
     * Attributes: optional
     */
    @Input("verbose")
    @Type("boolean")
    @Optional
    public void setVerbose(Boolean verbose) {
        this.verbose = verbose;
    }
    
    public Boolean isVerbose() {
        return this.verbose;
    }
    
    public FcpPortNameListInfo withVerbose(Boolean verbose) {
        this.verbose = verbose;
        return this;
    }

}
