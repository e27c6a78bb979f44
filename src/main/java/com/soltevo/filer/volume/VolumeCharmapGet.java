/*
 * Holds the volume-charmap-get exchange. The caller sets volume, the one input, through setVolume
 * or the chaining withVolume. Charmap, the optional output, is stored through its setter and read
 * with getCharmap. It has no with-method and stays null when never set.
 */
package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("volume-charmap-get")
@Status(StatusEnum.PUBLIC)
@Errno({"EOPNOTSUPPORTED", "EVOLUMEDOESNOTEXIST"})
public class VolumeCharmapGet implements Serializable {
    private static final long serialVersionUID = 1L;
    private String charmap;
    private String volume;

    @Output("charmap")
    @Type("string")
    @Optional
    public void setCharmap(String charmap) { this.charmap = charmap; }
    public String getCharmap() { return charmap; }

    /**
     * Volume name.
     */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) { this.volume = volume; }
    public String getVolume() { return volume; }
    public VolumeCharmapGet withVolume(String volume) {
        this.volume = volume;
        return this;
    }
}
