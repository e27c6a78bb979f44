package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * Returns a boolean value indicating whether space reservation is enabled for
 * the specified LUN.
 *
 */
@Api("lun-get-space-reservation-info")
@Status(StatusEnum.PUBLIC)
@Errno({ "EFILENOTFOUND", "EINTERNALERROR" })
@Family({ "ontap-c", "vfiler" })
public class LunGetSpaceReservationInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Boolean enabled;
    private String path;

    /**
     * <p>
     * Returns true if space reservation is enabled for the specified LUN,
     * otherwise false is returned.
     * </p>
     *
     */
    @Output("is-enabled")
    @Type("boolean")
    public void setEnabled(Boolean member) {
        // The reply element is is-enabled, but the Java property drops the is- prefix. Mapping
        // follows the annotation string, not the method name.
        this.enabled = member;
    }

    // Boxed, and null until a reply sets it, so if (isEnabled()) can throw NullPointerException.
    // Use Boolean.TRUE.equals instead.
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * <p>
     * Full path to the LUN.
     * </p>
     *
     */
    @Input("path")
    @Type("string")
    public void setPath(String member) {
        this.path = member;
    }

    public String getPath() {
        return path;
    }

    public LunGetSpaceReservationInfo withPath(String value) {
        this.path = value;
        return this;
    }

}
