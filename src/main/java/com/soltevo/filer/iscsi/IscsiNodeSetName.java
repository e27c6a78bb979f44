/*
 * Holds the single input for the "iscsi-node-set-name" request: a node name string kept in a
 * mutable, serializable bean whose setter and chaining method both overwrite the same field.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("iscsi-node-set-name")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINVALIDINPUTERROR"})
@Family({"ontap-c", "vfiler"})
public class IscsiNodeSetName implements Serializable {
    private static final long serialVersionUID = 1L;

    private String nodeName;

    @Input("node-name")
    @Type("string")
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    // Assigns the field and returns this same instance rather than a copy, so calls can be chained
    // while building one request.
    public IscsiNodeSetName withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }
}
