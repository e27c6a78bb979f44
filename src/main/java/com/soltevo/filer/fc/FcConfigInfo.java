/*
 * Describes one adapter record under the type name fc-config-info, holding its name, state,
 * status, operating mode and pending FC type as strings. Each field has a plain setter carrying
 * the element name and type, a getter, and a with-method that sets the field and returns this
 * object. A record can be built in one chain, for example new
 * FcConfigInfo().withAdapterName(name).withAdapterState(state), and every step changes the same
 * instance.
 */
package com.soltevo.filer.fc;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("fc-config-info")
public class FcConfigInfo implements Serializable {
    /**
     * Fixed at 1, so serialized records stay readable only while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Adapter pathname
     */
    private String adapterName;
    @Element("adapter-name")
    @Type("string")
    public void setAdapterName(String adapterName) {
        this.adapterName = adapterName;
    }
    public String getAdapterName() {
        return adapterName;
    }
    /**
     * Adapter pathname
     */
    public FcConfigInfo withAdapterName(String adapterName) {
        this.adapterName = adapterName;
        return this;
    }

    /**
     * Adapter state
     */
    private String adapterState;
    @Element("adapter-state")
    @Type("string")
    public void setAdapterState(String adapterState) {
        this.adapterState = adapterState;
    }
    public String getAdapterState() {
        return adapterState;
    }
    /**
     * Adapter state
     */
    public FcConfigInfo withAdapterState(String adapterState) {
        this.adapterState = adapterState;
        return this;
    }

    /**
     * Adapter status
     */
    private String adapterStatus;
    @Element("adapter-status")
    @Type("string")
    public void setAdapterStatus(String adapterStatus) {
        this.adapterStatus = adapterStatus;
    }
    public String getAdapterStatus() {
        return adapterStatus;
    }
    /**
     * Adapter status
     */
    public FcConfigInfo withAdapterStatus(String adapterStatus) {
        this.adapterStatus = adapterStatus;
        return this;
    }

    /**
     * Adapter operating mode
     */
    private String adapterType;
    @Element("adapter-type")
    @Type("string")
    public void setAdapterType(String adapterType) {
        this.adapterType = adapterType;
    }
    public String getAdapterType() {
        return adapterType;
    }
    /**
     * Adapter operating mode
     */
    public FcConfigInfo withAdapterType(String adapterType) {
        this.adapterType = adapterType;
        return this;
    }

    /**
     * Pending FC type of the adapter
     */
    private String pendingFcType;
    /**
     * This is the only element in the record marked optional, so getPendingFcType can return null
     * when the element is absent, and callers should check for that before using it.
     */
    @Element("pending-fc-type")
    @Type("string")
    @Optional
    public void setPendingFcType(String pendingFcType) {
        this.pendingFcType = pendingFcType;
    }
    public String getPendingFcType() {
        return pendingFcType;
    }
    /**
     * Pending FC type of the adapter
     */
    public FcConfigInfo withPendingFcType(String pendingFcType) {
        this.pendingFcType = pendingFcType;
        return this;
    }
}
