package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Represents the ZAPI iscsi-initiator-delete-auth.
 *
 */
@Api("iscsi-initiator-delete-auth")
@Status(StatusEnum.PUBLIC)
@Errno({"EISCSISECINITNOTFOUNDERROR", "EISCSISECINVALIDINPUTERROR"})
@Family({"ontap-c", "vfiler"})
public class IscsiInitiatorDeleteAuth implements Serializable {
    // This is the request for iscsi-initiator-delete-auth. initiator is its only field and is not
    // marked optional, so it must be set before the call. The class defines no output fields.
    private static final long serialVersionUID = 1L;
    private String initiator;

    /**
     * iSCSI node name of the initiator
     *
     * @param initiator iSCSI node name of the initiator
     */
    @Input("initiator")
    @Type("string")
    public void setInitiator(String initiator) {
        this.initiator = initiator;
    }
    
    /**
     * iSCSI node name of the initiator
     *
     * @return iSCSI node name of the initiator
     */
    public String getInitiator() {
        return this.initiator;
    }
    
    /**
     * iSCSI node name of the initiator
     *
     * @param initiator iSCSI node name of the initiator
     * @return this object
     */
    public IscsiInitiatorDeleteAuth withInitiator(String initiator) {
        this.initiator = initiator;
        return this;
    }

}
