package com.soltevo.filer.vfiler;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * <b>dnsserver-info</b>
 *
 * <table border="1" cellspacing="0">
 * <tr><td>ipaddress</td><td>-&gt;</td><td>string</td></tr>
 * </table>
 */
@Typedef("dnsserver-info")
public class DnsserverInfo implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null until set. The address is kept as a string, with no format check.
     */
    private String ipaddress;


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
    public DnsserverInfo withIpaddress(String ipaddress) {
        this.ipaddress = ipaddress;
        return this;
    }

}
