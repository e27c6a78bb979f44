package com.soltevo.filer.portset;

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
 * <p>Display information about the set of initiator group port sets 
 * in the system. Only supported for iSCSI.
 *  </p>
 */
@Api("portset-list-info")
@Status(StatusEnum.PUBLIC)
@Errno(
{   "EVDISK_ERROR_PORTSET_NO_SUCH_GROUP",
    "EVDISK_ERROR_PORTSET_TOO_FEW_PORTS"
})
public class PortsetListInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    // Optional input; left null, it requests every port set rather than one.
    private String portsetName;
    // Each PortsetInfo holds its ports, and each port holds its bound initiator groups.
    private List<PortsetInfo> portsetSets;

    /**
     * Name of the Port Set to be listed.
     *
     */
    @Input("portset-name")
    @Type("string")
    @Optional
    public void setPortsetName(String portsetName) {
        this.portsetName = portsetName;
    }
    public String getPortsetName() {
        return this.portsetName;
    }

    public PortsetListInfo withPortsetName(String portsetName) {
        this.portsetName = portsetName;
        return this;
    }

    /**
     * Array of information about each port set on the system if all
     * Port
     * Sets are queried or just one port set if the name was
     * specified or zero ports.
     *
     */
    @Output("portset-sets")
    @Type("portset-info[]")
    public void setPortsetSets(List<PortsetInfo> portsetSets) {
        this.portsetSets = portsetSets;
    }
    public List<PortsetInfo> getPortsetSets() {
        // Returns the stored list itself, null until set.
        return this.portsetSets;
    }
}
