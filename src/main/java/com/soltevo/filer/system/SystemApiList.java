/*
 * Holds the output of system-api-list, one SystemApiInfo per listed API. The call takes no input,
 * so only a setter and a getter exist.
 */
package com.soltevo.filer.system;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("system-api-list")
@Status(StatusEnum.PUBLIC)
@Errno("EAPIERROR")
@Family({"ontap-c", "ontap-d", "vfiler"})
public class SystemApiList implements Serializable {
    private final static long serialVersionUID = 1L;

    private List<SystemApiInfo> apis;

    @Output("apis")
    @Type("system-api-info[]")
    public void setApis(List<SystemApiInfo> apis) {
        // Stores the list by reference, without copying.
        this.apis = apis;
    }

    public List<SystemApiInfo> getApis() {
        return this.apis;
    }

}
