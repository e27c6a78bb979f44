package com.soltevo.filer.vfiler;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * This API stops a running vFiler.
 */
@Api("vfiler-stop")
@Status(StatusEnum.PUBLIC)
@Errno({ "EVFILERNOTFOUND", "EVFILEROPNOTALLOWED" })
public class VfilerStop implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * vFiler name
     *
     */
    private String vfiler;

    /**
     * vFiler name
     *
     * @param vfiler
     *            vFiler name
     *
     */
    @Input("vfiler")
    @Type("string")
    public void setVfiler(String vfiler) {
        // Required input, since it has no @Optional. The name is stored unchecked, and null or
        // empty values pass through.
        this.vfiler = vfiler;
    }

    /**
     * vFiler name
     *
     */
    public String getVfiler() {
        return vfiler;
    }

    /**
     * vFiler name
     *
     * @param vfiler
     *            vFiler name
     *
     */
    public VfilerStop withVfiler(String vfiler) {
        // Assigns the same field as setVfiler and returns this for chaining.
        this.vfiler = vfiler;
        return this;
    }

}
