package com.soltevo.filer.vfiler;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * <b>vfiler-destroy</b>
 *
 * <table border="1" cellspacing="0">
 * <tr><td>vfiler</td><td>-&gt;</td><td>string</td></tr>
 * </table>
 */
@Api("vfiler-destroy")
@Status(StatusEnum.PUBLIC)
@Errno({ "EVFILERNOTFOUND", "EVFILEROPNOTALLOWED" })
public class VfilerDestroy implements Serializable {
    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // The only parameter, and it is not marked @Optional. This class never rejects a null value.
    private String vfiler;


    /**
     * Sets the <b>vfiler</b> parameter.
     *
     * @param vfiler
     *            vfiler
     */
    @Input("vfiler") @Type("string")
    public void setVfiler(String vfiler) {
        this.vfiler = vfiler;
    }

    /**
     * Gets the <b>vfiler</b> parameter.
     *
     * @return vfiler
     */
    public String getVfiler() {
        return vfiler;
    }

    /**
     * Sets the <b>vfiler</b> parameter.
     *
     * @param vfiler
     *            vfiler
     * @return this
     */
    public VfilerDestroy withVfiler(String vfiler) {
        this.vfiler = vfiler;
        return this;
    }

}
