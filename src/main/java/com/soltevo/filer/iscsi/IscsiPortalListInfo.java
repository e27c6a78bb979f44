/*
 * Holds the output of the "iscsi-portal-list-info" request, a list of IscsiPortalListEntryInfo
 * entries filled through the annotated setter and read back through the getter. There is no
 * with-method, so the list is populated only through setIscsiPortalListEntries.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("iscsi-portal-list-info")
@Status(StatusEnum.PUBLIC)
@Errno("EAPILICENSE")
@Family({"ontap-c", "vfiler"})
public class IscsiPortalListInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<IscsiPortalListEntryInfo> iscsiPortalListEntries;

    @Output("iscsi-portal-list-entries")
    @Type("iscsi-portal-list-entry-info[]")
    public void setIscsiPortalListEntries(List<IscsiPortalListEntryInfo> iscsiPortalListEntries) {
        this.iscsiPortalListEntries = iscsiPortalListEntries;
    }

    // Returns the stored list reference itself, which is null when it was never set.
    public List<IscsiPortalListEntryInfo> getIscsiPortalListEntries() {
        return this.iscsiPortalListEntries;
    }
}
