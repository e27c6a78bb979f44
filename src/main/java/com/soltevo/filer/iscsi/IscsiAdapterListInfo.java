/*
 * Models the iscsi-adapter-list-info call for the ontap-c and vfiler families: an optional adapter
 * name as input and a list of IscsiConfigAdapterInfo entries as output. The input has a setter, a
 * getter and a chaining with-method; the output has only a setter and a getter.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("iscsi-adapter-list-info")
@Status(StatusEnum.PUBLIC)
@Errno("EADAPTERNOTFOUND") 
@Family({"ontap-c","vfiler"})
public class IscsiAdapterListInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String iscsiAdapter;

    private List<IscsiConfigAdapterInfo> iscsiConfigAdapters;


    @Input("iscsi-adapter")
    @Type("string")
    @Optional 
    public void setIscsiAdapter(String iscsiAdapter) {
        this.iscsiAdapter = iscsiAdapter;
    }
    public String getIscsiAdapter() {
        return iscsiAdapter;
    }
    public IscsiAdapterListInfo withIscsiAdapter(String iscsiAdapter) {
        this.iscsiAdapter = iscsiAdapter;
        return this;
    }


    // Holds the list object passed to the setter, not a copy, and stays null until the setter is
    // called.
    @Output("iscsi-config-adapters")
    @Type("iscsi-config-adapter-info[]")
    public void setIscsiConfigAdapters(List<IscsiConfigAdapterInfo> iscsiConfigAdapters) {
        this.iscsiConfigAdapters = iscsiConfigAdapters;
    }
    public List<IscsiConfigAdapterInfo> getIscsiConfigAdapters() {
        return iscsiConfigAdapters;
    }

}
