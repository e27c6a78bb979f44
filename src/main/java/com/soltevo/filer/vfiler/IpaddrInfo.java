package com.soltevo.filer.vfiler;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * <b>ipaddr-info</b>
 *
 * <table border="1" cellspacing="0">
 * <tr><td>interface</td><td>-&gt;</td><td>string</td></tr>
 * <tr><td>ip-address</td><td>-&gt;</td><td>string</td></tr>
 * <tr><td>netmask</td><td>-&gt;</td><td>string</td></tr>
 * </table>
 */
@Typedef("ipaddr-info")
public class IpaddrInfo implements Serializable {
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
     * Maps to the hyphenated "ip-address" element. IpbindingInfo uses "ipaddress" for the same
     * field, so the two types do not line up on the wire.
     */
    private String ipAddress;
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
    public IpaddrInfo withInterface(String zapiInterface) {
        // Changes this instance and returns it for chaining. No copy is made.
        this.zapiInterface = zapiInterface;
        return this;
    }

    /**
     * Sets the <b>ip-address</b> element.
     *
     * @param ipAddress
     *            ip-address
     */
    @Element("ip-address") @Type("string")
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * Gets the <b>ip-address</b> element.
     *
     * @return ip-address
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the <b>ip-address</b> element.
     *
     * @param ipAddress
     *            ip-address
     * @return this
     */
    public IpaddrInfo withIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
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
    public IpaddrInfo withNetmask(String netmask) {
        this.netmask = netmask;
        return this;
    }

}
