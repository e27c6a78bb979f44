/*
 * Request and result for snaplock-get-options: the caller names a volume and an option through the
 * fluent withVolume and withOption, and the value comes back through setOptionValue. Neither input
 * is marked @Optional, so a request is expected to set both before it is used. optionValue has no
 * with-method because it is output-only.
 */
package com.soltevo.filer.snaplock;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

@Api("snaplock-get-options")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIERROR", "EINTERNALERROR", "EONTAPI_EACCES", "EONTAPI_EINVAL", "EONTAPI_EIO", "EONTAPI_ENOENT", "EONTAPI_ENXIO", "EONTAPI_EOFFLINE", "EONTAPI_EPERM", "EONTAPI_EWORMNOCLOCK", "EOPNOTSUPPORTED"})
public class SnaplockGetOptions
implements Serializable {
    private static final long serialVersionUID = 1L;
    private String option;
    private String optionValue;
    private String volume;

    @Input("option")
    @Type("string")
    public void setOption(String option) {
        this.option = option;
    }

    public String getOption() {
        return option;
    }

    public SnaplockGetOptions withOption(String option) {
        this.option = option;
        return this;
    }

    // Kept as a raw string whatever the option is. Any conversion to another type is left to the
    // reader.
    @Output("option-value")
    @Type("string")
    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    public String getOptionValue() {
        return optionValue;
    }

    @Input("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return volume;
    }

    public SnaplockGetOptions withVolume(String volume) {
        this.volume = volume;
        return this;
    }

}
