/*
 * Request bean for the iscsi-adapter-config-down call, holding just the adapter name as a string
 * input that is not marked @Optional, and no output member.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("iscsi-adapter-config-down")
@Status(StatusEnum.PUBLIC)
@Errno("EOPNOTSUPPORTED") 
public class IscsiAdapterConfigDown implements Serializable {

    private static final long serialVersionUID = 1L;

    private String iscsiAdapter;


    @Input("iscsi-adapter")
    @Type("string")
    public void setIscsiAdapter(String iscsiAdapter) {
        this.iscsiAdapter = iscsiAdapter;
    }
    public String getIscsiAdapter() {
        return iscsiAdapter;
    }
    public IscsiAdapterConfigDown withIscsiAdapter(String iscsiAdapter) {
        this.iscsiAdapter = iscsiAdapter;
        return this;
    }

}
