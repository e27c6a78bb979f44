/*
 * Carries the inputs of volume-charmap-set: a required volume and an optional charmap. Both are
 * assigned through setters or chaining with-methods that return this same instance. No output
 * field is declared, and nothing in the class checks the charmap name against the listed error
 * codes.
 */
package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("volume-charmap-set")
@Status(StatusEnum.PUBLIC)
@Errno({
        "ECHARMAP_INVALID",
        "ECHARMAP_NO_PERSIST",
        "EOPNOTSUPPORTED",
        "EVOLUMEDOESNOTEXIST"
})
public class VolumeCharmapSet implements Serializable {
    private static final long serialVersionUID = 1L;
    private String charmap;
    private String volume;

    /**
     * Charmap name to be used.
     */
    @Input("charmap")
    @Type("string")
    @Optional
    public void setCharmap(String charmap) { this.charmap = charmap; }
    public String getCharmap() { return charmap; }
    // Returns this, so new VolumeCharmapSet().withVolume(v).withCharmap(c) fills one object;
    // leaving charmap null keeps it unset.
    public VolumeCharmapSet withCharmap(String charmap) {
        this.charmap = charmap;
        return this;
    }

    /**
     * Volume name the charmap is to be set to.
     */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) { this.volume = volume; }
    public String getVolume() { return volume; }
    public VolumeCharmapSet withVolume(String volume) {
        this.volume = volume;
        return this;
    }
}
