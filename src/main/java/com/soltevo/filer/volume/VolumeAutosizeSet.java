package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Every input except volume is optional; a field left null is one the caller never set.
 */
@Api("volume-autosize-set")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeAutosizeSet implements Serializable {
    private static final long serialVersionUID = 1L;
    private Boolean enabled;
    private String incrementSize;
    private String maximumSize;
    private String volume;

    /**
     * If "true", set the "autosize" feature to be enabled for the volume.
     */
    @Input("is-enabled")
    @Type("boolean")
    @Optional
    public void setEnabled(Boolean enabled) { this.enabled = enabled; }
    /**
     * May return null when is-enabled was never set, so check before unboxing.
     */
    public Boolean isEnabled() { return enabled; }
    public VolumeAutosizeSet withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * The amount by which the volume should grow when the autosize option is enabled for the volume. Given as a string of the form "N[k|m|g|t]".
     */
    @Input("increment-size")
    @Type("string")
    @Optional
    public void setIncrementSize(String incrementSize) { this.incrementSize = incrementSize; }
    /**
     * Stored as given. The "N[k|m|g|t]" form is not checked in this class, so a value like "10x"
     * is kept unchanged.
     */
    public String getIncrementSize() { return incrementSize; }
    public VolumeAutosizeSet withIncrementSize(String incrementSize) {
        this.incrementSize = incrementSize;
        return this;
    }

    /**
     * The maximum size to which the volume can grow when using autosize. Specified as a string of the form "N[k|m|g|t]".
     */
    @Input("maximum-size")
    @Type("string")
    @Optional
    public void setMaximumSize(String maximumSize) { this.maximumSize = maximumSize; }
    /**
     * Same unchecked string form as increment-size, for example "2g".
     */
    public String getMaximumSize() { return maximumSize; }
    public VolumeAutosizeSet withMaximumSize(String maximumSize) {
        this.maximumSize = maximumSize;
        return this;
    }

    /**
     * Name of the volume on which the autosize feature is to be enabled or disabled.
     */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) { this.volume = volume; }
    public String getVolume() { return volume; }
    public VolumeAutosizeSet withVolume(String volume) {
        this.volume = volume;
        return this;
    }
}
