/*
 * Holds the one reply value of the fcp-node-get-name call, a node name string written through an
 * annotated setter and read back through a plain getter. There are no request fields, so an
 * instance carries no input. The class annotations give the call name, its status, its error codes
 * and its family.
 */
package com.soltevo.filer.fcp;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("fcp-node-get-name")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOPNOTSUPPORTED"})
@Family("ontap-c")
public class FcpNodeGetName implements Serializable {
    private static final long serialVersionUID = 1L;

    private String nodeName;

    /**
     * <p>
     * This element contains the Fibre Channel Protocol (FCP) node name of the filer.
     * 
     */
    @Output("node-name")
    @Type("string")
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }
    
    public String getNodeName() {
        return this.nodeName;
    }
    
}
