package com.soltevo.filer.vfiler;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * <b>vfiler-allow-protocol</b>
 *
 * <table border="1" cellspacing="0">
 * <tr><td>protocol</td><td>-&gt;</td><td>string</td></tr>
 * <tr><td>vfiler</td><td>-&gt;</td><td>string</td></tr>
 * </table>
 */
@Api("vfiler-allow-protocol")
@Status(StatusEnum.PUBLIC)
@Errno({ "EVFILERNOTFOUND", "EVFILEROPNOTALLOWED" })
public class VfilerAllowProtocol implements Serializable {
    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Neither setter is marked @Optional, so both parameters are declared required. The protocol
    // is a free-form string and is not checked.
    private String protocol;
    private String vfiler;


    /**
     * Sets the <b>protocol</b> parameter.
     *
     * @param protocol
     *            protocol
     */
    @Input("protocol") @Type("string")
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    /**
     * Gets the <b>protocol</b> parameter.
     *
     * @return protocol
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the <b>protocol</b> parameter.
     *
     * @param protocol
     *            protocol
     * @return this
     */
    public VfilerAllowProtocol withProtocol(String protocol) {
        // Changes this instance and returns it for chaining. No copy is made.
        this.protocol = protocol;
        return this;
    }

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
    public VfilerAllowProtocol withVfiler(String vfiler) {
        this.vfiler = vfiler;
        return this;
    }

}
