/*
 * Request bean for the iscsi-adapter-stats-list-info call; it declares only the optional adapter
 * name and no @Output member.
 */
package com.soltevo.filer.iscsi;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Gets statistics for one or more iSCSI adapters
 */
@Api("iscsi-adapter-stats-list-info")
@Status(StatusEnum.PUBLIC)
@Errno("EOPNOTSUPPORTED") 
public class IscsiAdapterStatsListInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String iscsiAdapter;


    @Input("iscsi-adapter")
    @Type("string")
    @Optional 
    public void setIscsiAdapter(String iscsiAdapter) {
        this.iscsiAdapter = iscsiAdapter;
    }
    public String getIscsiAdapter() {
        return iscsiAdapter;
    }
    public IscsiAdapterStatsListInfo withIscsiAdapter(String iscsiAdapter) {
        this.iscsiAdapter = iscsiAdapter;
        return this;
    }

}
