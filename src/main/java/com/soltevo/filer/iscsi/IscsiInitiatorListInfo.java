/*
 * Carries the result of the listing request named by @Api: a single list of
 * IscsiInitiatorListEntryInfo entries. The setter keeps the reference it is given and the getter
 * returns that same reference, so the list is neither copied nor checked. It stays null until the
 * setter is called, and there is no with-method.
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

@Api("iscsi-initiator-list-info")
@Status(StatusEnum.PUBLIC)
@Errno("EAPILICENSE")
@Family({"ontap-c", "vfiler"})

public class IscsiInitiatorListInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<IscsiInitiatorListEntryInfo> iscsiInitiatorListEntries;

    @Output("iscsi-initiator-list-entries")
    @Type("iscsi-initiator-list-entry-info[]")
    public void setIscsiInitiatorListEntries(final List<IscsiInitiatorListEntryInfo> iscsiInitiatorListEntries){
        this.iscsiInitiatorListEntries = iscsiInitiatorListEntries;

    }

    public List<IscsiInitiatorListEntryInfo> getIscsiInitiatorListEntries() {
        return iscsiInitiatorListEntries;
    }

}
