/*
 * Describes one volume-list-info call: verbose and volume are optional inputs, each with a setter,
 * a getter and a chaining with method. The volumes output has only a setter and a getter. The
 * class annotation also declares EVOLUMEDOESNOTEXIST among its error codes.
 */
package com.soltevo.filer.volume;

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

@Api(value = "volume-list-info")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EVOLUMEDOESNOTEXIST"})
@Family(value = {"ontap-c", "vfiler"})
public class VolumeListInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Boolean verbose;
    private String volume;
    // Null until setVolumes is called; like the other outputs in these request types, it has no
    // with method.
    private List<VolumeInfo> volumes;

    @Input(value = "verbose")
    @Type(value = "boolean")
    @Optional
    public void setVerbose(Boolean verbose) {
        this.verbose = verbose;
    }

    public Boolean isVerbose() {
        return this.verbose;
    }

    public VolumeListInfo withVerbose(Boolean verbose) {
        this.verbose = verbose;
        return this;
    }

    @Input(value = "volume")
    @Type(value = "string")
    @Optional
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return this.volume;
    }

    public VolumeListInfo withVolume(String volume) {
        this.volume = volume;
        return this;
    }

    @Output(value = "volumes")
    @Type(value = "volume-info[]")
    public void setVolumes(List<VolumeInfo> volumes) {
        this.volumes = volumes;
    }

    // Returns the stored list reference itself, so changes made through it alter this object's
    // output.
    public List<VolumeInfo> getVolumes() {
        return this.volumes;
    }

}
