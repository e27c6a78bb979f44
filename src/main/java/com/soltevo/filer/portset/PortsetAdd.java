/*
 * Request holder for the portset-add call: a caller fills in the port set name and the port name
 * through the setters or the chained with-methods, and the @Input annotations name the request
 * element each value travels in. Neither value is checked here, so a null or empty name is stored
 * and passed on unchanged.
 */
package com.soltevo.filer.portset;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * <p>Add port to an initiator group port set. Only supported for iSCSI.
 *  </p>
 */
@Api("portset-add")
@Status(StatusEnum.PUBLIC)
@Errno(
{   "EVDISK_ERROR_PORTSET_BOTH_INVALID_PORT_NAMES",
    "EVDISK_ERROR_PORTSET_HAS_PORT",
    "EVDISK_ERROR_PORTSET_INVALID_PARTNER_PORT_NAME",
    "EVDISK_ERROR_PORTSET_INVALID_PORT_NAME",
    "EVDISK_ERROR_PORTSET_NO_SUCH_SET",
    "EVDISK_ERROR_PORTSET_THROTTLE_EXCEEDED",
    "EVDISK_ERROR_PORTSET_TOO_FEW_PORTS",
    "EVDISK_ERROR_PORTSET_TOO_MANY_PORTS"
})
public class PortsetAdd implements Serializable {

    private static final long serialVersionUID = 1L;
    // Set by setPortsetName or withPortsetName; both simply overwrite it, so the later call wins.
    private String portsetName;
    private String portsetPortName;

    /**
     * Name of port set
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

    public PortsetAdd withPortsetName(String portsetName) {
        this.portsetName = portsetName;
        return this;
    }

    /**
     * Name of a port to be added to the port set
     *
     */
    @Input("portset-port-name")
    @Type("string")
    public void setPortsetPortName(String portsetPortName) {
        this.portsetPortName = portsetPortName;
    }
    public String getPortsetPortName() {
        return this.portsetPortName;
    }

    // Returns this same object so both inputs can be set in one expression, e.g. new
    // PortsetAdd().withPortsetName(a).withPortsetPortName(b).
    public PortsetAdd withPortsetPortName(String portsetPortName) {
        this.portsetPortName = portsetPortName;
        return this;
    }
}
