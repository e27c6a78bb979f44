/*
 * Holds the result list of the iscsi-connection-list-info call named by @Api, whose @Errno lists
 * EAPILICENSE. It has no input members and no with-method: the list enters only through the setter
 * tagged @Output and leaves through the getter.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

/**
 * Represents the ZAPI iscsi-connection-list-info.
 *
 */
@Api("iscsi-connection-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE"})
public class IscsiConnectionListInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<IscsiConnectionListEntryInfo> iscsiConnectionListEntries;

    /**
     * iSCSI connection list entries.
     *
     * @param iscsiConnectionListEntries iSCSI connection list entries.
     */
    @Output("iscsi-connection-list-entries")
    @Type("iscsi-connection-list-entry-info[]")
    public void setIscsiConnectionListEntries(List<IscsiConnectionListEntryInfo> iscsiConnectionListEntries) {
        // Keeps the caller's list reference itself, so getIscsiConnectionListEntries returns that
        // same object and later edits to it show through; null until set.
        this.iscsiConnectionListEntries = iscsiConnectionListEntries;
    }
    
    /**
     * iSCSI connection list entries.
     *
     * @return iSCSI connection list entries.
     */
    public List<IscsiConnectionListEntryInfo> getIscsiConnectionListEntries() {
        return this.iscsiConnectionListEntries;
    }
    

}
