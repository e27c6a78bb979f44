package com.soltevo.filer.cifs;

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
 * Stops the CIFS service.
 */
@Api("cifs-stop")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINTERNALERROR", "EINVALIDINPUTERROR", "ESVCDISABLED", "ESVCNOTAVAIL"})
@Family({"ontap-c", "vfiler"})
public class CifsStop implements Serializable {
    private static final long serialVersionUID = 1L;

    // This is optional; leaving it unset disconnects all active workstations. A name containing
    // spaces must include its quote marks in the string itself, since it is stored unchanged.
    private String workstation;
 
    /**
     * Disconnects a specific CIFS workstation. By default, no value is used, and all active CIFS workstations are disconnected. If specified, the visible prefixless path name of the workstation is required. Note that when a prefixless path name includes spaces, it must be encapsulated in quote ("") marks.
     * 
     * If entered, the following sub-items on a separate line must identify the workstation, the user name, domain, and PID.
     */
    @Input("workstation")
    @Type("string")
    @Optional
    public void setWorkstation(String value) {
        this.workstation = value;
    }

    public String getWorkstation() {
        return workstation;
    }

    public CifsStop withWorkstation(String value) {
        this.workstation = value;
        return this;
    }

}
