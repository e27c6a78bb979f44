/*
 * Holds the output of system-api-list-types, one entry per type, each naming the type and listing
 * its elements. There is no input, so only a setter and a getter exist.
 */
package com.soltevo.filer.system;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("system-api-list-types")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "ontap-d", "vfiler"})
public class SystemApiListTypes implements Serializable {
    private final static long serialVersionUID = 1L;

    private List<SystemApiTypeEntryInfo> typeEntries;

    @Output("type-entries")
    @Type("system-api-type-entry-info[]")
    public void setTypeEntries(List<SystemApiTypeEntryInfo> typeEntries) {
        // Stores the list by reference; null means no response has been stored.
        this.typeEntries = typeEntries;
    }

    public List<SystemApiTypeEntryInfo> getTypeEntries() {
        return this.typeEntries;
    }

}
