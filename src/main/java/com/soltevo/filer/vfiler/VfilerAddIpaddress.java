package com.soltevo.filer.vfiler;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * <b>vfiler-add-ipaddress</b>
 *
 * <table border="1" cellspacing="0">
 * <tr><td>ipaddress</td><td>-&gt;</td><td>string</td></tr>
 * <tr><td>vfiler</td><td>-&gt;</td><td>string</td></tr>
 * </table>
 */
@Api("vfiler-add-ipaddress")
@Status(StatusEnum.PUBLIC)
@Errno({ "EVFILERNOTFOUND", "EVFILEROPNOTALLOWED" })
public class VfilerAddIpaddress implements Serializable {
    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Neither setter is marked @Optional, so both parameters are declared required. This class
    // itself never rejects a null value.
    private String ipaddress;
    private String vfiler;


    /**
     * Sets the <b>ipaddress</b> parameter.
     *
     * @param ipaddress
     *            ipaddress
     */
    @Input("ipaddress") @Type("string")
    public void setIpaddress(String ipaddress) {
        // Stored as given, with no address format check.
        this.ipaddress = ipaddress;
    }

    /**
     * Gets the <b>ipaddress</b> parameter.
     *
     * @return ipaddress
     */
    public String getIpaddress() {
        return ipaddress;
    }

    /**
     * Sets the <b>ipaddress</b> parameter.
     *
     * @param ipaddress
     *            ipaddress
     * @return this
     */
    public VfilerAddIpaddress withIpaddress(String ipaddress) {
        // Changes this instance and returns it for chaining. No copy is made.
        this.ipaddress = ipaddress;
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
    public VfilerAddIpaddress withVfiler(String vfiler) {
        this.vfiler = vfiler;
        return this;
    }

}
