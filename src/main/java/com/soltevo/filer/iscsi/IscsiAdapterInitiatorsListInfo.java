/*
 * Models the iscsi-adapter-initiators-list-info call, tagged for the ontap-c and vfiler families:
 * an optional adapter name goes in, and a list of IscsiAdapterInitiatorsInfo entries comes back as
 * output. Only the input has a chaining with-method.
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

@Api("iscsi-adapter-initiators-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EADAPTERNOTFOUND", "EINTERNALERROR"}) 
@Family({"ontap-c","vfiler"})
public class IscsiAdapterInitiatorsListInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String iscsiAdapter;

    private List<IscsiAdapterInitiatorsInfo> iscsiAdapters;


    // Marked @Optional, so the field may be left null.
    @Input("iscsi-adapter")
    @Type("string")
    @Optional 
    public void setIscsiAdapter(String iscsiAdapter) {
        this.iscsiAdapter = iscsiAdapter;
    }
    public String getIscsiAdapter() {
        return iscsiAdapter;
    }
    public IscsiAdapterInitiatorsListInfo withIscsiAdapter(String iscsiAdapter) {
        this.iscsiAdapter = iscsiAdapter;
        return this;
    }


    // The getter returns the stored list itself, so edits to it change this bean's state.
    @Output("iscsi-adapters")
    @Type("iscsi-adapter-initiators-info[]")
    public void setIscsiAdapters(List<IscsiAdapterInitiatorsInfo> iscsiAdapters) {
        this.iscsiAdapters = iscsiAdapters;
    }
    public List<IscsiAdapterInitiatorsInfo> getIscsiAdapters() {
        return iscsiAdapters;
    }

}
