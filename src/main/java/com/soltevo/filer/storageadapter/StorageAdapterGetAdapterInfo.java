/*
 * Pairs the adapter-name input of storage-adapter-get-adapter-info with its adapter-details
 * output. A caller sets the name, and the details are written later through their setter.
 */
package com.soltevo.filer.storageadapter;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("storage-adapter-get-adapter-info")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "ontap-d"})
public class StorageAdapterGetAdapterInfo implements Serializable {
    private final static long serialVersionUID = 1L;

    // Stays null until setAdapterDetails runs, so reading it before a response has been stored
    // gives null.
    private AdapterDetailInfo adapterDetails;
    private String adapterName;

    @Output("adapter-details")
    @Type("adapter-detail-info")
    public void setAdapterDetails(AdapterDetailInfo adapterDetails) {
        this.adapterDetails = adapterDetails;
    }

    public AdapterDetailInfo getAdapterDetails() {
        return this.adapterDetails;
    }

    @Input("adapter-name")
    @Type("string")
    public void setAdapterName(String adapterName) {
        this.adapterName = adapterName;
    }

    public String getAdapterName() {
        return this.adapterName;
    }

    // Only the input has a fluent form; the output has just a plain setter.
    public StorageAdapterGetAdapterInfo withAdapterName(String adapterName) {
        this.adapterName = adapterName;
        return this;
    }

}
