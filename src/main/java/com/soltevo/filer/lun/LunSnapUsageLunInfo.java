/*
 * Describes one entry of the snap-usage list. Its @Typedef name is the element type behind the
 * "lun-snap-usage-lun-info[]" output of LunSnapUsageListInfo. Each of its three string fields is
 * marked as a named element and can be filled through its setter or through a chaining
 * with-method.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("lun-snap-usage-lun-info")
public class LunSnapUsageLunInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /**
     * Plain text, with no format checked. It stays null when the entry carries no backing-store
     * element.
     */
    private String backingStore;
    
    @Element("backing-store")
    @Type("string")
    public void setBackingStore(String backingStore) {
        this.backingStore = backingStore;
    }
    
    public String getBackingStore() {
        return backingStore;
    }
    
    public LunSnapUsageLunInfo withBackingStore(String backingStore) {
        this.backingStore = backingStore;
        return this;
    }
    
    private String path;
    
    @Element("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }
    
    public String getPath() {
        return path;
    }
    
    public LunSnapUsageLunInfo withPath(String path) {
        this.path = path;
        return this;
    }
    
    private String snapshot;
    
    @Element("snapshot")
    @Type("string")
    public void setSnapshot(String snapshot) {
        this.snapshot = snapshot;
    }
    
    public String getSnapshot() {
        return snapshot;
    }
    
    public LunSnapUsageLunInfo withSnapshot(String snapshot) {
        this.snapshot = snapshot;
        return this;
    }
    
}
