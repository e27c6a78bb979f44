/*
 * Describes a volume-list-info-iter-start call, taking the same optional verbose and volume inputs
 * as VolumeListInfo. It returns records and tag instead of a list of volumes. The inputs have
 * chaining with methods, while records and tag are outputs with only setters and getters.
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

@Api(value = "volume-list-info-iter-start")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EVOLUMEDOESNOTEXIST"})
@Family(value = {"ontap-c", "vfiler"})
public class VolumeListInfoIterStart implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long records;
    private String tag;
    private Boolean verbose;
    private String volume;

    // An output Long, null until setRecords is called; it has no with method.
    @Output(value = "records")
    @Type(value = "integer")
    public void setRecords(Long records) {
        this.records = records;
    }

    public Long getRecords() {
        return this.records;
    }

    // The tag stored here is the value that VolumeListInfoIterNext and VolumeListInfoIterEnd
    // declare as their tag input; this class does not pass it on to them.
    @Output(value = "tag")
    @Type(value = "string")
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    @Input(value = "verbose")
    @Type(value = "boolean")
    @Optional
    public void setVerbose(Boolean verbose) {
        this.verbose = verbose;
    }

    public Boolean isVerbose() {
        return this.verbose;
    }

    public VolumeListInfoIterStart withVerbose(Boolean verbose) {
        this.verbose = verbose;
        return this;
    }

    // Optional like verbose; leaving it null keeps the input unset rather than sending an empty
    // name.
    @Input(value = "volume")
    @Type(value = "string")
    @Optional
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return this.volume;
    }

    public VolumeListInfoIterStart withVolume(String volume) {
        this.volume = volume;
        return this;
    }

}
