/*
 * Carries the request and response of system-api-get-elements. The caller fills the list of API
 * names to ask about, and the per-API element entries are written back through setApiEntries. Only
 * the input has with* forms.
 */
package com.soltevo.filer.system;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Api("system-api-get-elements")
@Status(StatusEnum.PUBLIC)
@Errno("EAPIERROR")
@Family({"ontap-c", "ontap-d", "vfiler"})
public class SystemApiGetElements implements Serializable {
    private final static long serialVersionUID = 1L;

    // Holds one entry per API returned in the response, each with its own element list.
    private List<SystemApiEntryInfo> apiEntries;
    private List<String> apiList;

    @Output("api-entries")
    @Type("system-api-entry-info[]")
    public void setApiEntries(List<SystemApiEntryInfo> apiEntries) {
        this.apiEntries = apiEntries;
    }

    public List<SystemApiEntryInfo> getApiEntries() {
        return this.apiEntries;
    }

    @Input("api-list")
    @Type("api-list-info[]")
    public void setApiList(List<String> apiList) {
        this.apiList = apiList;
    }

    public List<String> getApiList() {
        return this.apiList;
    }

    public SystemApiGetElements withApiList(List<String> apiList) {
        this.apiList = apiList;
        return this;
    }

    // Copies the names into a new ArrayList; with no arguments the list is empty rather than null.
    public SystemApiGetElements withApiList(String... apiList) {
        this.apiList = new ArrayList<String>(Arrays.asList(apiList));
        return this;
    }

}
