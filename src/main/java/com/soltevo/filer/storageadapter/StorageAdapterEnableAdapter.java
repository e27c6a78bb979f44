/*
 * Holds the one input of the storage-adapter-enable-adapter call, the adapter name, in a
 * serializable bean. Annotations declare the call's status, families and three error codes; the
 * class itself checks nothing and sends nothing.
 */
package com.soltevo.filer.storageadapter;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("storage-adapter-enable-adapter")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIMISSINGARGUMENT", "EINVALIDINPUTERROR", "EOPNOTSUPPORTED"})
@Family({"ontap-c", "ontap-d"})
public class StorageAdapterEnableAdapter implements Serializable {
    // Java serialization matches class versions by this fixed value rather than by a computed
    // hash, so compatible field changes still read back older instances.
    private final static long serialVersionUID = 1L;

    private String adapterName;

    @Input("adapter-name")
    @Type("string")
    public void setAdapterName(String adapterName) {
        this.adapterName = adapterName;
    }

    public String getAdapterName() {
        return this.adapterName;
    }

    // Stores the same field as setAdapterName but returns this, so a request can be built in one
    // chained expression.
    public StorageAdapterEnableAdapter withAdapterName(String adapterName) {
        this.adapterName = adapterName;
        return this;
    }

}
