package com.soltevo.filer.iscsi;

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
 * Represents the ZAPI iscsi-initiator-auth-list-info.
 *
 */
@Api("iscsi-initiator-auth-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EISCSISECINITNOTFOUNDERROR", "EISCSISECINVALIDINPUTERROR", "EISCSISECPROCESSINGERROR"})
public class IscsiInitiatorAuthListInfo implements Serializable {
    // This class carries both sides of the call. initiator is an optional input and the security
    // entries are the output. Leaving initiator null keeps it unset on the request.
    private static final long serialVersionUID = 1L;
    private String initiator;
    private List<IscsiSecurityEntryInfo> iscsiSecurityEntries;

    /**
     * iSCSI node name of initiator.
     *
     * @param initiator iSCSI node name of initiator.
     */
    @Input("initiator")
    @Type("string")
    @Optional
    public void setInitiator(String initiator) {
        this.initiator = initiator;
    }
    
    /**
     * iSCSI node name of initiator.
     *
     * @return iSCSI node name of initiator.
     */
    public String getInitiator() {
        return this.initiator;
    }
    
    /**
     * iSCSI node name of initiator.
     *
     * @param initiator iSCSI node name of initiator.
     * @return this object
     */
    public IscsiInitiatorAuthListInfo withInitiator(String initiator) {
        this.initiator = initiator;
        return this;
    }

    /**
     * iSCSI security entries
     *
     * @param iscsiSecurityEntries iSCSI security entries
     */
    @Output("iscsi-security-entries")
    @Type("iscsi-security-entry-info[]")
    public void setIscsiSecurityEntries(List<IscsiSecurityEntryInfo> iscsiSecurityEntries) {
        // The entries are output only, so there is no with method. The list stays null until a
        // response fills it and is kept by reference, not copied.
        this.iscsiSecurityEntries = iscsiSecurityEntries;
    }
    
    /**
     * iSCSI security entries
     *
     * @return iSCSI security entries
     */
    public List<IscsiSecurityEntryInfo> getIscsiSecurityEntries() {
        return this.iscsiSecurityEntries;
    }
    

}
