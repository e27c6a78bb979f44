/*
 * Request holder for portset-remove, naming the port set and the port to take out of it. Both are
 * plain strings set through setters or chained with-methods, and the @Errno list names the error
 * codes declared for this call.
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
 * <p>Remove a port from a port set. Only supported for iSCSI.
 *  </p>
 */
@Api("portset-remove")
@Status(StatusEnum.PUBLIC)
@Errno(
{   "EVDISK_ERROR_PORTSET_INVALID_PORT_NAME",
    "EVDISK_ERROR_PORTSET_NO_SUCH_GROUP",
    "EVDISK_ERROR_PORTSET_NO_SUCH_PORT",
    "EVDISK_ERROR_PORTSET_TOO_FEW_PORTS"
})
public class PortsetRemove implements Serializable {

    private static final long serialVersionUID = 1L;
    private String portsetName;
    // Nothing here checks that the port exists or belongs to the set; any value, null included, is
    // stored as given.
    private String portsetPortName;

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

    public PortsetRemove withPortsetName(String portsetName) {
        this.portsetName = portsetName;
        return this;
    }

    /**
     * Name of a port to be removed from the port set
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

    // Like withPortsetName, returns this so both names can be set in one chain before the request
    // is sent.
    public PortsetRemove withPortsetPortName(String portsetPortName) {
        this.portsetPortName = portsetPortName;
        return this;
    }
}
