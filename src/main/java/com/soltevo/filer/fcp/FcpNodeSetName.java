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

/**
 * Request for fcp-node-set-name. node-name is required, while force is optional and may stay null.
 */
@Api("fcp-node-set-name")
@Status(StatusEnum.PUBLIC)
@Errno({"EALREADYSTARTED", "EINTERNALERROR", "EONTAPI_EINVAL",
    "EOPNOTSUPPORTED"})
@Family("ontap-c")
public class FcpNodeSetName implements Serializable {
    private static final long serialVersionUID = 1L;

    private Boolean force;
    private String nodeName;

    /**
     * <p>
     * Will allow you to forcibly change the node name.
     * This element is ignored in a non-HA system, and is valid only in an HA system.
     *                 
     * <p>
     * Attributes: optional
     */
    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean force) {
        this.force = force;
    }
    
    // force is a boxed Boolean, so null means it was never supplied, which is not the same as
    // false.
    public Boolean isForce() {
        return this.force;
    }
    
    // Fluent setters return this, so a whole request can be built in one chained expression.
    public FcpNodeSetName withForce(Boolean force) {
        this.force = force;
        return this;
    }

    /**
     * <p>
     * This element contains the Fibre Channel Protocol(FCP) node name of the filer.
     * 
     */
    @Input("node-name")
    @Type("string")
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }
    
    public String getNodeName() {
        return this.nodeName;
    }
    
    public FcpNodeSetName withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

}
