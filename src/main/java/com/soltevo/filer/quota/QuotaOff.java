package com.soltevo.filer.quota;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Turns quotas off.
 *
 */
@Api("quota-off")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "vfiler"})
public class QuotaOff implements Serializable {
    // Takes one volume. The field is not marked optional and is null until set, so set it before
    // sending.
    private static final long serialVersionUID = 1L;

    private String volume;


/**
 * @param volume Name of a volume specified on the command line.
 *
 */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return this.volume;
    }

    public QuotaOff withVolume(String volume) {
        this.volume = volume;
        return this;
    }

}

/* Local Variables:     */
/* mode: java           */
/* c-basic-offset: 4    */
/* tab-width: 4         */
/* indent-tabs-mode: () */
/* End:                 */
