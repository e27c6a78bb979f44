/*
 * Holds the one output of storage-adapter-get-adapter-list, a list of adapter name entries. The
 * call takes no input, so the class has only a setter and a getter.
 */
package com.soltevo.filer.storageadapter;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("storage-adapter-get-adapter-list")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "ontap-d"})
public class StorageAdapterGetAdapterList implements Serializable {
    private final static long serialVersionUID = 1L;

    private List<AdapterNameElem> adapterList;

    @Output("adapter-list")
    @Type("adapter-name-elem[]")
    public void setAdapterList(List<AdapterNameElem> adapterList) {
        // Keeps the caller's list itself, not a copy, so later changes to that list show through
        // getAdapterList.
        this.adapterList = adapterList;
    }

    public List<AdapterNameElem> getAdapterList() {
        return this.adapterList;
    }

}
