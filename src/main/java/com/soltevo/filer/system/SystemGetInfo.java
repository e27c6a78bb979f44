/*
 * Holds the output of system-get-info, a single SystemInfo object. There is no input, so only a
 * setter and a getter exist.
 */
package com.soltevo.filer.system;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("system-get-info")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "ontap-d", "vfiler"})
public class SystemGetInfo implements Serializable {
    private final static long serialVersionUID = 1L;

    private SystemInfo systemInfo;

    @Output("system-info")
    @Type("system-info")
    public void setSystemInfo(SystemInfo systemInfo) {
        // Stays null until a response is stored.
        this.systemInfo = systemInfo;
    }

    public SystemInfo getSystemInfo() {
        return this.systemInfo;
    }

}
