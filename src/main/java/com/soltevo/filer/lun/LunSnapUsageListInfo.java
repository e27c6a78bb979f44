/*
 * Holds the request and result of the "lun-snap-usage-list-info" call. The volume and snapshot
 * inputs name what to look at. The output is a list of LunSnapUsageLunInfo entries, typed as
 * "lun-snap-usage-lun-info[]", which is the array form of the typedef that LunSnapUsageLunInfo
 * declares. Inputs are set through setters or chained with-methods, while the list has only a
 * setter and a getter.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

@Api("lun-snap-usage-list-info")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINVALIDINPUTERROR",
    "EVDISK_ERROR_NO_SUCH_SNAPSHOT",
    "EVDISK_ERROR_NO_SUCH_VOLUME",
    "EVOLUMEMOUNTING",
    "EVOLUMEOFFLINE"
})
@Family({"ontap-c", "vfiler"})
public class LunSnapUsageListInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // Stays null until a result is set. A null list and an empty list are therefore different
    // states for callers to handle.
    private List<LunSnapUsageLunInfo> lunSnapUsageLuns;
    
    @Output("lun-snap-usage-luns")
    @Type("lun-snap-usage-lun-info[]")
    public void setLunSnapUsageLuns(List<LunSnapUsageLunInfo> lunSnapUsageLuns
        ) {
        this.lunSnapUsageLuns = lunSnapUsageLuns;
    }
    
    // Returns the stored list itself, not a copy, so changes made through the returned list show
    // in this object.
    public List<LunSnapUsageLunInfo> getLunSnapUsageLuns() {
        return lunSnapUsageLuns;
    }
    
    private String snapshot;
    
    @Input("snapshot")
    @Type("string")
    public void setSnapshot(String snapshot) {
        this.snapshot = snapshot;
    }
    
    public String getSnapshot() {
        return snapshot;
    }
    
    public LunSnapUsageListInfo withSnapshot(String snapshot) {
        this.snapshot = snapshot;
        return this;
    }
    
    private String volume;
    
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }
    
    public String getVolume() {
        return volume;
    }
    
    public LunSnapUsageListInfo withVolume(String volume) {
        this.volume = volume;
        return this;
    }
    
}
