/*
 * Carries the volume-container call. The caller names a volume through setVolume or the chaining
 * withVolume. The containing aggregate name is stored by setContainingAggregate and read with
 * getContainingAggregate. Neither field is marked optional.
 */
package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Find the containing aggregate of a volume.
 */
@Api("volume-container")
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_ENOENT")
@Family({"ontap-c", "vfiler"})
public class VolumeContainer implements Serializable {
    private static final long serialVersionUID = 1L;
    // Output only: it has no with-method and stays null until setContainingAggregate is called.
    private String containingAggregate;
    private String volume;

    @Output("containing-aggregate")
    @Type("string")
    public void setContainingAggregate(String containingAggregate) { this.containingAggregate = containingAggregate; }
    public String getContainingAggregate() { return containingAggregate; }

    /**
     * Name of the flexible volume.
     */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) { this.volume = volume; }
    public String getVolume() { return volume; }
    public VolumeContainer withVolume(String volume) {
        this.volume = volume;
        return this;
    }
}
