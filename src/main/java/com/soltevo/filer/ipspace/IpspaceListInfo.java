/*
 * Models the ipspace-list-info call: an optional ipspace name as input and a list of IpspaceInfo
 * entries as output. The input has a chaining with-method; the output list has only a setter and
 * getter, and the getter returns the stored list itself.
 */
package com.soltevo.filer.ipspace;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

/**
 * Gets the list of IP spaces in the system.
 */
@Api("ipspace-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIMISSINGARGUMENT", "EIPSPACENOTFOUND"}) 
public class IpspaceListInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String ipspace;

    private List<IpspaceInfo> ipspaces;


    // Marked @Optional; the field stays null unless set.
    @Input("ipspace")
    @Type("string")
    @Optional 
    public void setIpspace(String ipspace) {
        this.ipspace = ipspace;
    }
    public String getIpspace() {
        return ipspace;
    }
    public IpspaceListInfo withIpspace(String ipspace) {
        this.ipspace = ipspace;
        return this;
    }


    // Declared as an array of ipspace-info, the typedef that IpspaceInfo carries.
    @Output("ipspaces")
    @Type("ipspace-info[]")
    public void setIpspaces(List<IpspaceInfo> ipspaces) {
        this.ipspaces = ipspaces;
    }
    public List<IpspaceInfo> getIpspaces() {
        return ipspaces;
    }

}
