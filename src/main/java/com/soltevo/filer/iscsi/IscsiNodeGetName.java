/*
 * Holds the single output of the request named by @Api: the node name as a String. It is set
 * through the annotated setter and read back unchanged through getNodeName. There is no
 * with-method, and the value stays null until set.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("iscsi-node-get-name")
@Status(StatusEnum.PUBLIC)
@Errno("EAPILICENSE")
@Family({"ontap-c", "vfiler"})

public class IscsiNodeGetName implements Serializable {
    private static final long serialVersionUID = 1L;
    private String nodeName;

    @Output("node-name")
    @Type("string")
    public void setNodeName(final String nodeName){
        this.nodeName = nodeName;

    }

    public String getNodeName() {
        return nodeName;
    }

}
