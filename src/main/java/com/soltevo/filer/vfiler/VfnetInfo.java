package com.soltevo.filer.vfiler;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * Holds one interface and address pair, mapped to the elements "interface" and "ipaddress".
 */
@Typedef("vfnet-info")
public class VfnetInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * name of interface or trunk associated with this vfiler
     *
     */
    private String zapiInterface;

    /**
     * IP Address of this vFiler
     *
     */
    private String ipaddress;

    /**
     * name of interface or trunk associated with this vfiler
     *
     * @param zapiInterface
     *            name of interface or trunk associated with this vfiler
     *
     */
    @Element("interface")
    @Type("string")
    public void setInterface(String zapiInterface) {
        // The field is named zapiInterface because interface is a reserved word in Java. The
        // accessors and the "interface" element string keep the plain name, and that string must
        // match the wire name exactly.
        this.zapiInterface = zapiInterface;
    }

    /**
     * name of interface or trunk associated with this vfiler
     *
     */
    public String getInterface() {
        return zapiInterface;
    }

    /**
     * name of interface or trunk associated with this vfiler
     *
     * @param zapiInterface
     *            name of interface or trunk associated with this vfiler
     *
     */
    public VfnetInfo withInterface(String zapiInterface) {
        // Returns this so calls can be chained on the same instance.
        this.zapiInterface = zapiInterface;
        return this;
    }

    /**
     * IP Address of this vFiler
     *
     * @param ipaddress
     *            IP Address of this vFiler
     *
     */
    @Element("ipaddress")
    @Type("string")
    public void setIpaddress(String ipaddress) {
        // The address is kept as text, and no format check is done here.
        this.ipaddress = ipaddress;
    }

    /**
     * IP Address of this vFiler
     *
     */
    public String getIpaddress() {
        return ipaddress;
    }

    /**
     * IP Address of this vFiler
     *
     * @param ipaddress
     *            IP Address of this vFiler
     *
     */
    public VfnetInfo withIpaddress(String ipaddress) {
        this.ipaddress = ipaddress;
        return this;
    }

}
