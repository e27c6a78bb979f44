package com.soltevo.filer.quota;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Turns quotas on.  If quotas are off but already initialized, they
 * will be turned on.  If quotas are off and not initialized, this
 * command executes the
 * <code>quota off</code> command followed by the
 * <code>quota on</code> command to initialize the quotas.
 *
 */
@Api("quota-on")
@Status(StatusEnum.PUBLIC)
@Family({"ontap-c", "vfiler"})
public class QuotaOn implements Serializable {
    // Same single volume field as QuotaOff. Per the note above, on quotas that are off and not
    // initialized this call runs quota off then quota on itself, so no separate quota-off call is
    // needed first.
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

    public QuotaOn withVolume(String volume) {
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
