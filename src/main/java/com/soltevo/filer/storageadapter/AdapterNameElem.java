/*
 * Wraps a single adapter name, bound by its setter's annotations to the adapter-name element of
 * the adapter-name-elem type; the with-method sets it on this instance and returns it.
 */
package com.soltevo.filer.storageadapter;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef(value="adapter-name-elem")
public class AdapterNameElem implements Serializable {
    private static final long serialVersionUID = 1L;
    private String adapterName;

    @Element(value="adapter-name")
    @Type(value="string")
    public void setAdapterName(String adapterName) {
        this.adapterName = adapterName;
    }
    
    public String getAdapterName() {
        return adapterName;
    }
    
    public AdapterNameElem withAdapterName(String adapterName) {
        this.adapterName = adapterName;
        return this;
    }
}
