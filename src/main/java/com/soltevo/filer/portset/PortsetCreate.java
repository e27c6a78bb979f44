package com.soltevo.filer.portset;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * <p>Create an initiator group port set. Only supported for iSCSI.
 *  </p>
 */
@Api("portset-create")
@Status(StatusEnum.PUBLIC)
@Errno(
{   "EVDISK_ERROR_PORTSET_ALREADY_EXIST",
    "EVDISK_ERROR_PORTSET_BOTH_INVALID_PORT_NAMES",
    "EVDISK_ERROR_PORTSET_IC_DOWN",
    "EVDISK_ERROR_PORTSET_INVALID_PARTNER_PORT_NAME",
    "EVDISK_ERROR_PORTSET_INVALID_TYPE",
    "EVDISK_ERROR_PORTSET_NO_SUCH_PORT",
    "EVDISK_ERROR_PORTSET_TOO_FEW_PORTS",
    "EVDISK_ERROR_PORTSET_WRONG_TYPE"
})
public class PortsetCreate implements Serializable {

    private static final long serialVersionUID = 1L;
    private String portsetName;
    // Kept as a string here, while PortsetInfo holds portset-type as a Long; values cannot be
    // copied between them without conversion.
    private String portsetType;

    /**
     * Name of the port set
     *
     */
    @Input("portset-name")
    @Type("string")
    public void setPortsetName(String portsetName) {
        this.portsetName = portsetName;
    }
    public String getPortsetName() {
        return this.portsetName;
    }

    public PortsetCreate withPortsetName(String portsetName) {
        this.portsetName = portsetName;
        return this;
    }

    /**
     * Port set type, it can be either "local" or "remote" based on
     * where the port set
     * is supposed to be created, ie in local site or remote site.
     *
     */
    @Input("portset-type")
    @Type("string")
    public void setPortsetType(String portsetType) {
        // No check is made here; any string, including null, is stored.
        this.portsetType = portsetType;
    }
    public String getPortsetType() {
        return this.portsetType;
    }

    // Returns this and stores the value unchecked, like the setter.
    public PortsetCreate withPortsetType(String portsetType) {
        this.portsetType = portsetType;
        return this;
    }
}
