package com.soltevo.filer.vfiler;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * <b>adminhost</b>
 *
 * <table border="1" cellspacing="0">
 * <tr><td>ipaddress</td><td>-&gt;</td><td>string</td></tr>
 * <tr><td>name</td><td>-&gt;</td><td>string</td></tr>
 * </table>
 */
@Typedef("adminhost")
public class Adminhost implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Both fields start null and stay null until set. No setter checks the format or trims the
     * value.
     */
    private String ipaddress;
    private String name;


    /**
     * Sets the <b>ipaddress</b> element.
     *
     * @param ipaddress
     *            ipaddress
     */
    @Element("ipaddress") @Type("string")
    public void setIpaddress(String ipaddress) {
        // Only this setter carries the ipaddress element mapping. withIpaddress writes the same
        // field without the annotation.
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
    public Adminhost withIpaddress(String ipaddress) {
        // Changes this instance and returns it for chaining. No copy is made.
        this.ipaddress = ipaddress;
        return this;
    }

    /**
     * Sets the <b>name</b> element.
     *
     * @param name
     *            name
     */
    @Element("name") @Type("string")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Gets the <b>name</b> element.
     *
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the <b>name</b> element.
     *
     * @param name
     *            name
     * @return this
     */
    public Adminhost withName(String name) {
        this.name = name;
        return this;
    }

}
