/*
 * Holds the single string output of system-get-version. There is no input, and the value is kept
 * exactly as received, with no parsing into numbers.
 */
package com.soltevo.filer.system;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("system-get-version")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "ontap-d", "vfiler"})
public class SystemGetVersion implements Serializable {
    private final static long serialVersionUID = 1L;

    private String version;

    @Output("version")
    @Type("string")
    public void setVersion(String version) {
        // Stays null until a response is stored.
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

}
