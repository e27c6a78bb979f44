package com.soltevo.filer.volume;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;
import java.util.List;

/**
 * Returns the type of guarantees that the volume supports.
 */
@Api("volume-get-supported-guarantees")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVOLUMEDOESNOTEXIST"})
public class VolumeGetSupportedGuarantees implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Output list stored as passed without copying, so the getter returns the same list object.
    private List<Guarantee> guaranteeTypes;
    // The only input and required, since it carries no @Optional annotation; it selects which
    // volume's guarantees are returned.
    private String volume;
    /** A list of supported guarantee types. */
    @Output("guarantee-types")
    @Type("guarantee[]")
    public void setGuaranteeTypes(List<Guarantee> guaranteeTypes) {
        this.guaranteeTypes = guaranteeTypes;
    }
    /** A list of supported guarantee types. */
    public List<Guarantee> getGuaranteeTypes() {
        return guaranteeTypes;
    }

    /** Name of the specified volume. */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }
    /** Name of the specified volume. */
    public String getVolume() {
        return volume;
    }
    /** Name of the specified volume. */
    public VolumeGetSupportedGuarantees withVolume(String volume) {
        this.volume = volume;
        return this;
    }
}
