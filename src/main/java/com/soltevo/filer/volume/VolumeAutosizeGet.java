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

/**
 * Only the volume input has a with method; the outputs have plain setters.
 */
@Api("volume-autosize-get")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
@Family({"ontap-c", "vfiler"})
public class VolumeAutosizeGet implements Serializable {
    private static final long serialVersionUID = 1L;
    private Boolean enabled;
    private String incrementSize;
    private String maximumSize;
    private String volume;

    @Output("is-enabled")
    @Type("boolean")
    public void setEnabled(Boolean enabled) { this.enabled = enabled; }
    // Returns a Boolean that may be null; unboxing it without a check throws NullPointerException.
    public Boolean isEnabled() { return enabled; }

    /**
     * Given as a string of the form "N[k|m|g|t]", where "N" is a number.
     */
    @Output("increment-size")
    @Type("string")
    @Optional
    public void setIncrementSize(String incrementSize) { this.incrementSize = incrementSize; }
    // Declared optional, so this may be null. The value stays a string such as "512m"; nothing
    // here parses it into a number.
    public String getIncrementSize() { return incrementSize; }

    /**
     * Given as a string of the form "N[k|m|g|t]", where "N" is a number.
     */
    @Output("maximum-size")
    @Type("string")
    public void setMaximumSize(String maximumSize) { this.maximumSize = maximumSize; }
    // Unlike increment-size, this output is not marked optional.
    public String getMaximumSize() { return maximumSize; }

    /**
     * Name of the volume for which autosize settings will be reported.
     */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) { this.volume = volume; }
    public String getVolume() { return volume; }
    public VolumeAutosizeGet withVolume(String volume) {
        this.volume = volume;
        return this;
    }
}
