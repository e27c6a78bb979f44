/*
 * Pairs an optional integer input named tsih with an output list of IscsiSessionListEntryInfo
 * records. The input has a setter, getter and chaining with-method. The output list has only a
 * setter and getter, so the caller fills it through the setter alone, and it reads as null until
 * then.
 */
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

@Api("iscsi-session-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINVALIDINPUTERROR"})
@SuppressWarnings({"UnusedDeclaration"})
public class IscsiSessionListInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<IscsiSessionListEntryInfo> iscsiSessionListEntries;

    @Output("iscsi-session-list-entries")
    @Type("iscsi-session-list-entry-info[]")
    public void setIscsiSessionListEntries(List<IscsiSessionListEntryInfo> iscsiSessionListEntries) {
        this.iscsiSessionListEntries = iscsiSessionListEntries;
    }

    public List<IscsiSessionListEntryInfo> getIscsiSessionListEntries() {
        return this.iscsiSessionListEntries;
    }

    // Marked optional, so leaving it null is a valid state for a request. Nothing here checks its
    // range.
    private Long tsih;

    @Input("tsih")
    @Type("integer")
    @Optional
    public void setTsih(Long tsih) {
        this.tsih = tsih;
    }

    public Long getTsih() {
        return this.tsih;
    }

    public IscsiSessionListInfo withTsih(Long tsih) {
        this.tsih = tsih;
        return this;
    }

}
