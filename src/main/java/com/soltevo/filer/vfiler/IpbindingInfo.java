package com.soltevo.filer.vfiler;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * <b>ipbinding-info</b>
 *
 * <table border="1" cellspacing="0">
 * <tr><td>interface</td><td>-&gt;</td><td>string</td></tr>
 * <tr><td>ipaddress</td><td>-&gt;</td><td>string</td></tr>
 * <tr><td>netmask</td><td>-&gt;</td><td>string</td></tr>
 * </table>
 */
@Typedef("ipbinding-info")
public class IpbindingInfo implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Named zapiInterface because interface is a Java keyword. The setter annotation still maps it
     * to the "interface" element.
     */
    private String zapiInterface;
    /**
     * Maps to "ipaddress" with no hyphen. IpaddrInfo uses "ip-address" for the same field, so the
     * two types do not line up on the wire.
     */
    private String ipaddress;
    /**
     * Kept as a string with no format check.
     */
    private String netmask;


    /**
     * Sets the <b>interface</b> element.
     *
     * @param zapiInterface
     *            interface
     */
    @Element("interface") @Type("string")
    public void setInterface(String zapiInterface) {
        this.zapiInterface = zapiInterface;
    }

    /**
     * Gets the <b>interface</b> element.
     *
     * @return interface
     */
    public String getInterface() {
        return zapiInterface;
    }

    /**
     * Sets the <b>interface</b> element.
     *
     * @param zapiInterface
     *            interface
     * @return this
     */
    public IpbindingInfo withInterface(String zapiInterface) {
        // Changes this instance and returns it for chaining. No copy is made.
        this.zapiInterface = zapiInterface;
        return this;
    }

    /**
     * Sets the <b>ipaddress</b> element.
     *
     * @param ipaddress
     *            ipaddress
     */
    @Element("ipaddress") @Type("string")
    public void setIpaddress(String ipaddress) {
        this.ipaddress = ipaddress;
    }

    /**
     * Gets the <b>ipaddress</b> element.
     *
     * @return ipaddress
     */
    public String getIpaddress() {
        return ipaddress;
    }

    /**
     * Sets the <b>ipaddress</b> element.
     *
     * @param ipaddress
     *            ipaddress
     * @return this
     */
    public IpbindingInfo withIpaddress(String ipaddress) {
        this.ipaddress = ipaddress;
        return this;
    }

    /**
     * Sets the <b>netmask</b> element.
     *
     * @param netmask
     *            netmask
     */
    @Element("netmask") @Type("string")
    public void setNetmask(String netmask) {
        this.netmask = netmask;
    }

    /**
     * Gets the <b>netmask</b> element.
     *
     * @return netmask
     */
    public String getNetmask() {
        return netmask;
    }

    /**
     * Sets the <b>netmask</b> element.
     *
     * @param netmask
     *            netmask
     * @return this
     */
    public IpbindingInfo withNetmask(String netmask) {
        this.netmask = netmask;
        return this;
    }

}
