/*
 * Pairs an optional volume input with a priority-volume output list of PriorityVolumeInfo entries
 * for the priority-list-info-volume call. The caller sets the volume, through setVolume or
 * withVolume, and reads the entries through getPriorityVolume once the list has been filled.
 */
package com.soltevo.filer.priority;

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

@Api("priority-list-info-volume")
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_ENOENT")
@Family({"ontap-c", "ontap-d"})
public class PriorityListInfoVolume implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<PriorityVolumeInfo> priorityVolume;

    // The setter keeps the given list reference without copying, so later changes to the caller's
    // list show through the getter.
    @Output("priority-volume")
    @Type("priority-volume-info[]")    public void setPriorityVolume(List<PriorityVolumeInfo> priorityVolume) { this.priorityVolume = priorityVolume; }
    public List<PriorityVolumeInfo>  getPriorityVolume() { return this.priorityVolume;     }

    private String volume;

    @Input("volume")
    @Type("string")
    @Optional    public void setVolume(String volume) { this.volume = volume; }
    public String  getVolume() { return this.volume;     }

    // Returns this so the input can be set inline, as in new
    // PriorityListInfoVolume().withVolume("vol0").
    public PriorityListInfoVolume withVolume(String volume) { this.volume=volume; return this; };

}
